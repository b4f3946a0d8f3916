/*
 * Exposes the cancel and confirm text views of the dialog_setting_update_confirm layout, and
 * creates the binding either by inflating the layout or by attaching to an existing view. No
 * bindable variables are declared, and the subclass sets no click listeners. Any handling of those
 * two views therefore has to be attached through these fields.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public abstract class DialogSettingUpdateConfirmBinding extends ViewDataBinding {
  /**
   * Found by its view id, not by a binding tag, in DialogSettingUpdateConfirmBindingImpl.
   */
  @NonNull
  public final TextView tvUpdateCancel;

  @NonNull
  public final TextView tvUpdateConfirm;

  protected DialogSettingUpdateConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvUpdateCancel, TextView tvUpdateConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUpdateCancel = tvUpdateCancel;
    this.tvUpdateConfirm = tvUpdateConfirm;
  }

  /**
   * Inflates using root's layout params; attachToRoot decides whether the view is also added to
   * root.
   */
  @NonNull
  public static DialogSettingUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSettingUpdateConfirmBinding>inflateInternal(inflater, R.layout.dialog_setting_update_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSettingUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSettingUpdateConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSettingUpdateConfirmBinding>inflateInternal(inflater, R.layout.dialog_setting_update_confirm, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default binding component.
   */
  public static DialogSettingUpdateConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSettingUpdateConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSettingUpdateConfirmBinding)bind(component, view, R.layout.dialog_setting_update_confirm);
  }
}
