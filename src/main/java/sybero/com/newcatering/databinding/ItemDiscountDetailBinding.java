/*
 * Base type for a discount-detail row: holds a bindable CashViewModel and PartDiscountBean and
 * offers static inflate and bind factories for R.layout.item_discount_detail. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with the layout id. The subclass implements both setters and maps the
 * row's views.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

public abstract class ItemDiscountDetailBinding extends ViewDataBinding {
    /**
     * getViewModel and getData return these fields as last set; either may be null.
     */
    @Bindable
    protected CashViewModel mViewModel;
    @Bindable
    protected SettleDiscountDetailInfo.DataBean.PartDiscountBean mData;

    protected ItemDiscountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable CashViewModel ViewModel);
    @Nullable
    public CashViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setData(@Nullable SettleDiscountDetailInfo.DataBean.PartDiscountBean Data);
    @Nullable
    public SettleDiscountDetailInfo.DataBean.PartDiscountBean getData() {
        return mData;
    }
    @NonNull
    public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding typed as this class.
        return ViewDataBinding.<ItemDiscountDetailBinding>inflateInternal(inflater, R.layout.item_discount_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated root is returned on its own for the
        // caller to add.
        return ViewDataBinding.<ItemDiscountDetailBinding>inflateInternal(inflater, R.layout.item_discount_detail, null, false, component);
    }
    @NonNull
    public static ItemDiscountDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDiscountDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of item_discount_detail; the binding found for it is
        // cast to this type.
        return (ItemDiscountDetailBinding)bind(component, view, R.layout.item_discount_detail);
    }
}
