/*
 * Declares the abstract binding for the appointment table item layout. It has three bindable
 * inputs, a name, a selected flag and a status code, each with a getter here and an abstract
 * setter written by the generated subclass. The inputs are boxed types, so callers may pass null,
 * and the subclass unboxes a null as false or 0. The static inflate and bind factories resolve
 * R.layout.item_appointment_table. The overloads without a component argument use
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

import sybero.com.newcatering.R;

public abstract class ItemAppointmentTableBinding extends ViewDataBinding {
  /**
   * Written unchanged into the name TextView by the subclass.
   */
  @Bindable
  protected String mName;

  /**
   * Controls two views' visibility, and the label text whenever the status is not 2. A null value
   * acts as false.
   */
  @Bindable
  protected Boolean mSelect;

  /**
   * A value of 2 makes the subclass show its fixed status label whatever the selection is. A null
   * value acts as 0.
   */
  @Bindable
  protected Integer mStatus;

  protected ItemAppointmentTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String Name);

  public String getName() {
    return mName;
  }

  public abstract void setSelect(@Nullable Boolean Select);

  public Boolean getSelect() {
    return mSelect;
  }

  public abstract void setStatus(@Nullable Integer Status);

  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemAppointmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated cell is added to root during inflation.
    return ViewDataBinding.<ItemAppointmentTableBinding>inflateInternal(inflater, R.layout.item_appointment_table, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAppointmentTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root's layout attributes become LayoutParams only once the cell is added
    // to a ViewGroup.
    return ViewDataBinding.<ItemAppointmentTableBinding>inflateInternal(inflater, R.layout.item_appointment_table, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAppointmentTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentTableBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_appointment_table layout.
    return (ItemAppointmentTableBinding)bind(bindingComponent, view, R.layout.item_appointment_table);
  }
}
