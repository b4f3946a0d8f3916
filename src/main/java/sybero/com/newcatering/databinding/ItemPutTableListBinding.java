/*
 * Declares the put table list row binding. It holds one bindable PutTableInfo DataBean, leaves
 * setData to the concrete subclass, and offers static inflate and bind factories for
 * R.layout.item_put_table_list.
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
 * Subclasses implement setData; getData only returns the protected field that setter fills.
 */
public abstract class ItemPutTableListBinding extends ViewDataBinding {
    protected ItemPutTableListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean Data);

    @Nullable
    public sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean getData() {
        return mData;
    }

    /**
     * Marked bindable so the subclass setter can announce changes through notifyPropertyChanged.
     */
    @Bindable
    protected sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean mData;

    /**
     * Inflates with the default binding component; root and attachToRoot decide whether the row is
     * added to a parent or root only supplies layout parameters.
     */
    @NonNull
        public static ItemPutTableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemPutTableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return (ItemPutTableListBinding)ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.item_put_table_list, root, attachToRoot, component);
        }
        /**
         * Inflates without a parent, passing a null root and no attach.
         */
        @NonNull
        public static ItemPutTableListBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemPutTableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return (ItemPutTableListBinding)ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.item_put_table_list, null, false, component);
        }
        /**
         * Wraps a view already inflated from item_put_table_list; the cast assumes the view comes
         * from that layout.
         */
        @NonNull
        public static ItemPutTableListBinding bind(@NonNull View view) {
            return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static ItemPutTableListBinding bind(@NonNull View view, @Nullable Object component) {
            return (ItemPutTableListBinding)bind(component, view, sybero.com.newcatering.R.layout.item_put_table_list);
        }
    }
