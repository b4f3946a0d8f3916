/*
 * Declares the view fields and bindable variables of the table order printing dialog layout, and
 * static factories that inflate R.layout.dialog_table_order_printing or bind an existing view of
 * it. Subclasses implement setListener and setViewModel, and the getters return whatever those
 * setters last stored in the protected fields.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.dialog.DialogTableOrderPrinting;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableOrderPrintingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView title;

  /**
   * Written by the setListener implementation; getListener returns it unchanged.
   */
  @Bindable
  protected DialogTableOrderPrinting.Listener mListener;

  @Bindable
  protected TableViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the views arrive
   * in the order the subclass casts them from its bindings array.
   */
  protected DialogTableOrderPrintingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextView label1, TextView label2, View lineBottom,
      View lineEnd, RadioGroup rg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.label1 = label1;
    this.label2 = label2;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.rg = rg;
    this.title = title;
  }

  public abstract void setListener(@Nullable DialogTableOrderPrinting.Listener listener);

  @Nullable
  public DialogTableOrderPrinting.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTableOrderPrintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOrderPrintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root.
    return ViewDataBinding.<DialogTableOrderPrintingBinding>inflateInternal(inflater, R.layout.dialog_table_order_printing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableOrderPrintingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOrderPrintingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogTableOrderPrintingBinding>inflateInternal(inflater, R.layout.dialog_table_order_printing, null, false, component);
  }

  public static DialogTableOrderPrintingBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableOrderPrintingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the binding matches dialog_table_order_printing, so the view has
    // to be that layout's root.
    return (DialogTableOrderPrintingBinding)bind(component, view, R.layout.dialog_table_order_printing);
  }
}
