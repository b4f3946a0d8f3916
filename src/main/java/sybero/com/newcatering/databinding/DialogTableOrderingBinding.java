/*
 * Declares the view fields and bindable variables of the table ordering dialog layout, which has
 * number and remark inputs, cancel and confirm buttons and their labels. Static factories inflate
 * R.layout.dialog_table_ordering or bind an existing view of it, using DataBindingUtil's default
 * component unless one is given. Concrete subclasses implement setListener and setViewModel, and
 * the getters return the last values stored in the protected fields.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.dialog.DialogTableOrdering;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableOrderingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView labelNum;

  @NonNull
  public final TextView labelRemark;

  @NonNull
  public final TextView labelToKitchenOrWarehouse;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final TextView title;

  /**
   * Stored by the setListener implementation and returned as is by getListener.
   */
  @Bindable
  protected DialogTableOrdering.Listener mListener;

  /**
   * Stored by the setViewModel implementation and returned as is by getViewModel.
   */
  @Bindable
  protected TableViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots will be registered; the views
   * are stored exactly as given.
   */
  protected DialogTableOrderingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, EditText etNum, EditText etRemark, TextView labelNum,
      TextView labelRemark, TextView labelToKitchenOrWarehouse, View lineBottom, View lineEnd,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etNum = etNum;
    this.etRemark = etRemark;
    this.labelNum = labelNum;
    this.labelRemark = labelRemark;
    this.labelToKitchenOrWarehouse = labelToKitchenOrWarehouse;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  public abstract void setListener(@Nullable DialogTableOrdering.Listener listener);

  @Nullable
  public DialogTableOrdering.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTableOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into or beside root, depending on attachToRoot, and
    // returns its binding.
    return ViewDataBinding.<DialogTableOrderingBinding>inflateInternal(inflater, R.layout.dialog_table_ordering, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableOrderingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOrderingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<DialogTableOrderingBinding>inflateInternal(inflater, R.layout.dialog_table_ordering, null, false, component);
  }

  public static DialogTableOrderingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableOrderingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the binding to dialog_table_ordering, so the given view must be that
    // layout's root.
    return (DialogTableOrderingBinding)bind(component, view, R.layout.dialog_table_ordering);
  }
}
