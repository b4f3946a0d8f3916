/*
 * Declares the binding for the item_goods_sku_info layout, which has no bindable variables and no
 * public view fields. The static inflate and bind overloads all reach inflateInternal or bind with
 * R.layout.item_goods_sku_info. The short forms fill in DataBindingUtil's default component, so
 * the binding serves only to inflate the view and reach its root.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public abstract class ItemGoodsSkuInfoBinding extends ViewDataBinding {

  protected ItemGoodsSkuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGoodsSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot are passed to the inflater unchanged.
    return ViewDataBinding.<ItemGoodsSkuInfoBinding>inflateInternal(inflater, R.layout.item_goods_sku_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsSkuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent and not attached, so the caller must add getRoot to a container.
    return ViewDataBinding.<ItemGoodsSkuInfoBinding>inflateInternal(inflater, R.layout.item_goods_sku_info, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsSkuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsSkuInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_goods_sku_info.
    return (ItemGoodsSkuInfoBinding)bind(bindingComponent, view, R.layout.item_goods_sku_info);
  }
}
