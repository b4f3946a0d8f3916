/*
 * Declares the bindable variables for the goods list row layout, together with the static
 * factories that inflate that layout or bind a view already inflated from it. Callers set a goods
 * entry and a CashViewModel through the abstract setters, which a concrete subclass implements by
 * storing the value in the matching protected field and scheduling a rebind. Each factory without
 * a component argument passes DataBindingUtil's default component to the overload that resolves
 * R.layout.item_list_goods.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.ListGoodsInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class ItemListGoodsBinding extends ViewDataBinding {
  /**
   * Goods entry that feeds the row's name, prices, stock, label and picture. It stays null until
   * setData is called.
   */
  @Bindable
  protected ListGoodsInfo.DataBeanX.DataBean mData;

  /**
   * View model whose imageMode value switches the row between its picture display and its text
   * display.
   */
  @Bindable
  protected CashViewModel mViewModel;

  protected ItemListGoodsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ListGoodsInfo.DataBeanX.DataBean data);

  @Nullable
  public ListGoodsInfo.DataBeanX.DataBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListGoodsBinding>inflateInternal(inflater, R.layout.item_list_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters apply until
    // the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListGoodsBinding>inflateInternal(inflater, R.layout.item_list_goods, null, false, component);
  }

  public static ItemListGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListGoodsBinding)bind(component, view, R.layout.item_list_goods);
  }
}
