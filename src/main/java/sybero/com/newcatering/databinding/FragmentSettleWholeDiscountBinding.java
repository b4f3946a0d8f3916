/*
 * Declares the binding for the fragment_settle_whole_discount layout: three TextViews for cancel,
 * confirm and the discount input, plus two bindable variables, a CashViewModel and a
 * SettleWholeDiscountFragment.Listener, whose setters a subclass supplies. Its static inflate and
 * bind overloads all end in inflateInternal or bind with that layout id, using DataBindingUtil's
 * default component when none is given.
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
import sybero.com.newcatering.module_cash.fragment.SettleWholeDiscountFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettleWholeDiscountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWholeDiscountCancel;

  @NonNull
  public final TextView tvWholeDiscountConfirm;

  @NonNull
  public final TextView tvWholeDiscountInput;

  /**
   * Protected so the implementing subclass can store it; getViewModel returns the last value set,
   * or null before any call.
   */
  @Bindable
  protected CashViewModel mViewModel;

  /**
   * Held next to the view model; getListener returns the last one set, or null before any call.
   */
  @Bindable
  protected SettleWholeDiscountFragment.Listener mListener;

  /**
   * The views arrive in the order the subclass maps them from the layout; _localFieldCount is how
   * many observable fields it will register.
   */
  protected FragmentSettleWholeDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWholeDiscountCancel, TextView tvWholeDiscountConfirm,
      TextView tvWholeDiscountInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWholeDiscountCancel = tvWholeDiscountCancel;
    this.tvWholeDiscountConfirm = tvWholeDiscountConfirm;
    this.tvWholeDiscountInput = tvWholeDiscountInput;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; the concrete binding decides how the listener is wired to the
   * views.
   */
  public abstract void setListener(@Nullable SettleWholeDiscountFragment.Listener listener);

  @Nullable
  public SettleWholeDiscountFragment.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettleWholeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSettleWholeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target comes from the type argument, so the returned object must be a binding of
    // this type for the layout id.
    return ViewDataBinding.<FragmentSettleWholeDiscountBinding>inflateInternal(inflater, R.layout.fragment_settle_whole_discount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleWholeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSettleWholeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root stays detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentSettleWholeDiscountBinding>inflateInternal(inflater, R.layout.fragment_settle_whole_discount, null, false, component);
  }

  @NonNull
  public static FragmentSettleWholeDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSettleWholeDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_settle_whole_discount.
    return (FragmentSettleWholeDiscountBinding)bind(component, view, R.layout.fragment_settle_whole_discount);
  }
}
