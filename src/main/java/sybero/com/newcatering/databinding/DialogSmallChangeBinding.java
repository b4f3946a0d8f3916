/*
 * Holds references to the views of the dialog_small_change layout and to its two bindable values,
 * a SmallChangeDialog listener and a CashViewModel. It also offers static factories that inflate
 * that layout, or bind an existing view, into this type. The concrete subclass implements the
 * setters and decides which changes lead to a rebind. The getters return the stored fields.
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
import sybero.com.newcatering.module_cash.dialog.SmallChangeDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class DialogSmallChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAddMemberConfirm;

  @NonNull
  public final EditText etAddMemberName;

  @NonNull
  public final TextView tvAddMemberTitle;

  @NonNull
  public final View viewAddMember;

  /**
   * The subclass reads this when a button is clicked; no view keeps a copy of it.
   */
  @Bindable
  protected SmallChangeDialog.Listener mListener;

  @Bindable
  protected CashViewModel mViewModel;

  /**
   * _localFieldCount counts the observable fields the binding tracks. The view arguments come
   * already cast from the subclass's view lookup.
   */
  protected DialogSmallChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAddMemberConfirm, EditText etAddMemberName, TextView tvAddMemberTitle,
      View viewAddMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddMemberConfirm = buttonAddMemberConfirm;
    this.etAddMemberName = etAddMemberName;
    this.tvAddMemberTitle = tvAddMemberTitle;
    this.viewAddMember = viewAddMember;
  }

  public abstract void setListener(@Nullable SmallChangeDialog.Listener listener);

  @Nullable
  public SmallChangeDialog.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSmallChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmallChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_small_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmallChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmallChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned unattached and its
    // layout params are not resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_small_change, null, false, component);
  }

  @NonNull
  public static DialogSmallChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmallChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog_small_change layout id, so the cast holds only for a view
    // from that layout.
    return (DialogSmallChangeBinding)bind(component, view, R.layout.dialog_small_change);
  }
}
