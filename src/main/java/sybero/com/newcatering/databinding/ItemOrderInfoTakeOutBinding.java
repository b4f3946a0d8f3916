/*
 * Declares the binding type for the item_order_info_take_out row layout. It exposes public
 * llHeader and status views, a bindable take-out record readable through getData, and an abstract
 * setData left to a subclass. The static inflate and bind factories fetch the default component
 * with DataBindingUtil.getDefaultComponent() and pass the layout id to ViewDataBinding's
 * inflateInternal or bind.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean;

public abstract class ItemOrderInfoTakeOutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView status;

  /**
   * getData returns this as stored, so it is null until a record is set.
   */
  @Bindable
  protected OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean mData;

  /**
   * The subclass supplies the header and status views it has already located; both fields are
   * final, so they are assigned once here.
   */
  protected ItemOrderInfoTakeOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.status = status;
  }

  public abstract void setData(@Nullable OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean Data);

  @Nullable
  public OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean getData() {
    return mData;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemOrderInfoTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInfoTakeOutBinding>inflateInternal(inflater, R.layout.item_order_info_take_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInfoTakeOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoTakeOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<ItemOrderInfoTakeOutBinding>inflateInternal(inflater, R.layout.item_order_info_take_out, null, false, component);
  }

  public static ItemOrderInfoTakeOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInfoTakeOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_info_take_out.
    return (ItemOrderInfoTakeOutBinding)bind(component, view, R.layout.item_order_info_take_out);
  }
}
