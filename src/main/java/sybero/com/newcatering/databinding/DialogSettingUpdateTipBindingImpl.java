/*
 * Wires the update-tip dialog. The constructor collects the root, cancel and confirm views by tag
 * and the setting-update view by id, creates two click callbacks with source ids 1 and 2, and
 * requests a full bind. executeBindings attaches those callbacks when the full-refresh flag is
 * set, and _internalCallbackOnClick dispatches on the source id to the current listener. mListener
 * and mDirtyFlags are shared by setListener, executeBindings and the click path; the flags are
 * only changed under the object's lock.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class DialogSettingUpdateTipBindingImpl extends DialogSettingUpdateTipBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is filled by id; slots 1 and 2 are left to the binding tags of the cancel and
        // confirm views.
        sViewsWithIds.put(R.id.tv_setting_update, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback144;
    private final View.OnClickListener mCallback143;

    public DialogSettingUpdateTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, cancel 1, confirm 2 and setting-update 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSettingUpdateTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, so slot 3 goes to tvSettingUpdate even
        // though it is listed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUpdateTipCancel.setTag(null);
        this.tvUpdateTipConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback143 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: construction leaves 0x2, so the first executeBindings attaches both
                // callbacks; a later setListener only adds 0x1 and attaches nothing again.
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
            setListener((sybero.com.newcatering.module_setting.dialog.SettingUpdateDialog.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_setting.dialog.SettingUpdateDialog.Listener Listener) {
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
        sybero.com.newcatering.module_setting.dialog.SettingUpdateDialog.Listener listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvUpdateTipCancel.setOnClickListener(mCallback143);
            this.tvUpdateTipConfirm.setOnClickListener(mCallback144);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 comes from the confirm view and case 1 from cancel; any other id matches no case
        // and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                sybero.com.newcatering.module_setting.dialog.SettingUpdateDialog.Listener listener = mListener;

                // A null listener turns the tap into a no-op.
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                sybero.com.newcatering.module_setting.dialog.SettingUpdateDialog.Listener listener = mListener;

                // Same guard as the confirm case, so a cancel tap with no listener also does
                // nothing.
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {




                    listener.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
