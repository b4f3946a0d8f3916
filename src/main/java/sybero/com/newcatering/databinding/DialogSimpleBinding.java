/*
 * Holds references to the views of the dialog_simple layout and to its three bindable values:
 * title, message and a DialogSimple listener. It also offers static factories that inflate that
 * layout, or bind an existing view, into this type. The setters are abstract so the concrete
 * subclass can record which value changed and schedule a rebind. The getters return the stored
 * fields.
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

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_order.dialog.DialogSimple;

public abstract class DialogSimpleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView label;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  /**
   * The subclass reads this at click time, so the listener present when a button is pressed is the
   * one that gets called.
   */
  @Bindable
  protected DialogSimple.Listener mListener;

  @Bindable
  protected String mMessage;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments
   * arrive already cast by the subclass from its view lookup.
   */
  protected DialogSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, TextView label, View lineBottom, View lineEnd,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.label = label;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setListener(@Nullable DialogSimple.Listener listener);

  @Nullable
  public DialogSimple.Listener getListener() {
    return mListener;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_simple, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and its
    // layout params are not resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_simple, null, false, component);
  }

  @NonNull
  public static DialogSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog_simple layout id, so the cast holds only for a view
    // inflated from that layout.
    return (DialogSimpleBinding)bind(component, view, R.layout.dialog_simple);
  }
}
