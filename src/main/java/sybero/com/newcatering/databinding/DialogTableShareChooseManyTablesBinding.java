/*
 * Declares the binding for the many-tables layout. It holds the confirm button, two plain views
 * and the title, plus the bindable listener, view model and RecyclerView adapter whose setters a
 * subclass implements. Every static inflate and bind helper resolves to
 * R.layout.dialog_table_share_choose_many_tables. The overloads that take no component pass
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
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.dialog.DialogTableShareChooseManyTables;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableShareChooseManyTablesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final TextView title;

  /**
   * The fields are protected so the subclass setters can write them. The getters return the stored
   * value without triggering a rebind.
   */
  @Bindable
  protected DialogTableShareChooseManyTables.Listener mListener;

  @Bindable
  protected TableViewModel mViewModel;

  @Bindable
  protected RecyclerView.Adapter mTableAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  protected DialogTableShareChooseManyTablesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, View lineBottom, View lineEnd, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  public abstract void setListener(@Nullable DialogTableShareChooseManyTables.Listener Listener);

  @Nullable
  public DialogTableShareChooseManyTables.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TableViewModel ViewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the raw Adapter type, so any RecyclerView adapter is accepted here.
   */
  public abstract void setTableAdapter(@Nullable RecyclerView.Adapter TableAdapter);

  @Nullable
  public RecyclerView.Adapter getTableAdapter() {
    return mTableAdapter;
  }

  /**
   * root supplies layout parameters for the inflated view. The view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static DialogTableShareChooseManyTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableShareChooseManyTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTableShareChooseManyTablesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_table_share_choose_many_tables, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTableShareChooseManyTablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTableShareChooseManyTablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return (DialogTableShareChooseManyTablesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_table_share_choose_many_tables, null, false, component);
  }

  /**
   * Binds to a view that is already inflated from this layout, rather than inflating a new one.
   */
  public static DialogTableShareChooseManyTablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableShareChooseManyTablesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogTableShareChooseManyTablesBinding)bind(component, view, R.layout.dialog_table_share_choose_many_tables);
  }
}
