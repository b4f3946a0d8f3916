/*
 * Declares the binding type for the cancel-order-reason dialog: a RecyclerView for the reason
 * list, cancel and confirm text views, and bindable CashViewModel, adapter and listener values.
 * The static inflate and bind methods create it from R.layout.dialog_cancel_order_reason. The
 * abstract setters leave storing the values and refreshing the views to a subclass, while the
 * getters return the stored fields.
 */
package sybero.com.newcatering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/**
 * 取消原因dialog
 */
public abstract class DialogCancelOrderReasonBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView lvCancelOrderReasonList;
    @NonNull
    public final TextView tvOrderReasonCancel;
    @NonNull
    public final TextView tvOrderReasonConfirm;
    /**
     * Stored by a subclass's setViewModel; getViewModel returns null until that happens.
     */
    @Bindable
    protected CashViewModel mViewModel;
    /**
     * The adapter meant for the reason list; it is only stored here, and placing it on the
     * RecyclerView is up to the subclass.
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    /**
     * Stored by a subclass's setListener and returned unchanged by getListener.
     */
    @Bindable
    protected CancelOrderReasonDialog.Listener mListener;

    protected DialogCancelOrderReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView lvCancelOrderReasonList
        , TextView tvOrderReasonCancel
        , TextView tvOrderReasonConfirm
    ) {
        // _localFieldCount tells the base class how many observable fields a subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.lvCancelOrderReasonList = lvCancelOrderReasonList;
        this.tvOrderReasonCancel = tvOrderReasonCancel;
        this.tvOrderReasonConfirm = tvOrderReasonConfirm;
    }
    public abstract void setViewModel(@Nullable CashViewModel ViewModel);
    @Nullable
    public CashViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setListener(@Nullable CancelOrderReasonDialog.Listener Listener);
    @Nullable
    public CancelOrderReasonDialog.Listener getListener() {
        return mListener;
    }
    @NonNull
    public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflating to the four-argument form
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, sybero.com.newcatering.R.layout.dialog_cancel_order_reason, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelOrderReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the returned root view is not attached to anything.
        return ViewDataBinding.<DialogCancelOrderReasonBinding>inflateInternal(inflater, sybero.com.newcatering.R.layout.dialog_cancel_order_reason, null, false, component);
    }
    @NonNull
    public static DialogCancelOrderReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelOrderReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding of this layout for the given view, and the result is cast to
        // this type.
        return (DialogCancelOrderReasonBinding)bind(component, view, sybero.com.newcatering.R.layout.dialog_cancel_order_reason);
    }
}
