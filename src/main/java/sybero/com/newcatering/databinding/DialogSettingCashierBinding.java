/*
 * Declares the typed binding for the dialog_setting_cashier layout, which exposes one clickable
 * text view and a bindable listener. Static factories either inflate that layout or wrap a view
 * already inflated from it. setListener is abstract, so what setting a listener does comes from
 * the subclass.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.dialog.SettingCashierDialog;

public abstract class DialogSettingCashierBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCashierCancel;

  /**
   * getListener returns this field, which stays null until a listener is set.
   */
  @Bindable
  protected SettingCashierDialog.Listener mListener;

  /**
   * The subclass finds the cancel view and passes it in. _localFieldCount is the number of
   * observable slots it reserves.
   */
  protected DialogSettingCashierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCashierCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCashierCancel = tvCashierCancel;
  }

  public abstract void setListener(@Nullable SettingCashierDialog.Listener listener);

  @Nullable
  public SettingCashierDialog.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSettingCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated overload below takes an explicit
    // component and does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingCashierBinding>inflateInternal(inflater, R.layout.dialog_setting_cashier, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingCashierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingCashierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated but not attached to any container.
    return ViewDataBinding.<DialogSettingCashierBinding>inflateInternal(inflater, R.layout.dialog_setting_cashier, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The dialog_setting_cashier layout id passed
   * on below selects which binding is created.
   */
  public static DialogSettingCashierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingCashierBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingCashierBinding)bind(component, view, R.layout.dialog_setting_cashier);
  }
}
