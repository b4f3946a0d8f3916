/*
 * Declares the binding for the item_member_vip_list layout: a member row with four TextViews for
 * grade, name, phone and sex, plus the bindable member DataBean mInfoBean. setInfoBean is
 * abstract, getInfoBean returns the stored bean, and the static inflate and bind methods create or
 * attach an instance for R.layout.item_member_vip_list.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_member.bean.MemberVipInfo.DataBeanX.DataBean;

public abstract class ItemMemberVipListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMemberAdapterGrade;

  @NonNull
  public final TextView tvMemberAdapterName;

  @NonNull
  public final TextView tvMemberAdapterPhone;

  @NonNull
  public final TextView tvMemberAdapterSex;

  @Bindable
  protected DataBean mInfoBean;

  /**
   * The four TextViews arrive already found in the inflated layout, and _localFieldCount goes to
   * the base class as the number of observable slots.
   */
  protected ItemMemberVipListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMemberAdapterGrade, TextView tvMemberAdapterName, TextView tvMemberAdapterPhone,
      TextView tvMemberAdapterSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMemberAdapterGrade = tvMemberAdapterGrade;
    this.tvMemberAdapterName = tvMemberAdapterName;
    this.tvMemberAdapterPhone = tvMemberAdapterPhone;
    this.tvMemberAdapterSex = tvMemberAdapterSex;
  }

  public abstract void setInfoBean(@Nullable DataBean infoBean);

  @Nullable
  public DataBean getInfoBean() {
    return mInfoBean;
  }

  @NonNull
  public static ItemMemberVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root; the component defaults to
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberVipListBinding>inflateInternal(inflater, R.layout.item_member_vip_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemberVipListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberVipListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row comes back detached and the caller adds it where needed.
    return ViewDataBinding.<ItemMemberVipListBinding>inflateInternal(inflater, R.layout.item_member_vip_list, null, false, component);
  }

  public static ItemMemberVipListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberVipListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_member_vip_list layout for the cast to hold; the layout
    // id picks the binding class that is built.
    return (ItemMemberVipListBinding)bind(component, view, R.layout.item_member_vip_list);
  }
}
