/*
 * Binds the appointment main screen's layout to code, keeping typed references to its views and
 * seven bindable variables: an adapter, item decoration, two view models, a listener, a loading
 * listener and a diff callback. The concrete subclass that implements the abstract setters stores
 * each variable in its protected field, which the getters here then return. The static inflate
 * methods create a binding from the layout resource, and the bind methods attach one to a view
 * already inflated from it. Callers should set the variables after creating the binding, since
 * every getter returns null until its setter has run.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.module_appointment.adapter.AppointmentAdapter;
import sybero.com.newcatering.module_appointment.fragment.AppointmentMainFragment;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentMainViewModel;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

public abstract class FragmentAppointmentMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText appointmentSearch;

  @NonNull
  public final TextView btnCreating;

  @NonNull
  public final CardView btnSearch;

  @NonNull
  public final TextView detailName;

  @NonNull
  public final ImageView icTel;

  @NonNull
  public final View lineDetail;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final LinearLayout llEndTime;

  @NonNull
  public final Spinner llEndTime1;

  @NonNull
  public final LinearLayout llListLabels;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llStartTime;

  /**
   * List view for the appointment rows; mAdapter, mItemDecoration, mLoadingListener and
   * mDiffCallback are the variables meant to configure it.
   */
  @NonNull
  public final XRecyclerView rv;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvCreatingTime;

  @NonNull
  public final TextView tvNumberOfGuests;

  @NonNull
  public final TextView tvNumberOfTable;

  @NonNull
  public final ConstraintLayout viewDetail;

  @NonNull
  public final View viewHeader;

  @NonNull
  public final View viewTo;

  /**
   * Each bindable field is only assigned through the subclass setter, so reading it directly
   * matches the matching getter.
   */
  @Bindable
  protected AppointmentAdapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected AppointmentViewModel mViewModel;

  @Bindable
  protected AppointmentMainViewModel mDataViewModel;

  @Bindable
  protected AppointmentMainFragment.Listener mListener;

  @Bindable
  protected XRecyclerView.LoadingListener mLoadingListener;

  @Bindable
  protected BaseDiffCallback mDiffCallback;

  /**
   * The view arguments must already be resolved from _root in layout order; each is stored once in
   * a final field and never reassigned for the life of the binding. _localFieldCount tells the
   * base class how many observable expressions it must track.
   */
  protected FragmentAppointmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText appointmentSearch, TextView btnCreating, CardView btnSearch, TextView detailName,
      ImageView icTel, View lineDetail, TextView listTitle, LinearLayout llEndTime,
      Spinner llEndTime1, LinearLayout llListLabels, LinearLayout llSearch, LinearLayout llStartTime,
      XRecyclerView rv, TextView tvArrivalTime, TextView tvCreatingTime, TextView tvNumberOfGuests,
      TextView tvNumberOfTable, ConstraintLayout viewDetail, View viewHeader, View viewTo) {
    // The base class has to be set up before any field is stored, because Java requires the super
    // call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentSearch = appointmentSearch;
    this.btnCreating = btnCreating;
    this.btnSearch = btnSearch;
    this.detailName = detailName;
    this.icTel = icTel;
    this.lineDetail = lineDetail;
    this.listTitle = listTitle;
    this.llEndTime = llEndTime;
    this.llEndTime1 = llEndTime1;
    this.llListLabels = llListLabels;
    this.llSearch = llSearch;
    this.llStartTime = llStartTime;
    this.rv = rv;
    this.tvArrivalTime = tvArrivalTime;
    this.tvCreatingTime = tvCreatingTime;
    this.tvNumberOfGuests = tvNumberOfGuests;
    this.tvNumberOfTable = tvNumberOfTable;
    this.viewDetail = viewDetail;
    this.viewHeader = viewHeader;
    this.viewTo = viewTo;
  }

  /**
   * Abstract so the implementing subclass can store the adapter and schedule a rebind; passing
   * null clears it.
   */
  public abstract void setAdapter(@Nullable AppointmentAdapter adapter);

  @Nullable
  public AppointmentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setViewModel(@Nullable AppointmentViewModel viewModel);

  @Nullable
  public AppointmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDataViewModel(@Nullable AppointmentMainViewModel dataViewModel);

  @Nullable
  public AppointmentMainViewModel getDataViewModel() {
    return mDataViewModel;
  }

  /**
   * The listener is held by the binding, so it stays referenced as long as the binding does.
   */
  public abstract void setListener(@Nullable AppointmentMainFragment.Listener listener);

  @Nullable
  public AppointmentMainFragment.Listener getListener() {
    return mListener;
  }

  public abstract void setLoadingListener(@Nullable XRecyclerView.LoadingListener loadingListener);

  @Nullable
  public XRecyclerView.LoadingListener getLoadingListener() {
    return mLoadingListener;
  }

  public abstract void setDiffCallback(@Nullable BaseDiffCallback diffCallback);

  @Nullable
  public BaseDiffCallback getDiffCallback() {
    return mDiffCallback;
  }

  @NonNull
  public static FragmentAppointmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; with attachToRoot true, root must be
    // non-null as LayoutInflater requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_appointment_main and wraps the result, so the returned object's
    // views come from that layout only.
    return ViewDataBinding.<FragmentAppointmentMainBinding>inflateInternal(inflater, R.layout.fragment_appointment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated layout gets no parent layout params; the caller
    // adds the root view itself.
    return ViewDataBinding.<FragmentAppointmentMainBinding>inflateInternal(inflater, R.layout.fragment_appointment_main, null, false, component);
  }

  public static FragmentAppointmentMainBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a fragment_appointment_main layout, because the
    // base bind resolves the binding by that layout id.
    return (FragmentAppointmentMainBinding)bind(component, view, R.layout.fragment_appointment_main);
  }
}
