/*
 * Holds references to the views of the dialog_table_change layout, a RecyclerView with a title and
 * cancel and confirm buttons. It also holds three bindable values: a DialogTableChange listener, a
 * TableViewModel and a RecyclerView adapter. Static factories inflate the layout or bind an
 * existing view into this type. The concrete subclass implements the setters so that each one
 * records its change and schedules a rebind.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.dialog.DialogTableChange;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  @Bindable
  protected DialogTableChange.Listener mListener;

  @Bindable
  protected TableViewModel mViewModel;

  /**
   * Declared with the raw Adapter type, so any adapter can be bound. The subclass passes it,
   * together with the view model's list, to the list-update helper.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes
   * 1.
   */
  protected DialogTableChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, View lineBottom, View lineEnd, RecyclerView rv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setListener(@Nullable DialogTableChange.Listener listener);

  @Nullable
  public DialogTableChange.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogTableChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_table_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and
    // without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_table_change, null, false, component);
  }

  @NonNull
  public static DialogTableChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog_table_change layout id, so the cast holds only for a view
    // from that layout.
    return (DialogTableChangeBinding)bind(component, view, R.layout.dialog_table_change);
  }
}
