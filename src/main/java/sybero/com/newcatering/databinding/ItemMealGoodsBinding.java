/*
 * Declares the binding for the item_meal_goods layout: public handles to its eight views and four
 * bindable values, namely the goods DataBean, a CashViewModel and two RecyclerView adapters. Each
 * value has an abstract setter and a getter over its protected field, so callers set values
 * through ItemMealGoodsBindingImpl and the getters return what was last stored. The static inflate
 * and bind methods build or attach an instance for R.layout.item_meal_goods, using either the
 * default component or a given one.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.MealDetailInfo.DataBean;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class ItemMealGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDishPic;

  @NonNull
  public final ImageView ivUpdatePrice;

  @NonNull
  public final LinearLayout linearVipPrice;

  @NonNull
  public final TagFlowLayout tagGoodAttr;

  @NonNull
  public final TextView tvDishName;

  @NonNull
  public final TextView tvDishPrice;

  @NonNull
  public final TextView tvVipIcon;

  @NonNull
  public final TextView tvVipPrice;

  @Bindable
  protected DataBean mData;

  @Bindable
  protected CashViewModel mViewModel;

  @Bindable
  protected RecyclerView.Adapter mNorAdapter;

  @Bindable
  protected RecyclerView.Adapter mAttributeAdapter;

  /**
   * The views arrive already located in the layout, in the order the subclass reads them from its
   * bindings array; that subclass passes 0 for _localFieldCount.
   */
  protected ItemMealGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDishPic, ImageView ivUpdatePrice, LinearLayout linearVipPrice,
      TagFlowLayout tagGoodAttr, TextView tvDishName, TextView tvDishPrice, TextView tvVipIcon,
      TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDishPic = ivDishPic;
    this.ivUpdatePrice = ivUpdatePrice;
    this.linearVipPrice = linearVipPrice;
    this.tagGoodAttr = tagGoodAttr;
    this.tvDishName = tvDishName;
    this.tvDishPrice = tvDishPrice;
    this.tvVipIcon = tvVipIcon;
    this.tvVipPrice = tvVipPrice;
  }

  /**
   * Only setData in ItemMealGoodsBindingImpl schedules a redraw; the other three setters just
   * store their value.
   */
  public abstract void setData(@Nullable DataBean data);

  @Nullable
  public DataBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both adapters are typed as raw RecyclerView.Adapter, so any adapter subclass can be passed.
   */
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

  @NonNull
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component defaults to DataBindingUtil.getDefaultComponent(); attachToRoot decides
    // whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealGoodsBinding>inflateInternal(inflater, R.layout.item_meal_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached row, which the caller adds to a parent itself.
    return ViewDataBinding.<ItemMealGoodsBinding>inflateInternal(inflater, R.layout.item_meal_goods, null, false, component);
  }

  public static ItemMealGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_meal_goods layout; the layout id selects the binding
    // class whose result is cast here.
    return (ItemMealGoodsBinding)bind(component, view, R.layout.item_meal_goods);
  }
}
