/*
 * Declares the binding for the fragment_appointment layout: it holds the ViewPager2 and two
 * bindable values, an AppointmentFragmentAdapter and an AppointmentViewModel. Their setters are
 * abstract, and FragmentAppointmentBindingImpl supplies them. The static inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one.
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
import androidx.viewpager2.widget.ViewPager2;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_appointment.adapter.AppointmentFragmentAdapter;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

public abstract class FragmentAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected AppointmentFragmentAdapter mAdapter;

  @Bindable
  protected AppointmentViewModel mViewModel;

  /**
   * _localFieldCount is passed up unchanged and sets how many observable slots the subclass can
   * watch.
   */
  protected FragmentAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  @Nullable
  public AppointmentFragmentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * In FragmentAppointmentBindingImpl this stores the adapter, sets dirty flag 0x2 and requests a
   * rebind, so the page selection is reapplied.
   */
  public abstract void setAdapter(@Nullable AppointmentFragmentAdapter adapter);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentAppointmentBinding>inflateInternal(inflater, R.layout.fragment_appointment, null, false, component);
  }

  @NonNull
  public static FragmentAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_appointment.
    return (FragmentAppointmentBinding)bind(component, view, R.layout.fragment_appointment);
  }
}
