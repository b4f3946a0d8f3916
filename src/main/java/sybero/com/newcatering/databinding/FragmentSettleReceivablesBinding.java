/*
 * Declares the binding for the fragment_settle_receivables layout: it holds the TextViews
 * tvEraseAndClose and tvShouldReceivables and a bindable CashViewModel, leaving setViewModel to a
 * subclass. Its static inflate and bind overloads all end in inflateInternal or bind with that
 * layout id, using DataBindingUtil's default component when none is given.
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
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettleReceivablesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEraseAndClose;

  @NonNull
  public final TextView tvShouldReceivables;

  /**
   * Protected so the implementing subclass can store it in setViewModel; getViewModel returns
   * whatever was last set, or null before any call.
   */
  @Bindable
  protected CashViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected FragmentSettleReceivablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEraseAndClose, TextView tvShouldReceivables) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEraseAndClose = tvEraseAndClose;
    this.tvShouldReceivables = tvShouldReceivables;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettleReceivablesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSettleReceivablesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target comes from the type argument, so the returned object must be a binding of
    // this type for the layout id.
    return ViewDataBinding.<FragmentSettleReceivablesBinding>inflateInternal(inflater, R.layout.fragment_settle_receivables, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleReceivablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSettleReceivablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root stays detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentSettleReceivablesBinding>inflateInternal(inflater, R.layout.fragment_settle_receivables, null, false, component);
  }

  @NonNull
  public static FragmentSettleReceivablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent, passed as Object
  @NonNull
  @Deprecated
  public static FragmentSettleReceivablesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from
    // fragment_settle_receivables.
    return (FragmentSettleReceivablesBinding)bind(component, view, R.layout.fragment_settle_receivables);
  }
}
