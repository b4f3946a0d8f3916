/*
 * Base type for the table-orders row binding: holds the bindable TableOrdersBean in mData and
 * offers static inflate and bind factories for R.layout.item_choose_table_orders. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which call
 * inflateInternal or bind with the layout id. The concrete subclass maps the views and implements
 * setData.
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
import sybero.com.newcatering.module_table.bean.ListTableInfo;

public abstract class ItemChooseTableOrdersBinding extends ViewDataBinding {
    /**
     * Protected so that the subclass setter can write it; getData returns it as last set, which
     * may be null.
     */
    @Bindable
    protected ListTableInfo.DataBean.ListBean.TableOrdersBean mData;

    protected ItemChooseTableOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable ListTableInfo.DataBean.ListBean.TableOrdersBean Data);
    @Nullable
    public ListTableInfo.DataBean.ListBean.TableOrdersBean getData() {
        return mData;
    }
    @NonNull
    public static ItemChooseTableOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseTableOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true, and returns its binding typed as this class.
        return ViewDataBinding.<ItemChooseTableOrdersBinding>inflateInternal(inflater, R.layout.item_choose_table_orders, root, attachToRoot, component);
    }
    @NonNull
    public static ItemChooseTableOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseTableOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the inflated root is returned on its own for the
        // caller to add.
        return ViewDataBinding.<ItemChooseTableOrdersBinding>inflateInternal(inflater, R.layout.item_choose_table_orders, null, false, component);
    }
    @NonNull
    public static ItemChooseTableOrdersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemChooseTableOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of item_choose_table_orders; the binding found for it is
        // cast to this type.
        return (ItemChooseTableOrdersBinding)bind(component, view, R.layout.item_choose_table_orders);
    }
}
