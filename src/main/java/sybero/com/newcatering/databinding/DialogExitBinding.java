/*
 * Declares the two TextViews of the dialog_exit layout and its one bindable variable, an
 * ExitDialog.Listener, and offers static inflate and bind entry points. The listener setter is
 * abstract so the subclass can mark it dirty, and the getter returns the stored field. Every
 * overload routes to a ViewDataBinding helper with the dialog_exit layout id; the overloads
 * without a component pass DataBindingUtil's default one.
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
import sybero.com.newcatering.module_main.ExitDialog;

public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExitCancel;

  @NonNull
  public final TextView tvExitConfirm;

  @Bindable
  protected ExitDialog.Listener mListener;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExitCancel, TextView tvExitConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExitCancel = tvExitCancel;
    this.tvExitConfirm = tvExitConfirm;
  }

  public abstract void setListener(@Nullable ExitDialog.Listener listener);

  @Nullable
  public ExitDialog.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached view: null root, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }

  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }
}
