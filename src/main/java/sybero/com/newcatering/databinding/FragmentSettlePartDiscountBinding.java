/*
 * Declares the binding for fragment_settle_part_discount. It holds four view references, plus a
 * CashViewModel and a SettlePartDiscountFragment.Listener kept as @Bindable fields. The setters
 * are abstract, so the concrete subclass can set its own dirty bits and request a rebind when
 * either value changes. The getters just return the stored fields. Static inflate and bind
 * overloads create the binding or attach it to a view, and the short forms supply
 * DataBindingUtil's default component.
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
import sybero.com.newcatering.module_cash.fragment.SettlePartDiscountFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettlePartDiscountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearPartDiscountChoose;

  @NonNull
  public final TextView tvPartDiscountCancel;

  @NonNull
  public final TextView tvPartDiscountConfirm;

  @NonNull
  public final TextView tvPartDiscountInput;

  /**
   * Protected so the subclass can assign it in its setter and read it during its binding pass; it
   * stays null until setViewModel runs.
   */
  @Bindable
  protected CashViewModel mViewModel;

  /**
   * The subclass's click callbacks read this at click time, so while it is null, clicks do
   * nothing.
   */
  @Bindable
  protected SettlePartDiscountFragment.Listener mListener;

  protected FragmentSettlePartDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearPartDiscountChoose, TextView tvPartDiscountCancel,
      TextView tvPartDiscountConfirm, TextView tvPartDiscountInput) {
    // _localFieldCount tells the base class how many observer slots to reserve; the subclass
    // passes 2, one for each LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearPartDiscountChoose = linearPartDiscountChoose;
    this.tvPartDiscountCancel = tvPartDiscountCancel;
    this.tvPartDiscountConfirm = tvPartDiscountConfirm;
    this.tvPartDiscountInput = tvPartDiscountInput;
  }

  /**
   * An implementation must flag the view model as changed and request a rebind so the views that
   * depend on it refresh.
   */
  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Any value is accepted, including null; the current value is read when each click is handled.
   */
  public abstract void setListener(@Nullable SettlePartDiscountFragment.Listener listener);

  @Nullable
  public SettlePartDiscountFragment.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettlePartDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettlePartDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettlePartDiscountBinding>inflateInternal(inflater, R.layout.fragment_settle_part_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettlePartDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettlePartDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new tree detached, and the caller must add
    // it to a parent.
    return ViewDataBinding.<FragmentSettlePartDiscountBinding>inflateInternal(inflater, R.layout.fragment_settle_part_discount, null, false, component);
  }

  public static FragmentSettlePartDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettlePartDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding of this type to a view already inflated from
    // fragment_settle_part_discount.
    return (FragmentSettlePartDiscountBinding)bind(component, view, R.layout.fragment_settle_part_discount);
  }
}
