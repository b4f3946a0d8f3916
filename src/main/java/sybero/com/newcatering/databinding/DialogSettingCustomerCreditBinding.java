/*
 * Declares the views and bindable variables of the customer credit dialog layout, plus the static
 * entry points that inflate or bind it. The constructor stores the nine views a subclass passes
 * in. Each setter is abstract, so the concrete binding marks its own dirty bits and schedules a
 * rebind, while each getter simply returns its protected field. Every inflate overload ends in
 * inflateInternal with the dialog_setting_customer_credit layout. bind casts the binding that is
 * looked up or created for the given view.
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

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.adapter.AccountListAdapter;
import sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter;
import sybero.com.newcatering.module_setting.dialog.SettingCustomerCreditDialog;

public abstract class DialogSettingCustomerCreditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccountHolder;

  @NonNull
  public final LinearLayout linearAccountHolder;

  @NonNull
  public final LinearLayout linearAccountHolderOrder;

  @NonNull
  public final LinearLayout linearAccountOrder;

  @NonNull
  public final LinearLayout linearAccountPerson;

  @NonNull
  public final XRecyclerView lvAccountOrder;

  @NonNull
  public final XRecyclerView lvAccountPerson;

  @NonNull
  public final TextView tvAccountHolderAdd;

  @NonNull
  public final TextView tvAccountHolderSearch;

  /**
   * These bindable variables are written by the subclass's setters and read when it rebinds views
   * or handles clicks. Each one can be null.
   */
  @Bindable
  protected SettingCustomerCreditDialog.Listener mListener;

  @Bindable
  protected XRecyclerView.LoadingListener mLoadingListener1;

  @Bindable
  protected AccountListAdapter mAdapter;

  @Bindable
  protected AccountOrderListAdapter mAdapter1;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive in the order the subclass pulls them out of its mapped view array, not in layout order.
   */
  protected DialogSettingCustomerCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccountHolder, LinearLayout linearAccountHolder,
      LinearLayout linearAccountHolderOrder, LinearLayout linearAccountOrder,
      LinearLayout linearAccountPerson, XRecyclerView lvAccountOrder,
      XRecyclerView lvAccountPerson, TextView tvAccountHolderAdd, TextView tvAccountHolderSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountHolder = etAccountHolder;
    this.linearAccountHolder = linearAccountHolder;
    this.linearAccountHolderOrder = linearAccountHolderOrder;
    this.linearAccountOrder = linearAccountOrder;
    this.linearAccountPerson = linearAccountPerson;
    this.lvAccountOrder = lvAccountOrder;
    this.lvAccountPerson = lvAccountPerson;
    this.tvAccountHolderAdd = tvAccountHolderAdd;
    this.tvAccountHolderSearch = tvAccountHolderSearch;
  }

  /**
   * An implementation must store the value in mListener and request a rebind; getListener below
   * only reads that field.
   */
  public abstract void setListener(@Nullable SettingCustomerCreditDialog.Listener Listener);

  @Nullable
  public SettingCustomerCreditDialog.Listener getListener() {
    return mListener;
  }

  public abstract void setLoadingListener1(@Nullable XRecyclerView.LoadingListener LoadingListener1);

  @Nullable
  public XRecyclerView.LoadingListener getLoadingListener1() {
    return mLoadingListener1;
  }

  public abstract void setAdapter(@Nullable AccountListAdapter Adapter);

  @Nullable
  public AccountListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable AccountOrderListAdapter Adapter1);

  @Nullable
  public AccountOrderListAdapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setViewModel(@Nullable SettingViewModel ViewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSettingCustomerCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent kept by DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingCustomerCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Root may be null, and then
    // no parent layout params are applied.
    return ViewDataBinding.<DialogSettingCustomerCreditBinding>inflateInternal(inflater, R.layout.dialog_setting_customer_credit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingCustomerCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSettingCustomerCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no
    // parent-derived layout params.
    return ViewDataBinding.<DialogSettingCustomerCreditBinding>inflateInternal(inflater, R.layout.dialog_setting_customer_credit, null, false, component);
  }

  public static DialogSettingCustomerCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingCustomerCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from dialog_setting_customer_credit, because the result is cast to this
    // binding type.
    return (DialogSettingCustomerCreditBinding)bind(component, view, R.layout.dialog_setting_customer_credit);
  }
}
