/*
 * Declares the binding for the dialog_member_login layout. It holds the views that have ids as
 * public fields and keeps the bindable listener and CashViewModel that the concrete subclass
 * reads. The static inflate and bind methods all resolve to inflateInternal or bind with the
 * layout id, and the overloads without a component fill in DataBindingUtil's default component.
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
import sybero.com.newcatering.module_cash.dialog.MemberLoginDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class DialogMemberLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddMemberConfirm;

  @NonNull
  public final EditText etAddMemberName;

  @NonNull
  public final TextView tvAddMemberName;

  @NonNull
  public final TextView tvAddMemberTitle;

  @NonNull
  public final View viewAddMember;

  /**
   * Kept protected so the subclass's setListener and its click callbacks can read it, while
   * callers use getListener.
   */
  @Bindable
  protected MemberLoginDialog.Listener mListener;

  @Bindable
  protected CashViewModel mViewModel;

  /**
   * Stores the views that the subclass pulls out of its bindings array; the local field count
   * tells the base class how many observables to track.
   */
  protected DialogMemberLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddMemberConfirm, EditText etAddMemberName, TextView tvAddMemberName,
      TextView tvAddMemberTitle, View viewAddMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddMemberConfirm = buttonAddMemberConfirm;
    this.etAddMemberName = etAddMemberName;
    this.tvAddMemberName = tvAddMemberName;
    this.tvAddMemberTitle = tvAddMemberTitle;
    this.viewAddMember = viewAddMember;
  }

  /**
   * Implementations store the listener and request a rebind; the getter only returns the stored
   * value.
   */
  public abstract void setListener(@Nullable MemberLoginDialog.Listener Listener);

  @Nullable
  public MemberLoginDialog.Listener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and request a rebind, so its LiveData is re-observed on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable CashViewModel ViewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the returned binding's root is not added to the parent, although
    // the parent can still supply layout parameters.
    return ViewDataBinding.<DialogMemberLoginBinding>inflateInternal(inflater, R.layout.dialog_member_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated without layout parameters from a container.
    return ViewDataBinding.<DialogMemberLoginBinding>inflateInternal(inflater, R.layout.dialog_member_login, null, false, component);
  }

  public static DialogMemberLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from dialog_member_login for the cast to
    // hold.
    return (DialogMemberLoginBinding)bind(component, view, R.layout.dialog_member_login);
  }
}
