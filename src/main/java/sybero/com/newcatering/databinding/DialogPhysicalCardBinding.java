/*
 * Typed binding for the dialog_physical_card layout. It exposes the card-number EditText and a
 * TextView, and carries a cash view model and a dialog listener as bindable variables. Instances
 * come from the static inflate and bind factories. Values go in through the abstract setters,
 * whose implementation schedules a rebind, while the getters just return the stored fields.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.dialog.PhysicalCardDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class DialogPhysicalCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhysicalCard;

  @NonNull
  public final TextView tvOnlineRechargeBack;

  /**
   * Its cardCode LiveData is what the card field shows, and through two-way binding in the
   * subclass it also receives the typed text.
   */
  @Bindable
  protected CashViewModel mViewModel;

  /**
   * Receives the cancel call from the layout's button, wired in the subclass.
   */
  @Bindable
  protected PhysicalCardDialog.Listener mListener;

  /**
   * Only two views are handed up as public fields; the root card and the button stay private to
   * the subclass.
   */
  protected DialogPhysicalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhysicalCard, TextView tvOnlineRechargeBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhysicalCard = etPhysicalCard;
    this.tvOnlineRechargeBack = tvOnlineRechargeBack;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable PhysicalCardDialog.Listener listener);

  @Nullable
  public PhysicalCardDialog.Listener getListener() {
    return mListener;
  }

  /**
   * Default-component variant; attachToRoot decides whether the new view is added to root or root
   * only supplies layout parameters.
   */
  @NonNull
  public static DialogPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPhysicalCardBinding>inflateInternal(inflater, R.layout.dialog_physical_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPhysicalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so no parent layout parameters are applied to the inflated root.
   */
  @NonNull
  @Deprecated
  public static DialogPhysicalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPhysicalCardBinding>inflateInternal(inflater, R.layout.dialog_physical_card, null, false, component);
  }

  public static DialogPhysicalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that looks up or creates the binding for a view inflated from
   * dialog_physical_card with the given component.
   */
  @Deprecated
  public static DialogPhysicalCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPhysicalCardBinding)bind(component, view, R.layout.dialog_physical_card);
  }
}
