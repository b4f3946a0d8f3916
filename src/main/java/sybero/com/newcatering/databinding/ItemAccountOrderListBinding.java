/*
 * Abstract binding for one row of the account order list layout, with three bindable variables: an
 * adapter listener, an order record and a money string. Subclasses implement the setters, and the
 * getters return the stored fields without touching any view. The static inflate and bind methods
 * produce the binding for R.layout.item_account_order_list. The short forms fill in
 * DataBindingUtil's default component before calling the deprecated forms.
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
import sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter;
import sybero.com.newcatering.module_setting.bean.AccountOrderListInfo;

public abstract class ItemAccountOrderListBinding extends ViewDataBinding {

    @Bindable
    protected AccountOrderListAdapter.Listener mListener;
    @Bindable
    protected AccountOrderListInfo.DataBeanX.DataBean mData;
    /**
     * Kept as its own variable, so the amount is supplied separately from the mData record.
     */
    @Bindable
    protected String mMoney;

    /**
     * Takes no view arguments; the subclass holds its own view references.
     */
    protected ItemAccountOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each abstract setter must store its value in the matching protected field, because the
     * getters read only those fields.
     */
    public abstract void setListener(@Nullable AccountOrderListAdapter.Listener Listener);
    @Nullable public AccountOrderListAdapter.Listener getListener() {
        return mListener;
    }
    public abstract void setData(@Nullable AccountOrderListInfo.DataBeanX.DataBean Data);
    @Nullable public AccountOrderListInfo.DataBeanX.DataBean getData() {
        return mData;
    }
    public abstract void setMoney(@Nullable String Money);
    @Nullable public String getMoney() {
        return mMoney;
    }
    public static ItemAccountOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated row is added to root
        // immediately.
        return ViewDataBinding.<ItemAccountOrderListBinding>inflateInternal(inflater, R.layout.item_account_order_list, root, attachToRoot, component);
    }
    public static ItemAccountOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the row detached, leaving attachment to
        // the caller.
        return ViewDataBinding.<ItemAccountOrderListBinding>inflateInternal(inflater, R.layout.item_account_order_list, null, false, component);
    }
    public static ItemAccountOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding found for this layout id is an
        // ItemAccountOrderListBinding.
        return (ItemAccountOrderListBinding)bind(component, view, R.layout.item_account_order_list);
    }
}
