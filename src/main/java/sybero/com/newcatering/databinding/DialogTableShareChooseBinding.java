/*
 * Declares the view references and bindable variables for the dialog_table_share_choose layout,
 * plus static methods that inflate or bind that layout into a concrete binding. A subclass passes
 * in the located views and implements the three setters. The getters return the protected fields
 * those setters fill. Every inflate and bind overload resolves to the same layout id and falls
 * back to the default DataBindingComponent.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.dialog.DialogTableShareChoose;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableShareChooseBinding extends ViewDataBinding {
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

  @Bindable
  protected ObservableInt mType;

  @Bindable
  protected DialogTableShareChoose.Listener mListener;

  @Bindable
  protected TableViewModel mViewModel;

  protected DialogTableShareChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextView label1, TextView label2, View lineBottom,
      View lineEnd, RadioGroup rg, TextView title) {
    // _localFieldCount is the number of observable fields the subclass tracks; the views are
    // already found in the inflated layout.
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

  public abstract void setType(@Nullable ObservableInt Type);

  public abstract void setListener(@Nullable DialogTableShareChoose.Listener Listener);

  public abstract void setViewModel(@Nullable TableViewModel ViewModel);

  @Nullable
  public ObservableInt getType() {
    return mType;
  }

  @Nullable
  public DialogTableShareChoose.Listener getListener() {
    return mListener;
  }

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTableShareChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableShareChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; otherwise a non-null root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogTableShareChooseBinding>inflateInternal(inflater, R.layout.dialog_table_share_choose, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableShareChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableShareChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<DialogTableShareChooseBinding>inflateInternal(inflater, R.layout.dialog_table_share_choose, null, false, component);
  }

  public static DialogTableShareChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableShareChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from this layout; the result is cast to this
    // binding type.
    return (DialogTableShareChooseBinding)bind(component, view, R.layout.dialog_table_share_choose);
  }
}
