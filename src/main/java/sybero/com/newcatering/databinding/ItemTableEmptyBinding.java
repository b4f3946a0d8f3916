/*
 * Gives callers a typed handle on the item_table_empty row, whose one variable is an EmptyBean
 * held in mData. An instance comes from an inflate or bind overload. Callers then pass the bean to
 * setData, which the subclass implements by storing it and scheduling a rebind. getData returns
 * whatever was last stored, or null before that.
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

import sybero.com.newcatering.module_table.bean.EmptyTableInfo;

import sybero.com.newcatering.R;

/**
 * Base for item_table_empty, one row of the free-table lists in the change-table and join-table
 * dialogs.
 */
public abstract class ItemTableEmptyBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can assign it; it stays null until setData runs.
   */
  @Bindable
  protected EmptyTableInfo.DataBean.EmptyBean mData;

  protected ItemTableEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null, which the subclass binds as an unchecked row with no name.
   */
  public abstract void setData(@Nullable EmptyTableInfo.DataBean.EmptyBean Data);

  @Nullable
  public EmptyTableInfo.DataBean.EmptyBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component, so ordinary callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_table_empty under root, attaches it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ItemTableEmptyBinding>inflateInternal(inflater, R.layout.item_table_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the row takes no layout params from a parent.
    return ViewDataBinding.<ItemTableEmptyBinding>inflateInternal(inflater, R.layout.item_table_empty, null, false, component);
  }

  @NonNull
  public static ItemTableEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from R.layout.item_table_empty.
    return (ItemTableEmptyBinding)bind(component, view, R.layout.item_table_empty);
  }
}
