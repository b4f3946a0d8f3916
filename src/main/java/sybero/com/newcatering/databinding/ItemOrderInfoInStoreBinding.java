/*
 * Gives typed access to a row inflated from item_order_info_in_store and to the order it shows.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in ViewDataBinding.bind with it. The overloads without a component argument
 * fill in DataBindingUtil's default component. setData is abstract, so the concrete binding
 * decides how a new order reaches the views.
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
import sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean;

/**
 * Row binding for an in-store order. It exposes the header root and the status text view, both
 * supplied through the constructor.
 */
public abstract class ItemOrderInfoInStoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView status;

  /**
   * Stays null until a subclass stores an order, and getData returns it unchanged, so callers must
   * handle null.
   */
  @Bindable
  protected OrderInfoInStoreBean.DataBeanX.ListBean.DataBean mData;

  protected ItemOrderInfoInStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, TextView status) {
    // The local field count tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.status = status;
  }

  public abstract void setData(@Nullable OrderInfoInStoreBean.DataBeanX.ListBean.DataBean Data);

  @Nullable
  public OrderInfoInStoreBean.DataBeanX.ListBean.DataBean getData() {
    return mData;
  }

  /**
   * Inflates item_order_info_in_store with the default binding component. With attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemOrderInfoInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInfoInStoreBinding>inflateInternal(inflater, R.layout.item_order_info_in_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInfoInStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // to one.
    return ViewDataBinding.<ItemOrderInfoInStoreBinding>inflateInternal(inflater, R.layout.item_order_info_in_store, null, false, component);
  }

  /**
   * Binds an already inflated item_order_info_in_store view using the default component.
   */
  public static ItemOrderInfoInStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInfoInStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_info_in_store, the layout id that
    // bind is given to pick the binding.
    return (ItemOrderInfoInStoreBinding)bind(component, view, R.layout.item_order_info_in_store);
  }
}
