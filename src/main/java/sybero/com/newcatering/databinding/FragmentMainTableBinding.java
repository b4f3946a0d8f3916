/*
 * Declares the views and bindable variables of the main-table layout and the ways to create its
 * binding. Views are handed in once through the constructor and stay final, while each variable
 * has a getter here and an abstract setter that a concrete subclass must implement to trigger
 * rebinding. The static inflate and bind methods resolve the concrete binding for
 * R.layout.fragment_main_table through ViewDataBinding. Overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_table.TableFragment;
import sybero.com.newcatering.module_table.viewmodel.TableViewModel;

/**
 * Callers work with this abstract type, and the concrete instance comes back from inflate or bind.
 */
public abstract class FragmentMainTableBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout btnRefresh;
    @NonNull
    public final TabItem firstTab;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TabLayout tlMain;
    @NonNull
    public final TabLayout tlSecondary;
    @NonNull
    public final View view;
    /**
     * These fields only hold values; changing them through the abstract setters is what lets the
     * concrete subclass mark them dirty and rebind.
     */
    @Bindable
    protected Integer mSubTabView;
    @Bindable
    protected TableViewModel mViewModel;
    @Bindable
    protected TabLayout.OnTabSelectedListener mVpTabSelectedListener;
    @Bindable
    protected TabLayout.OnTabSelectedListener mSecondarySelectedListener;
    @Bindable
    protected TableFragment.Listener mListener;
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
     * subclass will register.
     */
    protected FragmentMainTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout btnRefresh, TabItem firstTab, RecyclerView rv, TabLayout tlMain,
        TabLayout tlSecondary, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRefresh = btnRefresh;
        this.firstTab = firstTab;
        this.rv = rv;
        this.tlMain = tlMain;
        this.tlSecondary = tlSecondary;
        this.view = view;
    }

    public abstract void setSubTabView(@Nullable Integer subTabView);

    @Nullable
    public Integer getSubTabView() {
        return mSubTabView;
    }

    public abstract void setViewModel(@Nullable TableViewModel viewModel);

    @Nullable
    public TableViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setVpTabSelectedListener(
        @Nullable TabLayout.OnTabSelectedListener vpTabSelectedListener);

    @Nullable
    public TabLayout.OnTabSelectedListener getVpTabSelectedListener() {
        return mVpTabSelectedListener;
    }

    public abstract void setSecondarySelectedListener(
        @Nullable TabLayout.OnTabSelectedListener secondarySelectedListener);

    @Nullable
    public TabLayout.OnTabSelectedListener getSecondarySelectedListener() {
        return mSecondarySelectedListener;
    }

    public abstract void setListener(@Nullable TableFragment.Listener listener);

    @Nullable
    public TableFragment.Listener getListener() {
        return mListener;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    @NonNull
    public static FragmentMainTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the new view is not added to root, though root can still supply
        // layout parameters.
        return ViewDataBinding.<FragmentMainTableBinding>inflateInternal(inflater, R.layout.fragment_main_table, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainTableBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the view is neither attached nor given parent layout
        // parameters.
        return ViewDataBinding.<FragmentMainTableBinding>inflateInternal(inflater, R.layout.fragment_main_table, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static FragmentMainTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTableBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_main_table.
        return (FragmentMainTableBinding)bind(component, view, R.layout.fragment_main_table);
    }
}
