/*
 * Gives typed access to the item_old_goods_list layout. The static inflate and bind overloads
 * create or attach that layout through ViewDataBinding and cast the result to this type. A
 * subclass implements setData, which stores the order line that getData returns, and the flow
 * layout reference is fixed once in the constructor.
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

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

/**
 * Base for the item_old_goods_list layout: one line already on the order, with tagGoodAttr holding
 * its SKU and attribute tags (filled by OldGoodsListAdapter).
 */
public abstract class ItemOldGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagGoodAttr;

  /**
   * Null until setData is called, and null again if setData is given null.
   */
  @Bindable
  protected OrderDetailInfo.DataBean.OrderDetailBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches and is handed
   * straight to ViewDataBinding.
   */
  protected ItemOldGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagGoodAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagGoodAttr = tagGoodAttr;
  }

  public abstract void setData(@Nullable OrderDetailInfo.DataBean.OrderDetailBean data);

  @Nullable
  public OrderDetailInfo.DataBean.OrderDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; attachToRoot decides whether the inflated row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOldGoodsListBinding>inflateInternal(inflater, R.layout.item_old_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOldGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated detached and is not added to
    // any parent.
    return ViewDataBinding.<ItemOldGoodsListBinding>inflateInternal(inflater, R.layout.item_old_goods_list, null, false, component);
  }

  public static ItemOldGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOldGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_old_goods_list layout for this cast to hold.
    return (ItemOldGoodsListBinding)bind(component, view, R.layout.item_old_goods_list);
  }
}
