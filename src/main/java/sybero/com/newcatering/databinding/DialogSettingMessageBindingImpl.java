/*
 * Wires the dialog_setting_message layout. The constructor collects the root LinearLayout and the
 * cancel TextView, creates one click callback and marks the binding dirty. executeBindings
 * attaches that callback to the cancel view when the full-refresh flag is set. A tap then reaches
 * _internalCallbackOnClick, which calls close() on whatever listener is current. The dirty-flag
 * word is shared by the setters, invalidateAll and executeBindings, and it is only changed under
 * the object's lock.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSettingMessageBindingImpl extends DialogSettingMessageBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback45;

    public DialogSettingMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root and index 1 the cancel view; no ids are mapped, so both
        // are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSettingMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing here watches a LiveData or an observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMessageCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, which is the bit executeBindings tests
                // before attaching the click listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.dialog.SettingMessageDialog.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_setting.dialog.SettingMessageDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 alone attaches nothing in executeBindings; a new listener still works
            // because the callback reads mListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.dialog.SettingMessageDialog.Listener listener = mListener;
        // Example: after construction dirtyFlags is 0x2, so the listener is attached; a later
        // setListener gives 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvMessageCancel.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean mListener_androidViewViewOnClickListener_1 = false;
        // listener
        sybero.com.newcatering.module_setting.dialog.SettingMessageDialog.Listener mListener = this.mListener;

        mListener_androidViewViewOnClickListener_1 = (mListener != null);
        if (mListener_androidViewViewOnClickListener_1) {


            mListener.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
