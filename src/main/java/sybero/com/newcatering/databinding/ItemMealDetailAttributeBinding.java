/*
 * Declares the binding for the item_meal_detail_attribute layout: a handle to its TagFlowLayout
 * and the bindable AttributeInfoBean mData. The static inflate and bind methods create or attach
 * an instance for that layout, and ItemMealDetailAttributeBindingImpl supplies setData and the
 * view updates.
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
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.AttributeInfoBean;

public abstract class ItemMealDetailAttributeBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagGoodAttr;

  @Bindable
  protected AttributeInfoBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass uses;
   * ItemMealDetailAttributeBindingImpl passes 0.
   */
  protected ItemMealDetailAttributeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tagGoodAttr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagGoodAttr = tagGoodAttr;
  }

  public abstract void setData(@Nullable AttributeInfoBean data);

  @Nullable
  public AttributeInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMealDetailAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(); the inflated row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMealDetailAttributeBinding>inflateInternal(inflater, R.layout.item_meal_detail_attribute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMealDetailAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMealDetailAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is attached to nothing and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<ItemMealDetailAttributeBinding>inflateInternal(inflater, R.layout.item_meal_detail_attribute, null, false, component);
  }

  public static ItemMealDetailAttributeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMealDetailAttributeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the view must be the root of
    // an item_meal_detail_attribute layout for the cast to hold.
    return (ItemMealDetailAttributeBinding)bind(component, view, R.layout.item_meal_detail_attribute);
  }
}
