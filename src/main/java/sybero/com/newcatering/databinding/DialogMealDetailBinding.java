/*
 * Declares a typed handle for the meal-detail dialog layout. It exposes the root LinearLayout and
 * the cancel and confirm TextViews, and holds a CashViewModel, a MealDetailDialog.Listener and a
 * MealGoodsAdapter as @Bindable fields. Static inflate and bind methods create instances from
 * R.layout.dialog_meal_detail. The setters are abstract, so a concrete subclass stores each value
 * and drives the views; the getters only return what was last set.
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

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.adapter.MealGoodsAdapter;
import sybero.com.newcatering.module_cash.dialog.MealDetailDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class DialogMealDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearDishDetail;

  @NonNull
  public final TextView tvDishSkuCancel;

  @NonNull
  public final TextView tvDishSkuConfirm;

  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected MealDetailDialog.Listener mListener;

  /**
   * Typed as the concrete MealGoodsAdapter rather than a generic RecyclerView.Adapter, so only
   * that adapter class can be bound.
   */
  @Bindable
  protected MealGoodsAdapter mAdapter;

  /**
   * Only three views are exposed; they are assigned in this argument order after the base class
   * records the local field count.
   */
  protected DialogMealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearDishDetail, TextView tvDishSkuCancel, TextView tvDishSkuConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearDishDetail = linearDishDetail;
    this.tvDishSkuCancel = tvDishSkuCancel;
    this.tvDishSkuConfirm = tvDishSkuConfirm;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable MealDetailDialog.Listener listener);

  @Nullable
  public MealDetailDialog.Listener getListener() {
    return mListener;
  }

  /**
   * Being abstract, this leaves to the subclass how a new adapter reaches the views; the getter
   * still returns the stored value.
   */
  public abstract void setAdapter(@Nullable MealGoodsAdapter adapter);

  @Nullable
  public MealGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMealDetailBinding>inflateInternal(inflater, R.layout.dialog_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches; the other inflate overloads without a parent
    // delegate here.
    return ViewDataBinding.<DialogMealDetailBinding>inflateInternal(inflater, R.layout.dialog_meal_detail, null, false, component);
  }

  @NonNull
  public static DialogMealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_meal_detail layout; bind(View) reaches here
    // with the default component.
    return (DialogMealDetailBinding)bind(component, view, R.layout.dialog_meal_detail);
  }
}
