/*
 * Gives callers a typed handle on the item_table_kinds_issued cell, which has two variables: a
 * ListBean in mData and a TableViewModel in mViewModel. An instance comes from an inflate or bind
 * overload. Callers then set both through the abstract setters; the subclass stores each value,
 * marks it dirty and schedules a rebind. The getters return the last values stored, or null before
 * any set.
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
 * Base for item_table_kinds_issued, the grid cell of a table with an open order: the table and
 * the table view model.
 */
public abstract class ItemTableKindsIssuedBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setData; null until then.
   */
  @Bindable
  protected ListTableInfo.DataBean.ListBean mData;

  /**
   * Assigned by the subclass's setViewModel and handed back unchanged by getViewModel.
   */
  @Bindable
  protected TableViewModel mViewModel;

  protected ItemTableKindsIssuedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; the subclass then binds null values into all three labels.
   */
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
  public static ItemTableKindsIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_table_kinds_issued under root, attaches it only if
    // attachToRoot, and returns its binding.
    return ViewDataBinding.<ItemTableKindsIssuedBinding>inflateInternal(inflater, R.layout.item_table_kinds_issued, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableKindsIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the cell gets no layout params from a container.
    return ViewDataBinding.<ItemTableKindsIssuedBinding>inflateInternal(inflater, R.layout.item_table_kinds_issued, null, false, component);
  }

  @NonNull
  public static ItemTableKindsIssuedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableKindsIssuedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.item_table_kinds_issued.
    return (ItemTableKindsIssuedBinding)bind(component, view, R.layout.item_table_kinds_issued);
  }
}
