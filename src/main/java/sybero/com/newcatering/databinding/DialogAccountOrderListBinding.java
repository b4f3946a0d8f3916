/*
 * Abstract binding for the dialog_account_order_list layout. It holds the LinearLayout and
 * XRecyclerView found by the subclass, plus three bindable variables: a loading listener, an
 * AccountOrderListAdapter and a SettingViewModel. Their setters are abstract, so a subclass stores
 * each value and schedules the view update, while the getters here only return the stored field.
 * The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_account_order_list. They use DataBindingUtil's default component when none is
 * given.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class DialogAccountOrderListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearAccountOrder;

  @NonNull
  public final XRecyclerView lvAccountPerson;

  // Written by the subclass setter and read by the getter below; the list view sees it only after
  // the next binding pass.
  @Bindable
  protected XRecyclerView.LoadingListener mLoadingListener1;

  @Bindable
  protected AccountOrderListAdapter mAdapter1;

  @Bindable
  protected SettingViewModel mViewModel;

  // _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 1.
  protected DialogAccountOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearAccountOrder, XRecyclerView lvAccountPerson) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearAccountOrder = linearAccountOrder;
    this.lvAccountPerson = lvAccountPerson;
  }

  // Implementations store the value, mark it dirty and request a rebind, rather than touching the
  // view directly.
  public abstract void setLoadingListener1(@Nullable XRecyclerView.LoadingListener loadingListener1);

  @Nullable
  public XRecyclerView.LoadingListener getLoadingListener1() {
    return mLoadingListener1;
  }

  public abstract void setAdapter1(@Nullable AccountOrderListAdapter adapter1);

  @Nullable
  public AccountOrderListAdapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAccountOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what tells inflateInternal which layout to inflate and which binding class
    // to create.
    return ViewDataBinding.<DialogAccountOrderListBinding>inflateInternal(inflater, R.layout.dialog_account_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to any
    // container.
    return ViewDataBinding.<DialogAccountOrderListBinding>inflateInternal(inflater, R.layout.dialog_account_order_list, null, false, component);
  }

  public static DialogAccountOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (DialogAccountOrderListBinding)bind(component, view, R.layout.dialog_account_order_list);
  }
}
