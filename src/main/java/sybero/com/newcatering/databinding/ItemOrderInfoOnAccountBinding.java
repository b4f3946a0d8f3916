/*
 * Declares the binding type for the item_order_info_on_account row layout. It holds the header
 * LinearLayout and the bindable record, leaves setData to a subclass, and offers static inflate
 * and bind factories. Each non-deprecated factory passes DataBindingUtil.getDefaultComponent() to
 * a deprecated overload, which calls ViewDataBinding's inflateInternal or bind with the layout id.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean;

public abstract class ItemOrderInfoOnAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  /**
   * getData returns this as stored; setData in a subclass assigns it together with the dirty bit
   * that triggers a rebind.
   */
  @Bindable
  protected OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean mData;

  protected ItemOrderInfoOnAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
  }

  public abstract void setData(@Nullable OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean Data);

  @Nullable
  public OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemOrderInfoOnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoOnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderInfoOnAccountBinding>inflateInternal(inflater, R.layout.item_order_info_on_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInfoOnAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoOnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so it gets no container layout params and is not
    // attached.
    return ViewDataBinding.<ItemOrderInfoOnAccountBinding>inflateInternal(inflater, R.layout.item_order_info_on_account, null, false, component);
  }

  public static ItemOrderInfoOnAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInfoOnAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_info_on_account.
    return (ItemOrderInfoOnAccountBinding)bind(component, view, R.layout.item_order_info_on_account);
  }
}
