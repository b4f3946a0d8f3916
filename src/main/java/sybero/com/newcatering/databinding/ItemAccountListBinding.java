/*
 * Abstract binding for one row of the account list layout, holding an adapter listener and an
 * account record as bindable variables. Subclasses implement the two setters to record the value
 * and schedule a rebind, and the getters return the stored fields directly. In the static
 * factories, the short forms supply DataBindingUtil's default component and call the deprecated
 * forms, which work against R.layout.item_account_list.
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
import sybero.com.newcatering.module_setting.adapter.AccountListAdapter;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;

public abstract class ItemAccountListBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can read it both when binding views and when handling clicks.
     */
    @Bindable
    protected AccountListAdapter.Listener mListener;
    @Bindable
    protected AccountListInfo.DataBeanX.DataBean mData;

    /**
     * The constructor takes no view arguments; the subclass keeps its own references to the row's
     * views.
     */
    protected ItemAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * An implementation must store the value in mListener, because getListener reads only that
     * field.
     */
    public abstract void setListener(@Nullable AccountListAdapter.Listener Listener);
    @Nullable public AccountListAdapter.Listener getListener() {
        return mListener;
    }
    /**
     * An implementation must store the value in mData, because getData reads only that field.
     */
    public abstract void setData(@Nullable AccountListInfo.DataBeanX.DataBean Data);
    @Nullable public AccountListInfo.DataBeanX.DataBean getData() {
        return mData;
    }
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated row is added to root at
        // once.
        return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, root, attachToRoot, component);
    }
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAccountListBinding>inflateInternal(inflater, R.layout.item_account_list, null, false, component);
    }
    public static ItemAccountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only if the binding found for this layout id is an
        // ItemAccountListBinding.
        return (ItemAccountListBinding)bind(component, view, R.layout.item_account_list);
    }
}
