/*
 * Declares the binding contract for the item_goods_class layout: a bindable
 * ListGoodsClassifyInfo.DataBean with an abstract setter and no public view fields. Every static
 * inflate or bind overload ends in inflateInternal or bind with R.layout.item_goods_class. The
 * short forms pass DataBindingUtil's default component.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo;

public abstract class ItemGoodsClassBinding extends ViewDataBinding {

  /**
   * Written only through the subclass's setData; getData hands back this same reference, or null
   * before any data is set.
   */
  @Bindable
  protected ListGoodsClassifyInfo.DataBean mData;

  /**
   * No views are passed up, so callers reach the layout only through getRoot and the bound data.
   */
  protected ItemGoodsClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ListGoodsClassifyInfo.DataBean Data);

  @Nullable
  public ListGoodsClassifyInfo.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passes root and attachToRoot straight through to the inflater.
    return ViewDataBinding.<ItemGoodsClassBinding>inflateInternal(inflater, R.layout.item_goods_class, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and not attached, so the caller adds the root view.
    return ViewDataBinding.<ItemGoodsClassBinding>inflateInternal(inflater, R.layout.item_goods_class, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodsClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_goods_class.
    return (ItemGoodsClassBinding)bind(bindingComponent, view, R.layout.item_goods_class);
  }
}
