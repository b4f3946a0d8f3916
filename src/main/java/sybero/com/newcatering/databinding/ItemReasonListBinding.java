/*
 * Defines the binding type for the item_reason_list layout: it exposes the RadioButton
 * settleChooseGoodsCheck and a bindable ReasonListInfo.DataBean, and offers static inflate and
 * bind factories. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin inflates or binds R.layout.item_reason_list.
 * Subclasses supply setData.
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
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;

public abstract class ItemReasonListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton settleChooseGoodsCheck;

  /**
   * Kept here so getData works for any subclass, and subclasses write it in setData.
   */
  @Bindable
  protected ReasonListInfo.DataBean mData;

  protected ItemReasonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton settleChooseGoodsCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settleChooseGoodsCheck = settleChooseGoodsCheck;
  }

  public abstract void setData(@Nullable ReasonListInfo.DataBean data);

  @Nullable
  public ReasonListInfo.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReasonListBinding>inflateInternal(inflater, R.layout.item_reason_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReasonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReasonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemReasonListBinding>inflateInternal(inflater, R.layout.item_reason_list, null, false, component);
  }

  public static ItemReasonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReasonListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the item_reason_list layout id to map view to its binding, then casts the result to
    // this type.
    return (ItemReasonListBinding)bind(component, view, R.layout.item_reason_list);
  }
}
