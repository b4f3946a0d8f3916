/*
 * Declares the typed binding for the item_choose_put_table_orders layout, exposing a single
 * bindable PutTableInfo DataBean. Its abstract setter lets ItemChoosePutTableOrdersBindingImpl
 * flag the row for rebinding. The static inflate and bind overloads fall back to DataBindingUtil's
 * default component and resolve this layout by its resource id.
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

import sybero.com.newcatering.module_cash.bean.PutTableInfo;

public abstract class ItemChoosePutTableOrdersBinding extends ViewDataBinding {

  /**
   * Holds the current row bean: the getter returns it and the subclass reads it while binding.
   * Null is allowed, and the subclass then clears the texts.
   */
  @Bindable
  protected PutTableInfo.DataBean mData;

  /**
   * This layout tracks no observable fields, so ItemChoosePutTableOrdersBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected ItemChoosePutTableOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PutTableInfo.DataBean data);

  @Nullable
  public PutTableInfo.DataBean getData() {
    return mData;
  }

  /**
   * Convenience overload that resolves the default component before inflating; attachToRoot has
   * the usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemChoosePutTableOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChoosePutTableOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.item_choose_put_table_orders, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  public static ItemChoosePutTableOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChoosePutTableOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChoosePutTableOrdersBinding>inflateInternal(inflater, sybero.com.newcatering.R.layout.item_choose_put_table_orders, null, false, component);
  }

  /**
   * Looks up the binding for an already inflated view by this layout's id and casts it to this
   * type.
   */
  @NonNull
  public static ItemChoosePutTableOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object; passing an object of another
   * type causes an error.
   */
  @Deprecated
  @NonNull
  public static ItemChoosePutTableOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChoosePutTableOrdersBinding)bind(component, view, sybero.com.newcatering.R.layout.item_choose_put_table_orders);
  }
}
