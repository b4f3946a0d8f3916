/*
 * Abstract binding for the dialog_account_settle layout. Its constructor receives a LinearLayout
 * and eight TextViews from a subclass and stores them as public final fields. It also declares
 * three bindable variables: an AccountSettleDialog.Listener, a SettingViewModel and a
 * RecyclerView.Adapter. Their setters are abstract, so a subclass decides how a new value marks
 * bindings dirty, while the getters here only return the stored field. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_account_settle. They use DataBindingUtil's default component when none is given.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.SettingViewModel;
import sybero.com.newcatering.module_setting.dialog.AccountSettleDialog;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class DialogAccountSettleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearCashier;

  @NonNull
  public final TextView tvGuestListDate;

  @NonNull
  public final TextView tvGuestListDesk;

  @NonNull
  public final TextView tvGuestListNum;

  @NonNull
  public final TextView tvGuestListPerson;

  @NonNull
  public final TextView tvGuestListSettleAccounts;

  @NonNull
  public final TextView tvGuestListShouldPrice;

  @NonNull
  public final TextView tvGuestListTotalCount;

  @NonNull
  public final TextView tvGuestListTotalPrice;

  // Stored by the subclass setter and returned by getListener.
  @Bindable
  protected AccountSettleDialog.Listener mListener;

  @Bindable
  protected SettingViewModel mViewModel;

  // Raw-typed, so any RecyclerView.Adapter subclass can be set through setOldAdapter.
  @Bindable
  protected RecyclerView.Adapter mOldAdapter;

  // The views arrive already located by the subclass. This constructor only stores them after the
  // base class has recorded the root and the slot count.
  protected DialogAccountSettleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearCashier, TextView tvGuestListDate, TextView tvGuestListDesk,
      TextView tvGuestListNum, TextView tvGuestListPerson, TextView tvGuestListSettleAccounts,
      TextView tvGuestListShouldPrice, TextView tvGuestListTotalCount,
      TextView tvGuestListTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCashier = linearCashier;
    this.tvGuestListDate = tvGuestListDate;
    this.tvGuestListDesk = tvGuestListDesk;
    this.tvGuestListNum = tvGuestListNum;
    this.tvGuestListPerson = tvGuestListPerson;
    this.tvGuestListSettleAccounts = tvGuestListSettleAccounts;
    this.tvGuestListShouldPrice = tvGuestListShouldPrice;
    this.tvGuestListTotalCount = tvGuestListTotalCount;
    this.tvGuestListTotalPrice = tvGuestListTotalPrice;
  }

  // Left abstract so the implementation can record the change and schedule a rebind.
  public abstract void setListener(@Nullable AccountSettleDialog.Listener listener);

  @Nullable
  public AccountSettleDialog.Listener getListener() {
    return mListener;
  }

  // Abstract for the same reason; the stored viewModel is returned unchanged by getViewModel.
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  // Abstract like the other setters; the value is read back through getOldAdapter.
  public abstract void setOldAdapter(@Nullable RecyclerView.Adapter oldAdapter);

  @Nullable
  public RecyclerView.Adapter getOldAdapter() {
    return mOldAdapter;
  }

  @NonNull
  public static DialogAccountSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to
    // create.
    return ViewDataBinding.<DialogAccountSettleBinding>inflateInternal(inflater, R.layout.dialog_account_settle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountSettleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountSettleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached to any
    // container.
    return ViewDataBinding.<DialogAccountSettleBinding>inflateInternal(inflater, R.layout.dialog_account_settle, null, false, component);
  }

  public static DialogAccountSettleBinding bind(@NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountSettleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type for the view.
    return (DialogAccountSettleBinding)bind(component, view, R.layout.dialog_account_settle);
  }
}
