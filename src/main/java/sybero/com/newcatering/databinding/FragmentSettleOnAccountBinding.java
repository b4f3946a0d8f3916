/*
 * Declares the binding for the settle-on-account layout. It exposes six views as fields and holds
 * bindable slots for a SettleOnAccountFragment listener and a CashViewModel, which a concrete
 * subclass fills through the abstract setters. The static inflate overloads inflate
 * R.layout.fragment_settle_on_account, and the bind overloads attach the binding to a view already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.fragment.SettleOnAccountFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettleOnAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearOnAccountPerson;

  @NonNull
  public final LinearLayout linearOnAccountPersonCharge;

  @NonNull
  public final TextView tvOnAccountCancel;

  @NonNull
  public final TextView tvOnAccountConfirm;

  @NonNull
  public final EditText tvOnAccountPhoneInput;

  @NonNull
  public final TextView tvOnAccountReceiptsMoney;

  /**
   * Written by the subclass's setListener and returned as-is by getListener, which gives null
   * until a listener is set.
   */
  @Bindable
  protected SettleOnAccountFragment.Listener mListener;

  @Bindable
  protected CashViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observed fields the subclass
   * tracks. The six view arguments are stored unchanged.
   */
  protected FragmentSettleOnAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearOnAccountPerson, LinearLayout linearOnAccountPersonCharge,
      TextView tvOnAccountCancel, TextView tvOnAccountConfirm, EditText tvOnAccountPhoneInput,
      TextView tvOnAccountReceiptsMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearOnAccountPerson = linearOnAccountPerson;
    this.linearOnAccountPersonCharge = linearOnAccountPersonCharge;
    this.tvOnAccountCancel = tvOnAccountCancel;
    this.tvOnAccountConfirm = tvOnAccountConfirm;
    this.tvOnAccountPhoneInput = tvOnAccountPhoneInput;
    this.tvOnAccountReceiptsMoney = tvOnAccountReceiptsMoney;
  }

  public abstract void setListener(@Nullable SettleOnAccountFragment.Listener listener);

  @Nullable
  public SettleOnAccountFragment.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSettleOnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleOnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleOnAccountBinding>inflateInternal(inflater, R.layout.fragment_settle_on_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentSettleOnAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleOnAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleOnAccountBinding>inflateInternal(inflater, R.layout.fragment_settle_on_account, null, false, component);
  }

  /**
   * Binds an existing view of this layout using the default component, without inflating anything.
   */
  public static FragmentSettleOnAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleOnAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettleOnAccountBinding)bind(component, view, R.layout.fragment_settle_on_account);
  }
}
