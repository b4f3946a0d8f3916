/*
 * Implements the cancel-confirm dialog binding. setTip and setListener store their values and mark
 * bits in mDirtyFlags, and executeBindings applies the tip text and, on a full rebind, attaches
 * two click callbacks. The cancel and confirm views route clicks through _internalCallbackOnClick,
 * which picks the listener method by the callback's source id. No LiveData is observed, so only
 * setter calls and invalidateAll lead to a rebind.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.generated.callback.OnClickListener;
import sybero.com.newcatering.module_line.dialog.CancelConfirmDialog;

public class DialogCancelConfirmBindingImpl extends DialogCancelConfirmBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four are found through the tags the constructor clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The two callbacks differ only in source id: 1 for cancel and 2 for confirm.
     */
    private final android.view.View.OnClickListener mCallback147;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogCancelConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of view slots, with slot 0 being the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCancelConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is ever registered for onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvCancelConfirm.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 2);
        mCallback147 = new OnClickListener(this, 1);
        // The first full pass attaches both click callbacks and sets the tip text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits used: 0x1 tip, 0x2 listener, 0x4 full rebind.
                mDirtyFlags = 0x4L;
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
        // Known ids go to the typed setters; any other id returns false, meaning this binding does
        // not hold that variable.
        if (46 == variableId) {
            setTip((String) variable);
        }
        else if (20 == variableId) {
            setListener((CancelConfirmDialog.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable String Tip) {
        this.mTip = Tip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setListener(@Nullable CancelConfirmDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by no mask in executeBindings. The listener is read at click time,
            // so a new one takes effect on the next click without any repaint.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no registered fields every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter call during this pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tip = mTip;
        sybero.com.newcatering.module_line.dialog.CancelConfirmDialog.Listener listener = mListener;

        // Attached once on a full rebind: mCallback147 (id 1) on the cancel view and mCallback148
        // (id 2) on the confirm view.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCancel.setOnClickListener(mCallback147);
            this.tvConfirm.setOnClickListener(mCallback148);
        }
        // 0x5 covers a tip change or a full rebind. For example, setTip sets 0x1, and 0x1 & 0x5 =
        // 0x1, so only the tip text is refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancelConfirm, tip);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id picks the action, 2 for confirm and 1 for cancel; with no listener set,
        // neither click does anything.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.dialog.CancelConfirmDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.confirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_line.dialog.CancelConfirmDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancel();
                }
                break;
            }
        }
    }
}
