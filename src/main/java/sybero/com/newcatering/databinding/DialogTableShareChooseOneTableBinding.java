/*
 * Declares the binding for the one-table layout. It holds the cancel and confirm buttons, two
 * plain views and a title, plus a bindable listener and view model whose setters a subclass
 * implements. Each inflate and bind helper resolves to
 * R.layout.dialog_table_share_choose_one_table. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import sybero.com.newcatering.module_table.dialog.DialogTableShareChooseOneTable;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableShareChooseOneTableBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  /**
   * Protected so the subclass setters can store values here. The getters only return them.
   */
  @Bindable
  protected DialogTableShareChooseOneTable.Listener mListener;

  @Bindable
  protected TableViewModel mViewModel;

  @NonNull
  public final TextView title;

  /**
   * Stores each view in the order given. _localFieldCount is passed on as the number of observable
   * fields the subclass tracks.
   */
  protected DialogTableShareChooseOneTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, View lineBottom, View lineEnd,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  public abstract void setListener(@Nullable DialogTableShareChooseOneTable.Listener Listener);

  @Nullable
  public DialogTableShareChooseOneTable.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TableViewModel ViewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view. The view joins root only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogTableShareChooseOneTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableShareChooseOneTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTableShareChooseOneTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_table_share_choose_one_table, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableShareChooseOneTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableShareChooseOneTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return (DialogTableShareChooseOneTableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_table_share_choose_one_table, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogTableShareChooseOneTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableShareChooseOneTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTableShareChooseOneTableBinding)bind(component, view, R.layout.dialog_table_share_choose_one_table);
  }
}
