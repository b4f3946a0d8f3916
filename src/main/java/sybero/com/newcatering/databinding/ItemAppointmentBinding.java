/*
 * Declares the abstract binding for the appointment row layout. It holds the bindable appointment
 * bean and its getter, and leaves setData to the concrete subclass that updates the views. Every
 * static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_appointment. The non-deprecated overloads pass DataBindingUtil's default component
 * to the deprecated ones, which take the component explicitly.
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
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;

public abstract class ItemAppointmentBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each binding pass. Assigning it alone does not refresh the row; only
   * setData also marks it dirty.
   */
  @Bindable
  protected AppointmentListInfo.DataBeanX.DataBean mData;

  protected ItemAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AppointmentListInfo.DataBeanX.DataBean Data);

  public AppointmentListInfo.DataBeanX.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated layout is added to root as part of inflation.
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout attributes of the inflated root are not turned into LayoutParams
    // until the view is added to a ViewGroup.
    return ViewDataBinding.<ItemAppointmentBinding>inflateInternal(inflater, R.layout.item_appointment, null, false, bindingComponent);
  }

  @NonNull
  public static ItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an item_appointment layout.
    return (ItemAppointmentBinding)bind(bindingComponent, view, R.layout.item_appointment);
  }
}
