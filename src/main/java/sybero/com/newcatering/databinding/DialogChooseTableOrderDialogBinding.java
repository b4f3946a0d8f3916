/*
 * Declares the views and bindable variables of the dialog_choose_table_order_dialog layout, plus
 * the static entry points that inflate or bind it. A subclass constructor hands in the views,
 * which are kept as final fields. The three variables live in protected fields, and their setters
 * are abstract so the subclass can mark them dirty; the getters just return the fields. Every
 * inflate and bind overload ends in a ViewDataBinding helper with this layout id, and the
 * overloads without a component delegate using DataBindingUtil's default component.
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
import sybero.com.newcatering.module_table.dialog.DialogChooseTableOrder;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogChooseTableOrderDialogBinding extends ViewDataBinding {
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
  protected DialogChooseTableOrder.Listener mListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers.
   */
  protected DialogChooseTableOrderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, View lineBottom, View lineEnd, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DialogChooseTableOrder.Listener listener);

  @Nullable
  public DialogChooseTableOrder.Listener getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogChooseTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogChooseTableOrderDialogBinding>inflateInternal(inflater, R.layout.dialog_choose_table_order_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view, as if called with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseTableOrderDialogBinding>inflateInternal(inflater, R.layout.dialog_choose_table_order_dialog, null, false, component);
  }

  public static DialogChooseTableOrderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseTableOrderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout, resolving the binding through the
    // same layout id that the inflate overloads use.
    return (DialogChooseTableOrderDialogBinding)bind(component, view, R.layout.dialog_choose_table_order_dialog);
  }
}
