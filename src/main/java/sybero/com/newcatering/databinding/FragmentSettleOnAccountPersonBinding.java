/*
 * Abstract binding for the fragment_settle_on_account_person layout. It stores a
 * SettleOnAccountPersonFragment.Listener and a CashViewModel as bindable inputs and exposes the
 * layout's ListView. Its static inflate and bind factories create or attach the concrete binding
 * through ViewDataBinding. Storing either input is left to a subclass, and the getters return what
 * was last stored.
 */
package sybero.com.newcatering.databinding;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.module_cash.fragment.SettleOnAccountPersonFragment;

public abstract class FragmentSettleOnAccountPersonBinding extends ViewDataBinding {

    @Bindable
    protected SettleOnAccountPersonFragment.Listener mListener;
    @Bindable
    protected sybero.com.newcatering.module_cash.viewmodel.CashViewModel mViewModel;

    /**
     * The ListView is handed in already located; _localFieldCount tells the base class how many
     * observable fields the subclass tracks.
     */
    protected FragmentSettleOnAccountPersonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView lvOnAccountPerson) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvOnAccountPerson = lvOnAccountPerson;
    }
    public final ListView lvOnAccountPerson;

    /**
     * Implemented by a subclass; getListener only returns mListener as stored.
     */
    public abstract void setListener(@Nullable SettleOnAccountPersonFragment.Listener Listener);

    @Nullable
    public SettleOnAccountPersonFragment.Listener getListener() {
        return mListener;
    }
    public abstract void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel);

    @Nullable
    public sybero.com.newcatering.module_cash.viewmodel.CashViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @Nullable
    public static FragmentSettleOnAccountPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * inflateInternal inflates fragment_settle_on_account_person with the given component and
     * returns its binding, cast here to this type.
     */
    @Nullable
    @Deprecated
    public static FragmentSettleOnAccountPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSettleOnAccountPersonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.fragment_settle_on_account_person, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching to one.
     */
    @Nullable
    public static FragmentSettleOnAccountPersonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @Nullable
    @Deprecated
    public static FragmentSettleOnAccountPersonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentSettleOnAccountPersonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, sybero.com.newcatering.R.layout.fragment_settle_on_account_person, null, false, bindingComponent);
    }
    /**
     * Wraps an existing view from this layout, using the default component.
     */
    @Nullable
    public static FragmentSettleOnAccountPersonBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentSettleOnAccountPersonBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentSettleOnAccountPersonBinding)bind(bindingComponent, view, sybero.com.newcatering.R.layout.fragment_settle_on_account_person);
    }
}
