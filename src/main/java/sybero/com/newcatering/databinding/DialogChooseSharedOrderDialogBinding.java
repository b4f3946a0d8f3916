/*
 * Declares the typed handle for the shared-order dialog layout: public final fields for its
 * button, title and two plain views, plus bindable slots for a TableViewModel, a listener and a
 * RecyclerView adapter. The setters are abstract. The implementing binding stores each value and
 * schedules a rebind, and the getters return the stored field. Every static inflate and bind
 * method routes through ViewDataBinding with R.layout.dialog_choose_shared_order_dialog. The
 * non-deprecated ones pass DataBindingUtil's default component.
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
import sybero.com.newcatering.module_table.dialog.DialogChooseSharedOrder;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogChooseSharedOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final TextView title;

  @Bindable
  protected TableViewModel mViewModel;

  @Bindable
  protected DialogChooseSharedOrder.Listener mListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments come
   * from its mapped bindings array.
   */
  protected DialogChooseSharedOrderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, View lineBottom, View lineEnd, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so writing mViewModel directly
   * would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DialogChooseSharedOrder.Listener listener);

  @Nullable
  public DialogChooseSharedOrder.Listener getListener() {
    return mListener;
  }

  /**
   * Getters return the last value set, or null before any setter has run.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogChooseSharedOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSharedOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseSharedOrderDialogBinding>inflateInternal(inflater, R.layout.dialog_choose_shared_order_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseSharedOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSharedOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogChooseSharedOrderDialogBinding>inflateInternal(inflater, R.layout.dialog_choose_shared_order_dialog, null, false, component);
  }

  @NonNull
  public static DialogChooseSharedOrderDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseSharedOrderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChooseSharedOrderDialogBinding)bind(component, view, R.layout.dialog_choose_shared_order_dialog);
  }
}
