/*
 * Abstract binding for the fragment_settle_on_account_charge layout. It holds four bindable inputs
 * (a listener, a view model, a RecyclerView adapter and an XRecyclerView loading listener) plus
 * the layout's XRecyclerView. Its static inflate and bind methods create or attach the concrete
 * binding through ViewDataBinding. The setters are left to a subclass, and the getters return
 * whatever was last stored in the protected fields.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import sybero.com.newcatering.module_cash.fragment.SettleOnAccountChargeFragment;

public abstract class FragmentSettleOnAccountChargeBinding extends ViewDataBinding {

    @Bindable
    protected SettleOnAccountChargeFragment.Listener mListener;
    @Bindable
    protected sybero.com.newcatering.module_cash.viewmodel.CashViewModel mViewModel;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener mLoading;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * XRecyclerView arrives already located by the subclass's view mapping.
     */
    protected FragmentSettleOnAccountChargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView lvOnAccountPersonCharge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvOnAccountPersonCharge = lvOnAccountPersonCharge;
    }
    /**
     * Assigned once in the constructor and public, so callers can reach the list view through the
     * binding.
     */
    public final XRecyclerView lvOnAccountPersonCharge;

    /**
     * The subclass stores the value in mAdapter and schedules a rebind; getAdapter only returns
     * that field.
     */
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setLoading(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener Loading);
    @Nullable
    public com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener getLoading() {
        return mLoading;
    }
    public abstract void setListener(@Nullable SettleOnAccountChargeFragment.Listener Listener);

    @Nullable
    public SettleOnAccountChargeFragment.Listener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel);

    @Nullable
    public sybero.com.newcatering.module_cash.viewmodel.CashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot mean the same as in
     * LayoutInflater.inflate.
     */
    @Nullable
    public static FragmentSettleOnAccountChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates fragment_settle_on_account_charge with the given component and
     * returns the binding created for it, which is cast here to this type.
     */
    @Nullable
    @Deprecated
    public static FragmentSettleOnAccountChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSettleOnAccountChargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.fragment_settle_on_account_charge, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, delegating with a null root and false.
     */
    @Nullable
    public static FragmentSettleOnAccountChargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentSettleOnAccountChargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSettleOnAccountChargeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.fragment_settle_on_account_charge, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from fragment_settle_on_account_charge, using
     * the default component.
     */
    @Nullable
    public static FragmentSettleOnAccountChargeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentSettleOnAccountChargeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentSettleOnAccountChargeBinding)bind(bindingComponent, view, sybero.com.newcatering.R.layout.fragment_settle_on_account_charge);
    }
}
