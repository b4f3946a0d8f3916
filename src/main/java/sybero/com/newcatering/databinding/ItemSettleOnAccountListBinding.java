/*
 * Holds the bound on-account customer for item_settle_on_account_list and offers static ways to
 * inflate that layout or bind an existing view. It exposes no views as fields. Each overload
 * without a component supplies the default one, and every path ends in inflateInternal or bind
 * with the same layout id.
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
import sybero.com.newcatering.module_setting.bean.AccountListInfo;

/**
 * Base for the item_settle_on_account_list layout: one on-account customer that an order can be
 * charged to.
 */
public abstract class ItemSettleOnAccountListBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setData; null is allowed, and getData then returns null.
   */
  @Bindable
  protected AccountListInfo.DataBeanX.DataBean mData;

  /**
   * Takes no view arguments because this binding exposes no views.
   */
  protected ItemSettleOnAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AccountListInfo.DataBeanX.DataBean data);

  @Nullable
  public AccountListInfo.DataBeanX.DataBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the row is not added to it.
   */
  @NonNull
  public static ItemSettleOnAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleOnAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSettleOnAccountListBinding>inflateInternal(inflater, R.layout.item_settle_on_account_list, root, attachToRoot, component);
  }

  /**
   * Inflates the row detached, with no parent view group.
   */
  @NonNull
  public static ItemSettleOnAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSettleOnAccountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSettleOnAccountListBinding>inflateInternal(inflater, R.layout.item_settle_on_account_list, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_settle_on_account_list, using the default
   * component.
   */
  public static ItemSettleOnAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSettleOnAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSettleOnAccountListBinding)bind(component, view, R.layout.item_settle_on_account_list);
  }
}
