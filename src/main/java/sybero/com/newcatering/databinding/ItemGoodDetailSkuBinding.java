/*
 * Declares the binding contract for the item_good_detail_sku layout: a public TagFlowLayout
 * reference and a bindable NormsBean whose setter a subclass must supply. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The shorter
 * overloads fill in DataBindingUtil's default component.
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

import com.zhy.view.flowlayout.TagFlowLayout;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;

public abstract class ItemGoodDetailSkuBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the mapped views; it is final, so it never changes
   * for this binding.
   */
  @NonNull
  public final TagFlowLayout tagGoodAttr;

  /**
   * Written only by the subclass's setData; getData returns this same reference, or null until
   * data is set.
   */
  @Bindable
  protected GoodsDetailInfo.DataBean.NormsBean mData;

  protected ItemGoodDetailSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagGoodAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagGoodAttr = tagGoodAttr;
  }

  public abstract void setData(@Nullable GoodsDetailInfo.DataBean.NormsBean Data);

  @Nullable
  public GoodsDetailInfo.DataBean.NormsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGoodDetailSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root and attachToRoot pass through to the inflater, so with attachToRoot false the root only
    // supplies layout params.
    return ViewDataBinding.<ItemGoodDetailSkuBinding>inflateInternal(inflater, R.layout.item_good_detail_sku, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodDetailSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemGoodDetailSkuBinding>inflateInternal(inflater, R.layout.item_good_detail_sku, null, false, bindingComponent);
  }

  @NonNull
  public static ItemGoodDetailSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodDetailSkuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view's binding is for item_good_detail_sku.
    return (ItemGoodDetailSkuBinding)bind(bindingComponent, view, R.layout.item_good_detail_sku);
  }
}
