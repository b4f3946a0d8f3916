/*
 * Declares the pay bill list row binding. It holds two bindable values, a position string and a
 * bill DataBean, and leaves their setters to the concrete subclass. Static inflate and bind
 * factories create the binding for R.layout.item_pay_bill_list.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses must implement both setters; the getters only return the protected fields those
 * setters fill.
 */
public abstract class ItemPayBillListBinding extends ViewDataBinding {
    protected ItemPayBillListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPosition(@Nullable String Position);

    @Nullable
    public String getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean Data);

    @Nullable
    public sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean getData() {
        return mData;
    }

    /**
     * Marked bindable so the setters can announce changes through notifyPropertyChanged with their
     * property ids.
     */
    @Bindable
    protected String mPosition;
    @Bindable
    protected sybero.com.newcatering.module_cash.bean.PayBillListInfo.DataBeanX.DataBean mData;

    /**
     * Inflates with the default binding component; when attachToRoot is true the row is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
        public static ItemPayBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemPayBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ItemPayBillListBinding)ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.item_pay_bill_list, root, attachToRoot, component);
        }
        /**
         * Inflates without a parent, passing a null root and no attach, so the caller must add the
         * row to a parent.
         */
        @NonNull
        public static ItemPayBillListBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemPayBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (ItemPayBillListBinding)ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.item_pay_bill_list, null, false, component);
        }
        /**
         * Wraps a view that was already inflated from item_pay_bill_list; the cast assumes the
         * view comes from that layout.
         */
        @NonNull
        public static ItemPayBillListBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemPayBillListBinding bind(@NonNull View view, @Nullable Object component) {
            return (ItemPayBillListBinding)bind(component, view, sybero.com.newcatering.R.layout.item_pay_bill_list);
        }
    }
