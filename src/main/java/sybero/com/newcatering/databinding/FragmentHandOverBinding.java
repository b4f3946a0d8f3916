/*
 * Holds typed references to the TextViews of the fragment_hand_over layout, plus two bindable
 * variables: a HandOverViewModel and the HandOverFragment listener. Instances come from the static
 * inflate or bind methods, which pass R.layout.fragment_hand_over to ViewDataBinding. View fields
 * are final and set once in the constructor. Variables are written through abstract setters and
 * read back through getters that return the protected fields.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_hand.HandOverFragment;
import sybero.com.newcatering.module_hand.HandOverFragment.Listener;
import sybero.com.newcatering.module_hand.viewmodel.HandOverViewModel;

/**
 * Abstract because setViewModel and setListener have no body here. The protected constructor keeps
 * direct construction to subclasses and this package.
 */
public abstract class FragmentHandOverBinding extends ViewDataBinding {
  /**
   * All 23 view fields are TextViews. Twenty of them form a grid of five prefixes (AliPay, Cash,
   * Member, Other, WeChat) by four suffixes (Consumption, Recharge, Refund, TotalMoney); the other
   * three are tvHandOver, tvHandOverName and tvHandOverTime.
   */
  @NonNull
  public final TextView tvAliPayConsumption;

  @NonNull
  public final TextView tvAliPayRecharge;

  @NonNull
  public final TextView tvAliPayRefund;

  @NonNull
  public final TextView tvAliPayTotalMoney;

  @NonNull
  public final TextView tvCashConsumption;

  @NonNull
  public final TextView tvCashRecharge;

  @NonNull
  public final TextView tvCashRefund;

  @NonNull
  public final TextView tvCashTotalMoney;

  @NonNull
  public final TextView tvHandOver;

  @NonNull
  public final TextView tvHandOverName;

  @NonNull
  public final TextView tvHandOverTime;

  @NonNull
  public final TextView tvMemberConsumption;

  @NonNull
  public final TextView tvMemberRecharge;

  @NonNull
  public final TextView tvMemberRefund;

  @NonNull
  public final TextView tvMemberTotalMoney;

  @NonNull
  public final TextView tvOtherConsumption;

  @NonNull
  public final TextView tvOtherRecharge;

  @NonNull
  public final TextView tvOtherRefund;

  @NonNull
  public final TextView tvOtherTotalMoney;

  @NonNull
  public final TextView tvWeChatConsumption;

  @NonNull
  public final TextView tvWeChatRecharge;

  @NonNull
  public final TextView tvWeChatRefund;

  @NonNull
  public final TextView tvWeChatTotalMoney;

  /**
   * Null until assigned. getViewModel returns this field unchanged.
   */
  @Bindable
  protected HandOverViewModel mViewModel;

  @Bindable
  protected Listener mListener;

  /**
   * Every parameter after the first three is a TextView, so swapping two arguments in a subclass
   * super call compiles yet binds the wrong view to a field.
   */
  protected FragmentHandOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAliPayConsumption, TextView tvAliPayRecharge, TextView tvAliPayRefund,
      TextView tvAliPayTotalMoney, TextView tvCashConsumption, TextView tvCashRecharge,
      TextView tvCashRefund, TextView tvCashTotalMoney, TextView tvHandOver,
      TextView tvHandOverName, TextView tvHandOverTime, TextView tvMemberConsumption,
      TextView tvMemberRecharge, TextView tvMemberRefund, TextView tvMemberTotalMoney,
      TextView tvOtherConsumption, TextView tvOtherRecharge, TextView tvOtherRefund,
      TextView tvOtherTotalMoney, TextView tvWeChatConsumption, TextView tvWeChatRecharge,
      TextView tvWeChatRefund, TextView tvWeChatTotalMoney) {
    // The component, root and local field count go unchanged to ViewDataBinding before the final
    // view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAliPayConsumption = tvAliPayConsumption;
    this.tvAliPayRecharge = tvAliPayRecharge;
    this.tvAliPayRefund = tvAliPayRefund;
    this.tvAliPayTotalMoney = tvAliPayTotalMoney;
    this.tvCashConsumption = tvCashConsumption;
    this.tvCashRecharge = tvCashRecharge;
    this.tvCashRefund = tvCashRefund;
    this.tvCashTotalMoney = tvCashTotalMoney;
    this.tvHandOver = tvHandOver;
    this.tvHandOverName = tvHandOverName;
    this.tvHandOverTime = tvHandOverTime;
    this.tvMemberConsumption = tvMemberConsumption;
    this.tvMemberRecharge = tvMemberRecharge;
    this.tvMemberRefund = tvMemberRefund;
    this.tvMemberTotalMoney = tvMemberTotalMoney;
    this.tvOtherConsumption = tvOtherConsumption;
    this.tvOtherRecharge = tvOtherRecharge;
    this.tvOtherRefund = tvOtherRefund;
    this.tvOtherTotalMoney = tvOtherTotalMoney;
    this.tvWeChatConsumption = tvWeChatConsumption;
    this.tvWeChatRecharge = tvWeChatRecharge;
    this.tvWeChatRefund = tvWeChatRefund;
    this.tvWeChatTotalMoney = tvWeChatTotalMoney;
  }

  public abstract void setViewModel(@Nullable HandOverViewModel viewModel);

  @Nullable
  public HandOverViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable Listener listener);

  /**
   * Declared as HandOverFragment.Listener, the same type as the imported Listener of mListener. It
   * returns null until the field is assigned.
   */
  @Nullable
  public HandOverFragment.Listener getListener() {
    return mListener;
  }

  /**
   * Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentHandOverBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHandOverBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHandOverBinding>inflateInternal(inflater, R.layout.fragment_hand_over, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHandOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHandOverBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    // A null root and no attachment mean the view receives no parent layout params until the
    // caller adds it to a container.
    return ViewDataBinding.<FragmentHandOverBinding>inflateInternal(inflater, R.layout.fragment_hand_over, null, false, component);
  }

  public static FragmentHandOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHandOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given R.layout.fragment_hand_over, and its base binding result is cast
    // to this class.
    return (FragmentHandOverBinding)bind(component, view, R.layout.fragment_hand_over);
  }
}
