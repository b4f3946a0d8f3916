/*
 * Declares the view fields and bindable variables for the dialog_refuse_simple layout, together
 * with the static ways to inflate or bind it. The constructor stores the views once. The setters
 * for title, message, view model and listener are abstract, so a subclass decides how each value
 * reaches the views, while the getters return the protected fields that subclass writes. Overloads
 * without a component argument use DataBindingUtil's default component.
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
import sybero.com.newcatering.module_order.OrderViewModel;
import sybero.com.newcatering.module_order.dialog.DialogRefuseSimple;

public abstract class DialogRefuseSimpleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * label is an EditText, so its text can be edited in the dialog rather than only shown.
   */
  @NonNull
  public final EditText label;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final TextView title;

  /**
   * mTitle and mMessage are plain strings with no change notification of their own; the getters
   * here only read back what the subclass's setters stored.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMessage;

  @Bindable
  protected OrderViewModel mViewModel;

  @Bindable
  protected DialogRefuseSimple.Listener mListener;

  /**
   * Each view argument is stored exactly once, and _localFieldCount is passed on to the base class
   * unchanged.
   */
  protected DialogRefuseSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, EditText label, View lineBottom, View lineEnd,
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

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DialogRefuseSimple.Listener listener);

  @Nullable
  public DialogRefuseSimple.Listener getListener() {
    return mListener;
  }

  @NonNull
  public static DialogRefuseSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload with an explicit component performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuseSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogRefuseSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refuse_simple, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefuseSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuseSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any view group.
    return (DialogRefuseSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refuse_simple, null, false, component);
  }

  @NonNull
  public static DialogRefuseSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefuseSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, by calling the base bind with this
    // layout's id and casting the result.
    return (DialogRefuseSimpleBinding)bind(component, view, sybero.com.newcatering.R.layout.dialog_refuse_simple);
  }
}
