/*
 * Holds typed references to the views of the dialog_table_operation layout and to the two values
 * that layout binds, a DialogTableOrderOperation.Listener and a TableViewModel. The inflate
 * overloads build the view tree from that layout, while bind wraps a view tree that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component.
 * Storing the listener or view model and turning them into view updates and click routing is left
 * to the concrete subclass through the abstract setters.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.dialog.DialogTableOrderOperation;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

public abstract class DialogTableOperationBinding extends ViewDataBinding {
  /**
   * The eight CardView fields are the dialog's action cards; each is final and set once by the
   * constructor from views the subclass has already resolved.
   */
  @NonNull
  public final CardView btnAddFood;

  @NonNull
  public final CardView btnChangeTable;

  @NonNull
  public final CardView btnCheckingOut;

  @NonNull
  public final CardView btnOrderCancel;

  @NonNull
  public final CardView btnOrderDetail;

  @NonNull
  public final CardView btnOrderPrint;

  @NonNull
  public final CardView btnTableShared;

  @NonNull
  public final CardView btnUrging;

  /**
   * infoTotal is the one LinearLayout here whose visibility the concrete binding changes;
   * infoTipNum and infoTipTime are only exposed.
   */
  @NonNull
  public final LinearLayout infoTipNum;

  @NonNull
  public final LinearLayout infoTipTime;

  @NonNull
  public final LinearLayout infoTotal;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final LinearLayout title;

  /**
   * Read by the subclass when a tap arrives, so replacing it takes effect on the next tap without
   * waiting for a rebind.
   */
  @Bindable
  protected DialogTableOrderOperation.Listener mListener;

  /**
   * Supplies the dataInfo and orderDetailInfo LiveData that the subclass observes and shows.
   */
  @Bindable
  protected TableViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete
   * binding passes 2, one per LiveData.
   */
  protected DialogTableOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnAddFood, CardView btnChangeTable, CardView btnCheckingOut,
      CardView btnOrderCancel, CardView btnOrderDetail, CardView btnOrderPrint,
      CardView btnTableShared, CardView btnUrging, LinearLayout infoTipNum,
      LinearLayout infoTipTime, LinearLayout infoTotal, View lineBottom, View lineEnd,
      LinearLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFood = btnAddFood;
    this.btnChangeTable = btnChangeTable;
    this.btnCheckingOut = btnCheckingOut;
    this.btnOrderCancel = btnOrderCancel;
    this.btnOrderDetail = btnOrderDetail;
    this.btnOrderPrint = btnOrderPrint;
    this.btnTableShared = btnTableShared;
    this.btnUrging = btnUrging;
    this.infoTipNum = infoTipNum;
    this.infoTipTime = infoTipTime;
    this.infoTotal = infoTotal;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.title = title;
  }

  public abstract void setListener(
      @Nullable DialogTableOrderOperation.Listener listener);

  @Nullable
  public DialogTableOrderOperation.Listener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TableViewModel viewModel);

  @Nullable
  public TableViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * tree is also added to it.
   */
  @NonNull
  public static DialogTableOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTableOperationBinding>inflateInternal(inflater, R.layout.dialog_table_operation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * window or container itself.
   */
  @NonNull
  public static DialogTableOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTableOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTableOperationBinding>inflateInternal(inflater, R.layout.dialog_table_operation, null, false, component);
  }

  /**
   * Expects a view tree inflated from dialog_table_operation; that layout id is what selects this
   * binding type.
   */
  public static DialogTableOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTableOperationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTableOperationBinding)bind(component, view, R.layout.dialog_table_operation);
  }
}
