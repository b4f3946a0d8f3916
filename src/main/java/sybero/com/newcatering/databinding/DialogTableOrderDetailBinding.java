/*
 * Holds typed references to the views of the dialog_table_order_detail layout and to five bindable
 * values: two RecyclerView adapters, a table ListBean, a TableViewModel and a
 * DialogTableOrderDetails.Listener. The static inflate overloads create the views from that
 * layout, and bind wraps a view tree that already exists. The forms without a component argument
 * use DataBindingUtil's default component. Storing these values and applying them to the views is
 * left to a concrete subclass through the abstract setters.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.dialog.DialogTableOrderDetails;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableOrderDetailBinding extends ViewDataBinding {
  /**
   * mAdapter and mAdapter1 are separate bindable values with separate setters; the layout decides
   * where each one is used.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mAdapter1;

  @Bindable
  protected ListTableInfo.DataBean.ListBean mData;

  @Bindable
  protected TableViewModel mViewModel;

  @Bindable
  protected DialogTableOrderDetails.Listener mListener;

  /**
   * infoTotal here is a ConstraintLayout, unlike the LinearLayout of the same name in the
   * operation dialog's binding, so code shared by the two dialogs cannot assume one view type.
   */
  @NonNull
  public final ConstraintLayout infoTotal;

  @NonNull
  public final TextView infoTotal1;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is the number of
   * observable slots that subclass registers.
   */
  protected DialogTableOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout infoTotal, TextView infoTotal1, View lineBottom,
      View lineEnd, RecyclerView rv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoTotal = infoTotal;
    this.infoTotal1 = infoTotal1;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.rv = rv;
    this.title = title;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  /**
   * Each getter returns its protected field as it stands, which stays null until the subclass
   * setter assigns it.
   */
  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter1(@Nullable RecyclerView.Adapter adapter1);

  @Nullable
  public RecyclerView.Adapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setData(@Nullable ListTableInfo.DataBean.ListBean data);

  @Nullable
  public ListTableInfo.DataBean.ListBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable DialogTableOrderDetails.Listener listener);

  @Nullable
  public DialogTableOrderDetails.Listener getListener() {
    return mListener;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * tree is also added to it.
   */
  @NonNull
  public static DialogTableOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTableOrderDetailBinding>inflateInternal(inflater, R.layout.dialog_table_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogTableOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTableOrderDetailBinding>inflateInternal(inflater, R.layout.dialog_table_order_detail, null, false, component);
  }

  /**
   * Expects a view tree inflated from dialog_table_order_detail; that layout id is what selects
   * this binding type.
   */
  public static DialogTableOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTableOrderDetailBinding)bind(component, view, R.layout.dialog_table_order_detail);
  }
}
