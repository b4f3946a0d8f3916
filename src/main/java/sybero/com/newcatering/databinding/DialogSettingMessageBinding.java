/*
 * Holds the view handle and the listener variable for the R.layout.dialog_setting_message layout,
 * and builds instances by inflating that layout or binding an existing view. Every inflate and
 * bind overload ends in ViewDataBinding with the same layout id. The subclass
 * DialogSettingMessageBindingImpl supplies setListener and the click wiring.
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
import sybero.com.newcatering.module_setting.dialog.SettingMessageDialog;

public abstract class DialogSettingMessageBinding extends ViewDataBinding {
  /**
   * Cancel text view; DialogSettingMessageBindingImpl routes its clicks to the listener's close().
   */
  @NonNull
  public final TextView tvMessageCancel;

  /**
   * Read when a click happens, not when bindings run, so a replaced listener applies from the next
   * tap; null makes taps do nothing.
   */
  @Bindable
  protected SettingMessageDialog.Listener mListener;

  protected DialogSettingMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessageCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageCancel = tvMessageCancel;
  }

  /**
   * The subclass stores the value, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setListener(@Nullable SettingMessageDialog.Listener listener);

  @Nullable
  public SettingMessageDialog.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSettingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingMessageBinding>inflateInternal(inflater, R.layout.dialog_setting_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container or dialog.
   */
  @NonNull
  public static DialogSettingMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingMessageBinding>inflateInternal(inflater, R.layout.dialog_setting_message, null, false, component);
  }

  public static DialogSettingMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingMessageBinding)bind(component, view, R.layout.dialog_setting_message);
  }
}
