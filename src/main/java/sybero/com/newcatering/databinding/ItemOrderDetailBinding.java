/*
 * Gives typed access to the item_order_detail layout. The static inflate and bind overloads create
 * or attach that layout through ViewDataBinding and cast the result to this type. A subclass
 * implements setData to store the line that getData returns, and the constructor only forwards its
 * arguments.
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
import sybero.com.newcatering.module_order.bean.OrderDetailInfoBean;

/**
 * Row binding for one line of an order's detail. It exposes no view, only the data variable, which
 * holds the line raw, without its type argument.
 */
@SuppressWarnings("rawtypes")
public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  /**
   * May be null; getData returns whatever setData last stored.
   */
  @Bindable
  protected OrderDetailInfoBean.DataBean.OrderDetailBean mData;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, which tracks that many observable
   * fields.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each implementation stores its argument in mData, so getData reflects the last call.
   */
  public abstract void setData(@Nullable OrderDetailInfoBean.DataBean.OrderDetailBean data);

  @Nullable
  public OrderDetailInfoBean.DataBean.OrderDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the new row is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached and is not added to
    // any parent.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
  }

  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_order_detail layout for this cast to hold.
    return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
  }
}
