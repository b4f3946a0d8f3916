/*
 * Typed binding for the dialog_pay_bill layout. It holds final references to the dialog's two
 * buttons, two divider views, list and title, plus four bindable variables: a loading listener,
 * the dialog listener, a cash view model and a list adapter. Callers create it through the static
 * inflate or bind factories, then push variables in through the abstract setters, which a subclass
 * implements to record the value and schedule a rebind. The getters only return the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.dialog.DialogPayBill;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class DialogPayBillBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final XRecyclerView rv;

  @NonNull
  public final TextView title;

  @Bindable
  protected XRecyclerView.LoadingListener mLoadingListener;

  @Bindable
  protected DialogPayBill.Listener mListener;

  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Receives the view references already located by the subclass; _localFieldCount is the number
   * of observable slots the base class reserves for watched data.
   */
  protected DialogPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, View lineBottom, View lineEnd, XRecyclerView rv,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.rv = rv;
    this.title = title;
  }

  /**
   * Abstract so that the implementation can mark the value dirty and request a rebind as well as
   * store it; the matching getter does no such work.
   */
  public abstract void setLoadingListener(@Nullable XRecyclerView.LoadingListener loadingListener);

  @Nullable
  public XRecyclerView.LoadingListener getLoadingListener() {
    return mLoadingListener;
  }

  public abstract void setListener(@Nullable DialogPayBill.Listener listener);

  @Nullable
  public DialogPayBill.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static DialogPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component; every other factory passes
   * DataBindingUtil.getDefaultComponent() and ends here or in the null-parent variant.
   */
  @NonNull
  @Deprecated
  public static DialogPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPayBillBinding>inflateInternal(inflater, R.layout.dialog_pay_bill, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPayBillBinding>inflateInternal(inflater, R.layout.dialog_pay_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_pay_bill, using the default component.
   */
  public static DialogPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPayBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPayBillBinding)bind(component, view, R.layout.dialog_pay_bill);
  }
}
