/*
 * Base binding for the settle-balance layout. It exposes an EditText, tvVipPayPassInput, and a
 * TextView, tvWholeDiscountConfirm, as public final fields. It holds two bindable variables, a
 * CashViewModel and a SettleBalanceFragment.Listener, whose abstract setters a subclass
 * implements. Every static factory ends in inflateInternal or bind with
 * R.layout.fragment_settle_balance, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers inflate or bind, then set both variables.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.fragment.SettleBalanceFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettleBalanceBinding extends ViewDataBinding {
  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected SettleBalanceFragment.Listener mListener;

  public final EditText tvVipPayPassInput;

  public final TextView tvWholeDiscountConfirm;

  /**
   * The subclass passes both views in from its mapped view array; they are stored once and never
   * reassigned.
   */
  protected FragmentSettleBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText tvVipPayPassInput, TextView tvWholeDiscountConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVipPayPassInput = tvVipPayPassInput;
    this.tvWholeDiscountConfirm = tvWholeDiscountConfirm;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  public CashViewModel getViewModel() {
    // Returns whatever setViewModel last stored, null until one has been set.
    return mViewModel;
  }

  public abstract void setListener(@Nullable SettleBalanceFragment.Listener listener);

  public SettleBalanceFragment.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettleBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleBalanceBinding>inflateInternal(inflater, R.layout.fragment_settle_balance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentSettleBalanceBinding>inflateInternal(inflater, R.layout.fragment_settle_balance, null, false, component);
  }

  public static FragmentSettleBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an inflated fragment_settle_balance
    // layout.
    return (FragmentSettleBalanceBinding)bind(component, view, R.layout.fragment_settle_balance);
  }
}
