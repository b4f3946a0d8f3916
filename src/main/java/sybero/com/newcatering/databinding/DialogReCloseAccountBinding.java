/*
 * Declares the view fields and bindable variables for the dialog_re_close_account layout, together
 * with static entry points that inflate or bind it. The view fields are set once in the
 * constructor from views mapped by the implementation. Setters for the view model, listener and
 * adapter are abstract, while the getters just return the protected fields that the implementation
 * writes. The inflate and bind overloads without a component argument fall back to
 * DataBindingUtil's default component.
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

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_order.OrderViewModel;
import sybero.com.newcatering.module_order.dialog.DialogReCloseAccount;

public abstract class DialogReCloseAccountBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  /**
   * label1 is the RecyclerView that the implementation fills from the view model's reasonList
   * through the bound adapter.
   */
  @NonNull
  public final RecyclerView label1;

  /**
   * lineBottom, lineEnd and title carry ids but no binding expressions, so they are only exposed
   * here for direct access.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final TextView title;

  @Bindable
  protected OrderViewModel mViewModel;

  @Bindable
  protected DialogReCloseAccount.Listener mListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  protected DialogReCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnConfirm, RecyclerView label1, View lineBottom, View lineEnd,
      TextView title) {
    // _localFieldCount is the number of observable slots the subclass uses; the implementation
    // passes 1, for reasonList.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.label1 = label1;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable OrderViewModel viewModel);

  @Nullable
  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DialogReCloseAccount.Listener listener);

  @Nullable
  public DialogReCloseAccount.Listener getListener() {
    return mListener;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogReCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the deprecated overload with an explicit component performs
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogReCloseAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_re_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReCloseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root is not attached
    // to any view group.
    return (DialogReCloseAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_re_close_account, null, false, component);
  }

  @NonNull
  public static DialogReCloseAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that is already inflated, by calling the base bind with this
    // layout's id and casting the result.
    return (DialogReCloseAccountBinding)bind(component, view, sybero.com.newcatering.R.layout.dialog_re_close_account);
  }
}
