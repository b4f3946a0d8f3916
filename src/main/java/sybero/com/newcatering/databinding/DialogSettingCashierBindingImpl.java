/*
 * Binds the cashier settings dialog's layout. It holds the root LinearLayout and the
 * tvCashierCancel text view, and it sends a click on that text view to the dialog Listener's
 * close(). Pending work is tracked in a small dirty-flag bitmask. Setting the Listener only marks
 * a bit and requests a rebind. executeBindings attaches the click callback only when the
 * full-rebind bit is set. The callback reads mListener at click time, so replacing the listener
 * needs no view update.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSettingCashierBindingImpl extends DialogSettingCashierBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the single click callback, with source id 1. It forwards each click to
     * _internalCallbackOnClick on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    /**
     * Bit 0x1 marks the listener as changed and bit 0x2 asks for a full rebind. The all-ones start
     * value never reaches executeBindings, because the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSettingCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 becomes mboundView0 and slot 1 becomes
        // tvCashierCancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSettingCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCashierCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback145 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, so after this only the full-rebind bit is
                // pending.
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
        // Only variable id 20 is accepted; any other id returns false.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_setting.dialog.SettingCashierDialog.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_setting.dialog.SettingCashierDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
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
        sybero.com.newcatering.module_setting.dialog.SettingCashierDialog.Listener listener = mListener;
        // Only the full-rebind bit attaches the callback. A listener change alone (0x1) clears the
        // flags here without touching any view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvCashierCancel.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_setting.dialog.SettingCashierDialog.Listener listener = mListener;
        // listener != null
        boolean listenerListenerJavaLangObjectNull = false;



        // A click that arrives before any listener is set is silently dropped.
        listenerListenerJavaLangObjectNull = (listener) != (null);
        if (listenerListenerJavaLangObjectNull) {




            listener.close();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
