/*
 * Declares a typed handle for the good-detail dialog layout. Public final fields expose its views,
 * and four @Bindable protected fields hold the view model, the click listener and two list
 * adapters. Static inflate and bind methods create instances from R.layout.dialog_good_detail. The
 * class and its setters are abstract, so every instance is a concrete subclass such as
 * DialogGoodDetailBindingImpl, which records each value, schedules a rebind and later copies the
 * data into the views. The getters only return the last value set and never trigger binding.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.dialog.GoodDetailDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class DialogGoodDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDishPic;

  @NonNull
  public final ImageView ivGiveDish;

  @NonNull
  public final ImageView ivNoDish;

  @NonNull
  public final ImageView ivUpdatePrice;

  @NonNull
  public final LinearLayout linearDishDetail;

  @NonNull
  public final LinearLayout linearGiveDish;

  @NonNull
  public final LinearLayout linearNoDish;

  @NonNull
  public final LinearLayout linearVipPrice;

  @NonNull
  public final TextView tvDishName;

  @NonNull
  public final TextView tvDishPrice;

  @NonNull
  public final TextView tvDishReasonChoose;

  /**
   * This is the only editable view here. Nothing in the binding writes to it, so any remark typed
   * into it must be read from this field directly.
   */
  @NonNull
  public final EditText tvDishRemark;

  @NonNull
  public final TextView tvDishSkuCancel;

  @NonNull
  public final TextView tvDishSkuConfirm;

  @NonNull
  public final TextView tvVipIcon;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * On each rebind the goods-detail LiveData is read from this view model; if it is null, no goods
   * value is read.
   */
  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected GoodDetailDialog.Listener mListener;

  /**
   * The two adapters back two separate RecyclerViews: the subclass pairs this one with the norms
   * list and mAttributeAdapter with the attribute list.
   */
  @Bindable
  protected RecyclerView.Adapter mNorAdapter;

  @Bindable
  protected RecyclerView.Adapter mAttributeAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * DialogGoodDetailBindingImpl passes 1. The view arguments must already be resolved from the
   * inflated root and arrive in this fixed order.
   */
  protected DialogGoodDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDishPic, ImageView ivGiveDish, ImageView ivNoDish, ImageView ivUpdatePrice,
      LinearLayout linearDishDetail, LinearLayout linearGiveDish, LinearLayout linearNoDish,
      LinearLayout linearVipPrice, TextView tvDishName, TextView tvDishPrice,
      TextView tvDishReasonChoose, EditText tvDishRemark, TextView tvDishSkuCancel,
      TextView tvDishSkuConfirm, TextView tvVipIcon, TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDishPic = ivDishPic;
    this.ivGiveDish = ivGiveDish;
    this.ivNoDish = ivNoDish;
    this.ivUpdatePrice = ivUpdatePrice;
    this.linearDishDetail = linearDishDetail;
    this.linearGiveDish = linearGiveDish;
    this.linearNoDish = linearNoDish;
    this.linearVipPrice = linearVipPrice;
    this.tvDishName = tvDishName;
    this.tvDishPrice = tvDishPrice;
    this.tvDishReasonChoose = tvDishReasonChoose;
    this.tvDishRemark = tvDishRemark;
    this.tvDishSkuCancel = tvDishSkuCancel;
    this.tvDishSkuConfirm = tvDishSkuConfirm;
    this.tvVipIcon = tvVipIcon;
    this.tvVipPrice = tvVipPrice;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GoodDetailDialog.Listener listener);

  @Nullable
  public GoodDetailDialog.Listener getListener() {
    return mListener;
  }

  public abstract void setNorAdapter(@Nullable RecyclerView.Adapter norAdapter);

  @Nullable
  public RecyclerView.Adapter getNorAdapter() {
    return mNorAdapter;
  }

  public abstract void setAttributeAdapter(@Nullable RecyclerView.Adapter attributeAdapter);

  @Nullable
  public RecyclerView.Adapter getAttributeAdapter() {
    return mAttributeAdapter;
  }

  /**
   * Uses the default binding component. attachToRoot follows LayoutInflater semantics, so with a
   * null root the view is inflated but not attached.
   */
  @NonNull
  public static DialogGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodDetailBinding>inflateInternal(inflater, R.layout.dialog_good_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must place getRoot() into a window
   * or container itself.
   */
  @Deprecated
  @NonNull
  public static DialogGoodDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoodDetailBinding>inflateInternal(inflater, R.layout.dialog_good_detail, null, false, component);
  }

  @NonNull
  public static DialogGoodDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a dialog_good_detail layout; bind(View) reaches here with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static DialogGoodDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodDetailBinding)bind(component, view, R.layout.dialog_good_detail);
  }
}
