/*
 * Exposes three text views of the dialog_setting_update_tip layout and a
 * SettingUpdateDialog.Listener variable, with factories that inflate the layout or bind an
 * existing view. DialogSettingUpdateTipBindingImpl implements setListener. It routes taps on the
 * cancel and confirm views to the listener's cancel() and confirm().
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
import sybero.com.newcatering.module_setting.dialog.SettingUpdateDialog;

public abstract class DialogSettingUpdateTipBinding extends ViewDataBinding {
  /**
   * Held by view id only; no click or value is bound to it here.
   */
  @NonNull
  public final TextView tvSettingUpdate;

  @NonNull
  public final TextView tvUpdateTipCancel;

  @NonNull
  public final TextView tvUpdateTipConfirm;

  /**
   * Read afresh on each tap by DialogSettingUpdateTipBindingImpl; when it is null, taps on cancel
   * and confirm do nothing.
   */
  @Bindable
  protected SettingUpdateDialog.Listener mListener;

  protected DialogSettingUpdateTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSettingUpdate, TextView tvUpdateTipCancel,
      TextView tvUpdateTipConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSettingUpdate = tvSettingUpdate;
    this.tvUpdateTipCancel = tvUpdateTipCancel;
    this.tvUpdateTipConfirm = tvUpdateTipConfirm;
  }

  /**
   * The subclass stores the listener, sets dirty bit 0x1 and schedules a rebind; the click
   * callbacks already installed pick up the new value.
   */
  public abstract void setListener(@Nullable SettingUpdateDialog.Listener listener);

  @Nullable
  public SettingUpdateDialog.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogSettingUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingUpdateTipBinding>inflateInternal(inflater, R.layout.dialog_setting_update_tip, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller must place the returned getRoot().
   */
  @NonNull
  public static DialogSettingUpdateTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingUpdateTipBinding>inflateInternal(inflater, R.layout.dialog_setting_update_tip, null, false, component);
  }

  public static DialogSettingUpdateTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingUpdateTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSettingUpdateTipBinding)bind(component, view, R.layout.dialog_setting_update_tip);
  }
}
