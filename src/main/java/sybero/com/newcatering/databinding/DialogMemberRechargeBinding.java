/*
 * Declares the binding for the dialog_member_recharge layout. It exposes the id-bearing views as
 * public fields: the recharge row, three image views, three divider views, and the cancel, amount
 * and title texts. It also keeps the bindable MemberRechargeDialog listener and MemberViewModel
 * for a subclass to read when it binds. Every inflate and bind overload ends in inflateInternal or
 * bind with this layout id, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_member.dialog.MemberRechargeDialog;
import sybero.com.newcatering.module_member.viewmodel.MemberViewModel;

public abstract class DialogMemberRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout etMemberRecharge;

  @NonNull
  public final ImageView ivMemberRechargeAlipay;

  @NonNull
  public final ImageView ivMemberRechargeMoney;

  @NonNull
  public final ImageView ivMemberRechargeWx;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final View lineMemberRecharge;

  @NonNull
  public final TextView tvMemberRechargeCancel;

  @NonNull
  public final TextView tvMemberRechargeMoney;

  @NonNull
  public final TextView tvMemberRechargeTitle;

  /**
   * Protected so a concrete binding can read it in its bind and click code, while callers use
   * getListener.
   */
  @Bindable
  protected MemberRechargeDialog.Listener mListener;

  /**
   * The view model is stored for the subclass to bind from; getViewModel only returns it.
   */
  @Bindable
  protected MemberViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them; the local field count tells the base
   * class how many observables it will track.
   */
  protected DialogMemberRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout etMemberRecharge, ImageView ivMemberRechargeAlipay,
      ImageView ivMemberRechargeMoney, ImageView ivMemberRechargeWx, View lineBottom, View lineEnd,
      View lineMemberRecharge, TextView tvMemberRechargeCancel, TextView tvMemberRechargeMoney,
      TextView tvMemberRechargeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMemberRecharge = etMemberRecharge;
    this.ivMemberRechargeAlipay = ivMemberRechargeAlipay;
    this.ivMemberRechargeMoney = ivMemberRechargeMoney;
    this.ivMemberRechargeWx = ivMemberRechargeWx;
    this.lineBottom = lineBottom;
    this.lineEnd = lineEnd;
    this.lineMemberRecharge = lineMemberRecharge;
    this.tvMemberRechargeCancel = tvMemberRechargeCancel;
    this.tvMemberRechargeMoney = tvMemberRechargeMoney;
    this.tvMemberRechargeTitle = tvMemberRechargeTitle;
  }

  /**
   * Implementations store the listener and are expected to schedule a rebind.
   */
  public abstract void setListener(@Nullable MemberRechargeDialog.Listener Listener);

  @Nullable
  public MemberRechargeDialog.Listener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model and are expected to schedule a rebind.
   */
  public abstract void setViewModel(@Nullable MemberViewModel ViewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMemberRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<DialogMemberRechargeBinding>inflateInternal(inflater, R.layout.dialog_member_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogMemberRechargeBinding>inflateInternal(inflater, R.layout.dialog_member_recharge, null, false, component);
  }

  public static DialogMemberRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_member_recharge for this cast to hold.
    return (DialogMemberRechargeBinding)bind(component, view, R.layout.dialog_member_recharge);
  }
}
