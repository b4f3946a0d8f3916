/*
 * Gives callers a typed handle on the item_table_kinds_shared cell, which has two variables: a
 * ListBean in mData and a TableViewModel in mViewModel. An instance comes from an inflate or bind
 * overload. Callers then set both through the abstract setters, whose implementations in a
 * subclass are expected to store the value and schedule a rebind. The getters return the last
 * values stored, or null before any set.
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
 * Base for item_table_kinds_shared, the grid cell of a shared table: the table and the table view
 * model.
 */
public abstract class ItemTableKindsSharedBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass setter can assign it; null until setData runs.
   */
  @Bindable
  protected ListTableInfo.DataBean.ListBean mData;

  /**
   * Protected so that a subclass setter can assign it; getViewModel returns it as stored.
   */
  @Bindable
  protected TableViewModel mViewModel;

  protected ItemTableKindsSharedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ListTableInfo.DataBean.ListBean Data);

  @Nullable
  public ListTableInfo.DataBean.ListBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable TableViewModel ViewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTableKindsSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_table_kinds_shared under root, attaches it only if
    // attachToRoot, and returns its binding.
    return ViewDataBinding.<ItemTableKindsSharedBinding>inflateInternal(inflater, R.layout.item_table_kinds_shared, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableKindsSharedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the cell gets no layout params from a container.
    return ViewDataBinding.<ItemTableKindsSharedBinding>inflateInternal(inflater, R.layout.item_table_kinds_shared, null, false, component);
  }

  @NonNull
  public static ItemTableKindsSharedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsSharedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_table_kinds_shared.
    return (ItemTableKindsSharedBinding)bind(component, view, R.layout.item_table_kinds_shared);
  }
}
