/*
 * Declares the single bindable string of the table-number item and static factories for its
 * layout. setName is left to the subclass, and getName returns the field that the setter fills.
 * Each factory without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * overload that takes one. Those overloads inflate R.layout.item_table_number or bind an existing
 * view and cast the result to this type.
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

import sybero.com.newcatering.R;

/**
 * Base for item_table_number, one picked table name on the booking page.
 */
public abstract class ItemTableNumberBinding extends ViewDataBinding {
  /**
   * Protected and set only through setName, so the subclass can flag the change and request a
   * rebind.
   */
  @Bindable
  protected String mName;

  /**
   * _localFieldCount counts watched observable fields; ItemTableNumberBindingImpl passes 0.
   */
  protected ItemTableNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In ItemTableNumberBindingImpl this stores the string, marks bit 0x1 and requests a rebind that
   * writes it into the root TextView.
   */
  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemTableNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may still supply layout parameters but the view is not
    // added to it.
    return ViewDataBinding.<ItemTableNumberBinding>inflateInternal(inflater, R.layout.item_table_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemTableNumberBinding>inflateInternal(inflater, R.layout.item_table_number, null, false, component);
  }

  @NonNull
  public static ItemTableNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_table_number; the result of bind is cast to this type.
    return (ItemTableNumberBinding)bind(component, view, R.layout.item_table_number);
  }
}
