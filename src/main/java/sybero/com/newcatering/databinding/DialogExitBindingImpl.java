/*
 * Binds the dialog_exit layout, whose LinearLayout root holds a cancel and a confirm TextView that
 * call ExitDialog.Listener.cancel() and confirm(). Two click callbacks, with source ids 1 and 2,
 * are created in the constructor and attached on the first full rebind. Each tap reads mListener
 * at that moment, so setListener only marks a bit, and no view changes because of it. Nothing is
 * observed, so onFieldChange reports no change.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogExitBindingImpl extends DialogExitBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; mapBindings fills all three slots from the bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    private long mDirtyFlags = -1L;

    public DialogExitBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExitCancel.setTag(null);
        this.tvExitConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback163 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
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
            setListener((sybero.com.newcatering.module_main.ExitDialog.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_main.ExitDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings; it only keeps hasPendingBindings true
            // until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable field is registered, so there is never a change to report.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits set by a setter during this pass survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_main.ExitDialog.Listener listener = mListener;

        // Only the full-rebind bit attaches the listeners. For example, dirtyFlags 0x1 after
        // setListener gives 0x1 & 0x2 = 0, and the views are untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvExitCancel.setOnClickListener(mCallback162);
            this.tvExitConfirm.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Id 1 comes from mCallback162 on tvExitCancel; a null listener ignores the tap.
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                sybero.com.newcatering.module_main.ExitDialog.Listener listener1 = mListener;


                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener1.cancel();
                }
                break;
            }
            // Id 2 comes from mCallback163 on tvExitConfirm; an id other than 1 or 2 does nothing.
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_main.ExitDialog.Listener listener2 = mListener;


                listenerJavaLangObjectNull = (listener2) != (null);
                if (listenerJavaLangObjectNull) {


                    listener2.confirm();
                }
                break;
            }
        }
    }
}
