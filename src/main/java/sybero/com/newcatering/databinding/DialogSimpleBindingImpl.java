/*
 * Concrete binding for dialog_simple that finds the views, attaches numbered click callbacks to
 * the two buttons and pushes title and message text into their TextViews. Each setter ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes the flags and clears them
 * under the lock, and updates only the views whose bits are set. Button clicks come back through
 * _internalCallbackOnClick carrying the id given when the callback was built, and the listener is
 * read at that moment.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogSimpleBindingImpl extends DialogSimpleBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id. The stored value is each view's slot
        // in the bindings array, 5 and 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 5);
        sViewsWithIds.put(R.id.line_end, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback245;
    @NonNull
    private final android.view.View.OnClickListener mCallback246;

    /**
     * mapBindings fills a 7-slot array from the root view: the tagged views plus the two id-keyed
     * ones above.
     */
    public DialogSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 card root, 1 title, 2 label, 3 cancel, 4 confirm. The 0 passed up means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback246 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, so both buttons get their callbacks and both text views are
        // filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x8 is set. Both executeBindings
                // masks, 0x9 and 0xc, include 0x8, so one pass refreshes title, message and button
                // wiring.
                mDirtyFlags = 0x8L;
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
        // Any other id leaves variableSet false, so the caller learns this layout has no such
        // variable.
        if (47 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_order.dialog.DialogSimple.Listener) variable);
        }
        else if (28 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Marks only the title bit, so the next pass leaves the message text alone unless its
            // own bit is also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_order.dialog.DialogSimple.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // This bit causes a rebind but no view update reads it, because clicks look up
            // mListener each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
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
        java.lang.String Title = mTitle;
        sybero.com.newcatering.module_order.dialog.DialogSimple.Listener Listener = mListener;
        java.lang.String Message = mMessage;
        // Title updates when bit 0x1 or the initial 0x8 is set, and message when 0x4 or 0x8 is
        // set. Example: after only setMessage, dirtyFlags is 0x4; 0x4&0x9 is 0 and 0x4&0xc is 4,
        // so only label changes.
        long dirtyFlagsFor1 = dirtyFlags & 0x9L;
        long dirtyFlagsFor2 = dirtyFlags & 0xcL;

        // Callbacks are attached only on a pass with bit 0x8. They stay valid across listener
        // changes because they do not hold the listener.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCancel.setOnClickListener(mCallback245);
            this.btnConfirm.setOnClickListener(mCallback246);
        }
        if (dirtyFlagsFor2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, Message);
        }
        if (dirtyFlagsFor1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, Title);
        }
    }
    // sourceId 1: cancel button, sourceId 2: confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener makes either button do nothing. The listener is copied to a local first,
        // so the null test and the call use the same reference.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                sybero.com.newcatering.module_order.dialog.DialogSimple.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                sybero.com.newcatering.module_order.dialog.DialogSimple.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): listener
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
}
