/*
 * Declares the bindable order line of the order-info item, exposes its TagFlowLayout as a public
 * field and provides static factories for the layout. The subclass implements setData, and getData
 * returns the field that the setter fills. The factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their overloads. Those overloads inflate
 * R.layout.item_table_order_info_sku or bind an existing view and cast the result to this type.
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
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

import sybero.com.newcatering.R;

/**
 * Base for item_table_order_info_sku, one order line in the table order dialogs. Its specs are
 * laid out as tags in tagOrderDetail.
 */
public abstract class ItemTableOrderInfoSkuBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never written by the data binding, so callers fill this view
   * themselves through this field.
   */
  @NonNull
  public final TagFlowLayout tagOrderDetail;

  /**
   * Protected and set only through setData, so the subclass can flag the change and request a
   * rebind.
   */
  @Bindable
  protected OrderDetailInfo.DataBean.OrderDetailBean mData;

  /**
   * The subclass passes the view it mapped for R.id.tag_orderDetail, and that view is kept here
   * unchanged.
   */
  protected ItemTableOrderInfoSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout tagOrderDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagOrderDetail = tagOrderDetail;
  }

  /**
   * In ItemTableOrderInfoSkuBindingImpl this stores the line, marks bit 0x1 and requests a rebind
   * that writes the three texts.
   */
  public abstract void setData(@Nullable OrderDetailInfo.DataBean.OrderDetailBean Data);

  @Nullable
  public OrderDetailInfo.DataBean.OrderDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTableOrderInfoSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableOrderInfoSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may still supply layout parameters but the view is not
    // added to it.
    return ViewDataBinding.<ItemTableOrderInfoSkuBinding>inflateInternal(inflater, R.layout.item_table_order_info_sku, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableOrderInfoSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableOrderInfoSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<ItemTableOrderInfoSkuBinding>inflateInternal(inflater, R.layout.item_table_order_info_sku, null, false, component);
  }

  @NonNull
  public static ItemTableOrderInfoSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTableOrderInfoSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_table_order_info_sku; the result of bind is cast to
    // this type.
    return (ItemTableOrderInfoSkuBinding)bind(component, view, R.layout.item_table_order_info_sku);
  }
}
