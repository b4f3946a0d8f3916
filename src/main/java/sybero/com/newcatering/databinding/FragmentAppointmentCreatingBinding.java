/*
 * Declares the binding for the fragment_appointment_creating layout. It holds eighteen final view
 * references set once in the constructor, and seven bindable variables with getters here and
 * abstract setters. The variables are two view models of different types (AppointmentViewModel in
 * mViewModel, AppointmentCreatingViewModel in mDataViewModel), a
 * CreateAppointmentFragment.Listener, two TabLayout tab-selection listeners and two RecyclerView
 * adapters. The static inflate and bind methods create or attach the binding; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_appointment.fragment.CreateAppointmentFragment;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentCreatingViewModel;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

public abstract class FragmentAppointmentCreatingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCreating;

  /**
   * etDate is typed as TextView, unlike etName, etNum and etTel, which are EditText, so EditText
   * methods are not available on it.
   */
  @NonNull
  public final TextView etDate;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etTel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCreatingTable;

  @NonNull
  public final TabLayout tlArea;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTableNum;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final View viewDetail;

  @NonNull
  public final View viewGender;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final View viewTable;

  /**
   * mViewModel and mDataViewModel hold different view model types, and each has its own getter and
   * setter.
   */
  @Bindable
  protected AppointmentViewModel mViewModel;

  @Bindable
  protected CreateAppointmentFragment.Listener mListener;

  @Bindable
  protected TabLayout.OnTabSelectedListener mAreaSelectedListener;

  @Bindable
  protected TabLayout.OnTabSelectedListener mTableTypeSelectedListener;

  /**
   * Both adapters use the raw RecyclerView.Adapter type, so any adapter is accepted without a
   * view-holder type check.
   */
  @Bindable
  protected RecyclerView.Adapter mTableAdapter;

  @Bindable
  protected RecyclerView.Adapter mTableNumAdapter;

  @Bindable
  protected AppointmentCreatingViewModel mDataViewModel;

  /**
   * The views arrive in alphabetical order of field name, not layout order. Each argument is
   * stored in the field of the same name, so a caller must keep that order.
   */
  protected FragmentAppointmentCreatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCreating, TextView etDate, EditText etName, EditText etNum,
      EditText etTel, RecyclerView rv, RecyclerView rvCreatingTable, TabLayout tlArea,
      TextView tvDate, TextView tvGender, TextView tvName, TextView tvNum, TextView tvTableNum,
      TextView tvTel, View viewDetail, View viewGender, View viewHeader, View viewTable) {
    // _localFieldCount is passed up unchanged and sizes the set of observable slots that a
    // subclass can watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreating = btnCreating;
    this.etDate = etDate;
    this.etName = etName;
    this.etNum = etNum;
    this.etTel = etTel;
    this.rv = rv;
    this.rvCreatingTable = rvCreatingTable;
    this.tlArea = tlArea;
    this.tvDate = tvDate;
    this.tvGender = tvGender;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTableNum = tvTableNum;
    this.tvTel = tvTel;
    this.viewDetail = viewDetail;
    this.viewGender = viewGender;
    this.viewHeader = viewHeader;
    this.viewTable = viewTable;
  }

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each getter returns whatever was last set, which is null before any setter call.
   */
  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public CreateAppointmentFragment.Listener getListener() {
    return mListener;
  }

  public abstract void setListener(@Nullable CreateAppointmentFragment.Listener listener);

  @Nullable
  public TabLayout.OnTabSelectedListener getAreaSelectedListener() {
    return mAreaSelectedListener;
  }

  public abstract void setAreaSelectedListener(@Nullable TabLayout.OnTabSelectedListener areaSelectedListener);

  @Nullable
  public TabLayout.OnTabSelectedListener getTableTypeSelectedListener() {
    return mTableTypeSelectedListener;
  }

  public abstract void setTableTypeSelectedListener(
      @Nullable TabLayout.OnTabSelectedListener tableTypeSelectedListener);

  @Nullable
  public RecyclerView.Adapter getTableAdapter() {
    return mTableAdapter;
  }

  public abstract void setTableAdapter(@Nullable RecyclerView.Adapter tableAdapter);

  @Nullable
  public RecyclerView.Adapter getTableNumAdapter() {
    return mTableNumAdapter;
  }

  public abstract void setTableNumAdapter(@Nullable RecyclerView.Adapter tableNumAdapter);

  @Nullable
  public AppointmentCreatingViewModel getDataViewModel() {
    return mDataViewModel;
  }

  public abstract void setDataViewModel(@Nullable AppointmentCreatingViewModel dataViewModel);

  @NonNull
  public static FragmentAppointmentCreatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentCreatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<FragmentAppointmentCreatingBinding>inflateInternal(inflater, R.layout.fragment_appointment_creating, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentCreatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentCreatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the returned root view must be added by the caller.
    return ViewDataBinding.<FragmentAppointmentCreatingBinding>inflateInternal(inflater, R.layout.fragment_appointment_creating, null, false, component);
  }

  @NonNull
  public static FragmentAppointmentCreatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentCreatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_appointment_creating.
    return (FragmentAppointmentCreatingBinding)bind(component, view, R.layout.fragment_appointment_creating);
  }
}
