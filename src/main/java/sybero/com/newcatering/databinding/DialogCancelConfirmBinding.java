/*
 * Declares the binding type for the cancel-confirm dialog layout: three text views, a bindable tip
 * string and a CancelConfirmDialog listener. Static factories inflate or bind
 * R.layout.dialog_cancel_confirm. The setters are abstract, so a subclass stores the values and
 * refreshes the views, while the getters return the stored fields directly.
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

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_line.dialog.CancelConfirmDialog;

public abstract class DialogCancelConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCancelConfirm;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Read by getTip and assigned by the subclass's setTip, which also schedules the view update.
     */
    @Bindable
    protected String mTip;
    @Bindable
    protected CancelConfirmDialog.Listener mListener;

    protected DialogCancelConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvCancelConfirm
        , TextView tvConfirm
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register; DialogCancelConfirmBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvCancelConfirm = tvCancelConfirm;
        this.tvConfirm = tvConfirm;
    }
    public abstract void setTip(@Nullable String Tip);
    @Nullable
    public String getTip() {
        return mTip;
    }
    public abstract void setListener(@Nullable CancelConfirmDialog.Listener Listener);
    @Nullable
    public CancelConfirmDialog.Listener getListener() {
        return mListener;
    }
    @NonNull
    public static DialogCancelConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and leaves the inflating to the four-argument form
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<DialogCancelConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancel_confirm, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCancelConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the returned root view is not attached to anything.
        return ViewDataBinding.<DialogCancelConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancel_confirm, null, false, component);
    }
    @NonNull
    public static DialogCancelConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCancelConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding of this layout for the given view, and the result is cast to
        // this type.
        return (DialogCancelConfirmBinding)bind(component, view, R.layout.dialog_cancel_confirm);
    }

}
