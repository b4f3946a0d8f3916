/*
 * Declares the typed handle for the table-choosing dialog layout. It exposes the layout's card
 * button, list, title and two plain views as public final fields. It also holds bindable slots for
 * an AppointmentCreatingViewModel, an AppointmentViewModel, a listener, an adapter and an item
 * decoration. Setters are abstract, so storing a value and scheduling a rebind is left to the
 * implementing binding, while getters return the stored field. Inflation and binding all go
 * through ViewDataBinding with R.layout.dialog_choose_table, the non-deprecated methods using
 * DataBindingUtil's default component.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_appointment.fragment.ChooseTableDialog;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentCreatingViewModel;
import sybero.com.newcatering.module_appointment.viewmodel.AppointmentViewModel;

public abstract class DialogChooseTableBinding extends ViewDataBinding {
  /**
   * The button is a CardView, not a Button, so click handling is set on the card.
   */
  @NonNull
  public final CardView btn;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  /**
   * The list view is a public field here, unlike the other dialog bindings, which keep their list
   * in a private view.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @Bindable
  protected AppointmentCreatingViewModel mViewModel;

  /**
   * Two view models can be set independently; each has its own setter and either may be null.
   */
  @Bindable
  protected AppointmentViewModel mAppointViewModel;

  @Bindable
  protected ChooseTableDialog.Listener mListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * A decoration stored alongside the adapter; it reaches the list only through the implementing
   * binding.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecora;

  /**
   * The five views arrive in the order the subclass casts them from its bindings array;
   * _localFieldCount is the number of observed fields.
   */
  protected DialogChooseTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btn, View lineBottom, View lineEnd, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecora(@Nullable RecyclerView.ItemDecoration itemDecora);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecora() {
    return mItemDecora;
  }

  public abstract void setViewModel(@Nullable AppointmentCreatingViewModel viewModel);

  @Nullable
  public AppointmentCreatingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppointViewModel(@Nullable AppointmentViewModel appointViewModel);

  @Nullable
  public AppointmentViewModel getAppointViewModel() {
    return mAppointViewModel;
  }

  /**
   * Stores the listener in the implementing binding, which also flags a rebind; the getter returns
   * null until this is called.
   */
  public abstract void setListener(@Nullable ChooseTableDialog.Listener listener);

  @Nullable
  public ChooseTableDialog.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogChooseTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseTableBinding>inflateInternal(inflater, R.layout.dialog_choose_table, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<DialogChooseTableBinding>inflateInternal(inflater, R.layout.dialog_choose_table, null, false, component);
  }

  @NonNull
  public static DialogChooseTableBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_choose_table instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTableBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseTableBinding)bind(component, view, R.layout.dialog_choose_table);
  }
}
