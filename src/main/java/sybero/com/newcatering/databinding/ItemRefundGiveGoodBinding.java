/*
 * Defines the binding type for item_refund_give_good rows: a public CheckBox plus three bindable
 * variables, an OrderDetailBean, its Integer position and a RefundGiveGoodAdapter.Listener.
 * Subclasses implement the three setters, and the getters return the last value stored. The static
 * factories inflate or bind R.layout.item_refund_give_good, and the overloads without a component
 * use DataBindingUtil's default.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.adapter.RefundGiveGoodAdapter;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

public abstract class ItemRefundGiveGoodBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox settleChooseGoodsCheck;

  @Bindable
  protected OrderDetailInfo.DataBean.OrderDetailBean mData;

  /**
   * A nullable boxed index; the row's click handling reads it when a click happens, not when the
   * row is bound.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Receives the row's two image clicks; while it is null, those clicks do nothing.
   */
  @Bindable
  protected RefundGiveGoodAdapter.Listener mListener;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ItemRefundGiveGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox settleChooseGoodsCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settleChooseGoodsCheck = settleChooseGoodsCheck;
  }

  public abstract void setData(@Nullable OrderDetailInfo.DataBean.OrderDetailBean data);

  @Nullable
  public OrderDetailInfo.DataBean.OrderDetailBean getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable RefundGiveGoodAdapter.Listener listener);

  @Nullable
  public RefundGiveGoodAdapter.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the view is inflated into root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundGiveGoodBinding>inflateInternal(inflater, R.layout.item_refund_give_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row view starts detached.
    return ViewDataBinding.<ItemRefundGiveGoodBinding>inflateInternal(inflater, R.layout.item_refund_give_good, null, false, component);
  }

  public static ItemRefundGiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundGiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the item_refund_give_good layout id to map view to its binding, then casts the
    // result.
    return (ItemRefundGiveGoodBinding)bind(component, view, R.layout.item_refund_give_good);
  }
}
