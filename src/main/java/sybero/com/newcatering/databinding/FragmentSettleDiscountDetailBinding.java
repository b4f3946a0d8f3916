/*
 * Declares the abstract binding for the discount-detail settlement layout: it holds the bindable
 * listener, view model and adapter that a subclass assigns in its setters and binds to views.
 * Static inflate and bind factories create or attach the binding for
 * R.layout.fragment_settle_discount_detail, and the overloads without a component delegate using
 * DataBindingUtil's default component.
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
import sybero.com.newcatering.module_cash.fragment.SettleDiscountDetailFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettleDiscountDetailBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can assign these before requesting a rebind; each getter
   * returns the last value set, or null before any set.
   */
  @Bindable
  protected SettleDiscountDetailFragment.Listener mListener;

  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the subclass tracks for change notifications.
   */
  protected FragmentSettleDiscountDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable SettleDiscountDetailFragment.Listener listener);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public SettleDiscountDetailFragment.Listener getListener() {
    return mListener;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @NonNull
  public static FragmentSettleDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as with LayoutInflater: when true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettleDiscountDetailBinding>inflateInternal(inflater, R.layout.fragment_settle_discount_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleDiscountDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<FragmentSettleDiscountDetailBinding>inflateInternal(inflater, R.layout.fragment_settle_discount_detail, null, false, component);
  }

  public static FragmentSettleDiscountDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettleDiscountDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout, returns its binding cast to this type.
    return (FragmentSettleDiscountDetailBinding)bind(component, view, R.layout.fragment_settle_discount_detail);
  }
}
