/*
 * Declares the views and bindable state of the choose-put-table-order dialog layout: a confirm
 * button, a title text, two plain View fields named lineBottom and lineEnd, and bindable
 * CashViewModel, DialogChoosePutTableOrder.Listener and RecyclerView.Adapter fields. The setters
 * are abstract and left to a subclass, and the getters return the protected fields as last set.
 * The inflate and bind overloads all resolve to R.layout.dialog_choose_put_table_order_dialog. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated Object-typed overloads.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public abstract class DialogChoosePutTableOrderDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final View lineEnd;
    @NonNull
    public final TextView title;
    /**
     * These three fields stay null until the matching abstract setter stores a value, and the
     * getters return them without copying.
     */
    @Bindable
    protected sybero.com.newcatering.module_cash.viewmodel.CashViewModel mViewModel;
    @Bindable
    protected sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder.Listener mListener;
    /**
     * A raw RecyclerView.Adapter type, so the item and view holder types are not checked here.
     */
    @Bindable
    protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
    protected DialogChoosePutTableOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnConfirm, View lineBottom, View lineEnd, TextView title) {
        // _localFieldCount is forwarded unchanged, so the subclass decides how many observable
        // slots the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.lineBottom = lineBottom;
        this.lineEnd = lineEnd;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel);
    @Nullable
    public sybero.com.newcatering.module_cash.viewmodel.CashViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder.Listener listener);
    @Nullable
    public sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder.Listener getListener() {
        return mListener;
    }
    public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static DialogChoosePutTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogChoosePutTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through unchanged, so with true the inflated layout is added to
        // root.
        return ViewDataBinding.<DialogChoosePutTableOrderDialogBinding>inflateInternal(inflater, R.layout.dialog_choose_put_table_order_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static DialogChoosePutTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static DialogChoosePutTableOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<DialogChoosePutTableOrderDialogBinding>inflateInternal(inflater, R.layout.dialog_choose_put_table_order_dialog, null, false, component);
    }
    @NonNull
    public static DialogChoosePutTableOrderDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static DialogChoosePutTableOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already holds this dialog layout instead of inflating a new one; the
        // cast narrows the result of the base bind to this type.
        return (DialogChoosePutTableOrderDialogBinding)bind(component, view, R.layout.dialog_choose_put_table_order_dialog);
    }
}
