/*
 * Wires the two buttons of the member card dialog to a MemberCardDialog listener and observes no
 * data. onFieldChange always returns false, and the parent is given zero observed fields.
 * setListener sets bit 0x1, but executeBindings acts only on bit 0x2, which invalidateAll sets.
 * The click listeners are therefore attached once, and each click reads the current listener at
 * the moment it fires. Button clicks arrive at _internalCallbackOnClick with source id 1 or 2, and
 * each id is mapped to cancel or confirm.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogMemberCardBindingImpl extends DialogMemberCardBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bindings get fixed slots 3 to 14. Slots 0 to 2 are the root
        // card and the two buttons.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cardMember_title, 3);
        sViewsWithIds.put(R.id.view_cardMember, 4);
        sViewsWithIds.put(R.id.tv_cardMember_code, 5);
        sViewsWithIds.put(R.id.et_cardMember_code, 6);
        sViewsWithIds.put(R.id.tv_cardMember_phone, 7);
        sViewsWithIds.put(R.id.et_cardMember_phone, 8);
        sViewsWithIds.put(R.id.tv_cardMember_name, 9);
        sViewsWithIds.put(R.id.et_cardMember_name, 10);
        sViewsWithIds.put(R.id.tv_cardMember_sex, 11);
        sViewsWithIds.put(R.id.tv_cardMember_chooseSex, 12);
        sViewsWithIds.put(R.id.tv_cardMember_birth, 13);
        sViewsWithIds.put(R.id.tv_cardMember_chooseBirth, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public DialogMemberCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 15 slots, indices 0 to 14, one for each view listed in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogMemberCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because nothing in this layout reads observable data.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that was used to locate the view in the layout, so the view's tag is free
        // again.
        this.buttonCardMemberConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback65 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback64 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it, which replaces the all-ones start value with
                // just the refresh bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true after setListener as well, even though that change updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_member.dialog.MemberCardDialog.Listener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_member.dialog.MemberCardDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new listener needs no rebind.
            // Clicks read mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during the
            // update is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_member.dialog.MemberCardDialog.Listener listener = mListener;

        // True only after invalidateAll. A listener change alone leaves the already attached
        // callbacks in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.buttonCardMemberConfirm.setOnClickListener(mCallback65);
            this.mboundView1.setOnClickListener(mCallback64);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mListener once for each click. With a null listener the click does nothing, and an
        // unknown source id falls through without any effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_member.dialog.MemberCardDialog.Listener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_member.dialog.MemberCardDialog.Listener listener = mListener;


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
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
