/*
 * Declares the typed binding for the dialog_setting_add_customer layout: five view fields, plus a
 * settings view model and a dialog listener held as bindable fields. Static factories either
 * inflate that layout or wrap a view already inflated from it. The setters are abstract, so what
 * happens after a value is set comes from the subclass, such as
 * DialogSettingAddCustomerBindingImpl.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.dialog.SettingAddCustomerDialog;

public abstract class DialogSettingAddCustomerBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinnerChooseType;

  @NonNull
  public final TextView tvAddCustomerCancel;

  @NonNull
  public final TextView tvAddCustomerConfirm;

  @NonNull
  public final EditText tvPersonName;

  @NonNull
  public final EditText tvPersonPhone;

  /**
   * getViewModel returns this field, which is null until setViewModel stores a value. mListener
   * works the same way for getListener.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected SettingAddCustomerDialog.Listener mListener;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is the number of observable
   * slots it reserves, which is 3 for DialogSettingAddCustomerBindingImpl.
   */
  protected DialogSettingAddCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Spinner spinnerChooseType, TextView tvAddCustomerCancel, TextView tvAddCustomerConfirm,
      EditText tvPersonName, EditText tvPersonPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinnerChooseType = spinnerChooseType;
    this.tvAddCustomerCancel = tvAddCustomerCancel;
    this.tvAddCustomerConfirm = tvAddCustomerConfirm;
    this.tvPersonName = tvPersonName;
    this.tvPersonPhone = tvPersonPhone;
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable SettingAddCustomerDialog.Listener listener);

  @Nullable
  public SettingAddCustomerDialog.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSettingAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload. That
    // overload adds the view to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingAddCustomerBinding>inflateInternal(inflater, R.layout.dialog_setting_add_customer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingAddCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingAddCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingAddCustomerBinding>inflateInternal(inflater, R.layout.dialog_setting_add_customer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from dialog_setting_add_customer instead of inflating a
   * new one. The layout id passed on below selects which binding is created.
   */
  public static DialogSettingAddCustomerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingAddCustomerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingAddCustomerBinding)bind(component, view, R.layout.dialog_setting_add_customer);
  }
}
