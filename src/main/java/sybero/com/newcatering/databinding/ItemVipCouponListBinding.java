/*
 * Declares the binding for the item_vip_coupon_list layout: it exposes the row's RadioButton and
 * holds one bindable coupon entry, leaving setData to a subclass. The static inflate and bind
 * methods build the binding either by inflating that layout or by wrapping a view that was already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.VipCouponListInfo;

public abstract class ItemVipCouponListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton settleChooseGoodsCheck;

  /**
   * Subclasses write this field in setData. getData returns it as stored, so it is null until an
   * entry has been set.
   */
  @Bindable
  protected VipCouponListInfo.DataBean mData;

  protected ItemVipCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton settleChooseGoodsCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settleChooseGoodsCheck = settleChooseGoodsCheck;
  }

  public abstract void setData(@Nullable VipCouponListInfo.DataBean data);

  @Nullable
  public VipCouponListInfo.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVipCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the binding picks up whatever
    // DataBindingUtil.setDefaultComponent last installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_coupon_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_vip_coupon_list and returns the binding mapped to it.
    // root supplies layout params and receives the view only when attachToRoot is true.
    return ViewDataBinding.<ItemVipCouponListBinding>inflateInternal(inflater, R.layout.item_vip_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_vip_coupon_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVipCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give back a detached view without parent layout params, ready to be
    // added by the caller.
    return ViewDataBinding.<ItemVipCouponListBinding>inflateInternal(inflater, R.layout.item_vip_coupon_list, null, false, component);
  }

  public static ItemVipCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVipCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_vip_coupon_list, since the lookup is keyed by
    // that layout id.
    return (ItemVipCouponListBinding)bind(component, view, R.layout.item_vip_coupon_list);
  }
}
