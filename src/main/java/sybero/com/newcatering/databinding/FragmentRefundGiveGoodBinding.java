/*
 * Base binding for the refund/give-goods layout. It holds three bindable slots: a CashViewModel, a
 * RefundGiveGoodFragment.Listener and a raw RecyclerView.Adapter. Their setters are abstract, so a
 * subclass decides how each assignment marks views for rebinding. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_refund_give_good, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones. Callers inflate or bind first, then set the variables.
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
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.fragment.RefundGiveGoodFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentRefundGiveGoodBinding extends ViewDataBinding {
  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected RefundGiveGoodFragment.Listener mListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass may register for change
   * tracking; it is handed straight to ViewDataBinding.
   */
  protected FragmentRefundGiveGoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RefundGiveGoodFragment.Listener listener);

  public RefundGiveGoodFragment.Listener getListener() {
    return mListener;
  }

  /**
   * The adapter type is raw, so any RecyclerView adapter can be bound; getAdapter returns exactly
   * what the last setter stored, null included.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundGiveGoodBinding>inflateInternal(inflater, R.layout.fragment_refund_give_good, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundGiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentRefundGiveGoodBinding>inflateInternal(inflater, R.layout.fragment_refund_give_good, null, false, component);
  }

  public static FragmentRefundGiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundGiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_refund_give_good layout.
    return (FragmentRefundGiveGoodBinding)bind(component, view, R.layout.fragment_refund_give_good);
  }
}
