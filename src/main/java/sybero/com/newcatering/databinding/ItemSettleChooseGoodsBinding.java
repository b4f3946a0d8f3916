/*
 * Holds the check box and the bound order line for item_settle_choose_goods, and offers static
 * ways to inflate that layout or bind a view already inflated from it. Every inflate and bind
 * overload ends in a superclass call with R.layout.item_settle_choose_goods. The overloads without
 * a component pass the default one.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

/**
 * Base for the item_settle_choose_goods layout: one order line that can be ticked for a part
 * discount. SettleChooseGoodsAdapter listens to settleChooseGoodsCheck.
 */
public abstract class ItemSettleChooseGoodsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox settleChooseGoodsCheck;

  /**
   * Set by the subclass's setData; it may be null, and getData then returns null.
   */
  @Bindable
  protected OrderDetailInfo.DataBean.OrderDetailBean mData;

  /**
   * The subclass passes in the check box it found in the layout, and it is kept in a public final
   * field so other code can reach it directly.
   */
  protected ItemSettleChooseGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox settleChooseGoodsCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settleChooseGoodsCheck = settleChooseGoodsCheck;
  }

  public abstract void setData(@Nullable OrderDetailInfo.DataBean.OrderDetailBean data);

  @Nullable
  public OrderDetailInfo.DataBean.OrderDetailBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettleChooseGoodsBinding>inflateInternal(inflater, R.layout.item_settle_choose_goods, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the row is inflated detached and without parent layout parameters.
   */
  @NonNull
  public static ItemSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleChooseGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettleChooseGoodsBinding>inflateInternal(inflater, R.layout.item_settle_choose_goods, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_settle_choose_goods, using the default
   * component.
   */
  public static ItemSettleChooseGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleChooseGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettleChooseGoodsBinding)bind(component, view, R.layout.item_settle_choose_goods);
  }
}
