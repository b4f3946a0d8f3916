/*
 * Declares the binding type for the fragment_settle_coupon_code layout. It has no view fields,
 * only three bindable variables (view model, listener and RecyclerView adapter) whose setters
 * subclasses implement. The static inflate and bind helpers all use that one layout id.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.fragment.SettleCouponCodeFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettleCouponCodeBinding extends ViewDataBinding {
  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected SettleCouponCodeFragment.Listener mListener;

  @Bindable
  protected Adapter mAdapter;

  /**
   * No views are passed in, because this type exposes none; only the count of observable slots is
   * forwarded.
   */
  protected FragmentSettleCouponCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations are expected to store the value and schedule a rebind; the getter below
   * returns the stored field at once.
   */
  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SettleCouponCodeFragment.Listener listener);

  @Nullable
  public SettleCouponCodeFragment.Listener getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSettleCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentSettleCouponCodeBinding>inflateInternal(inflater, R.layout.fragment_settle_coupon_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleCouponCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleCouponCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is detached.
    return ViewDataBinding.<FragmentSettleCouponCodeBinding>inflateInternal(inflater, R.layout.fragment_settle_coupon_code, null, false, component);
  }

  @NonNull
  public static FragmentSettleCouponCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleCouponCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from fragment_settle_coupon_code.
    return (FragmentSettleCouponCodeBinding)bind(component, view, R.layout.fragment_settle_coupon_code);
  }
}
