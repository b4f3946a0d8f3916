/*
 * Declares the binding type for the fragment_settle_choose_goods layout: the lvPartDiscountGoods
 * RecyclerView plus three bindable variables, the view model, the RecyclerView adapter and the
 * fragment's listener, whose setters subclasses implement. The static inflate and bind helpers all
 * use that one layout id.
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
import androidx.recyclerview.widget.RecyclerView.Adapter;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.fragment.SettleChooseGoodsFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class FragmentSettleChooseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvPartDiscountGoods;

  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected SettleChooseGoodsFragment.Listener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the RecyclerView is
   * resolved by the subclass and handed in here.
   */
  protected FragmentSettleChooseGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView lvPartDiscountGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvPartDiscountGoods = lvPartDiscountGoods;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so a change appears on
   * the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable Adapter adapter);

  @Nullable
  public Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListener(@Nullable SettleChooseGoodsFragment.Listener listener);

  @Nullable
  public SettleChooseGoodsFragment.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentSettleChooseGoodsBinding>inflateInternal(inflater, R.layout.fragment_settle_choose_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentSettleChooseGoodsBinding>inflateInternal(inflater, R.layout.fragment_settle_choose_goods, null, false, component);
  }

  @NonNull
  public static FragmentSettleChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettleChooseGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast requires the view to come from
    // fragment_settle_choose_goods.
    return (FragmentSettleChooseGoodsBinding)bind(component, view, R.layout.fragment_settle_choose_goods);
  }
}
