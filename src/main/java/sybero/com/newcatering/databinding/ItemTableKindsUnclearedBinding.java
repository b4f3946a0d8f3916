/*
 * Declares the bindable state of the uncleared-table cell, a table record and a table view model,
 * plus static factories for its layout. Subclasses implement the two setters, and the getters
 * return the protected fields those setters fill. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its overload that takes one. Those overloads call
 * inflateInternal with R.layout.item_table_kinds_uncleared or, for bind, wrap an existing view and
 * cast the result to this type.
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

import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

import sybero.com.newcatering.R;

/**
 * Base for item_table_kinds_uncleared, the grid cell of a table waiting to be cleared: the table
 * and the table view model.
 */
public abstract class ItemTableKindsUnclearedBinding extends ViewDataBinding {
  @Bindable
  protected ListTableInfo.DataBean.ListBean mData;

  @Bindable
  protected TableViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ItemTableKindsUnclearedBindingImpl passes 0.
   */
  protected ItemTableKindsUnclearedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemTableKindsUnclearedBindingImpl this stores the value, marks bit 0x1 dirty and requests
   * a rebind that refreshes the name text.
   */
  public abstract void setData(@Nullable ListTableInfo.DataBean.ListBean Data);

  @Nullable
  public ListTableInfo.DataBean.ListBean getData() {
    return mData;
  }

  /**
   * In ItemTableKindsUnclearedBindingImpl this only stores the value and marks bit 0x2; no view
   * reads it.
   */
  public abstract void setViewModel(@Nullable TableViewModel ViewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTableKindsUnclearedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsUnclearedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root may still
    // supply layout parameters.
    return ViewDataBinding.<ItemTableKindsUnclearedBinding>inflateInternal(inflater, R.layout.item_table_kinds_uncleared, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableKindsUnclearedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsUnclearedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemTableKindsUnclearedBinding>inflateInternal(inflater, R.layout.item_table_kinds_uncleared, null, false, component);
  }

  @NonNull
  public static ItemTableKindsUnclearedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsUnclearedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_table_kinds_uncleared; the result of bind is cast to
    // this type.
    return (ItemTableKindsUnclearedBinding)bind(component, view, R.layout.item_table_kinds_uncleared);
  }
}
