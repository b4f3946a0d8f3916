/*
 * Declares the typed binding for the item_choose_goods_list layout. It exposes the TagFlowLayout
 * found by id and three bindable variables: a ChooseGoodsListAdapter listener, a goods DataBean
 * and a CashViewModel. Their setters are abstract so ItemChooseGoodsListBindingImpl can mark its
 * dirty flags and schedule a rebind, while the getters return the stored fields. Every static
 * inflate and bind overload ends in ViewDataBinding's layout-specific inflation or lookup, using
 * the default DataBindingComponent when none is given.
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

import com.zhy.view.flowlayout.TagFlowLayout;

import sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class ItemChooseGoodsListBinding extends ViewDataBinding {

  /**
   * Non-null because the constructor receives it from the views mapped out of the inflated layout;
   * it is the only view this class exposes publicly.
   */
  @NonNull
  public final TagFlowLayout tagGoodAttr;

  /**
   * The protected fields hold the current variable values: the subclass writes them in its setters
   * and reads them while binding, and the getters below just return them, null until a setter
   * runs.
   */
  @Bindable
  protected ChooseGoodsListAdapter.Listener mListener;

  @Bindable
  protected GoodsDetailInfo.DataBean mData;

  @Bindable
  protected CashViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks;
   * ItemChooseGoodsListBindingImpl passes 1.
   */
  protected ItemChooseGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagGoodAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagGoodAttr = tagGoodAttr;
  }

  public abstract void setListener(@Nullable ChooseGoodsListAdapter.Listener listener);

  @Nullable
  public ChooseGoodsListAdapter.Listener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable GoodsDetailInfo.DataBean data);

  @Nullable
  public GoodsDetailInfo.DataBean getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable CashViewModel viewModel);

  @Nullable
  public CashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Convenience overload that fills in the default DataBindingComponent; attachToRoot has the
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.item_choose_goods_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view itself.
   */
  @NonNull
  public static ItemChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChooseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseGoodsListBinding>inflateInternal(inflater, sybero.com.newcatering.R.layout.item_choose_goods_list, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view by this layout's resource id and casts it to
   * this type.
   */
  @NonNull
  public static ItemChooseGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChooseGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseGoodsListBinding)bind(component, view, sybero.com.newcatering.R.layout.item_choose_goods_list);
  }
}
