/*
 * Concrete binding for dialog_small_change that finds the views, installs a text-change hook on
 * the name field, and wires two buttons to numbered click callbacks that forward to the
 * SmallChangeDialog listener. All of that wiring happens in one pass driven by the 0x4 bit that
 * invalidateAll sets. Later listener changes set a bit and request a rebind but alter no view,
 * since clicks read mListener when they happen. The view model is stored and returned, but nothing
 * here reads it.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogSmallChangeBindingImpl extends DialogSmallChangeBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title TextView and the plain view have no binding expression, so they are found by
        // id and placed in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_addMember_title, 4);
        sViewsWithIds.put(R.id.view_addMember, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback161;
    @NonNull
    private final android.view.View.OnClickListener mCallback160;

    public DialogSmallChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 card root, 1 name EditText, 2 the button kept in mboundView2, 3 confirm
        // button, 4 title, 5 plain view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogSmallChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.buttonAddMemberConfirm.setTag(null);
        this.etAddMemberName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback160 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the single bit executeBindings tests, so each call re-runs
                // the button and text-change wiring.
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
        // Returns false for any other id, so callers can tell the variable is not in this layout.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.SmallChangeDialog.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.SmallChangeDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind leaves every view as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        // Only stores the value: it sets no dirty bit, sends no property notification and requests
        // no rebind.
        this.mViewModel = ViewModel;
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
        sybero.com.newcatering.module_cash.dialog.SmallChangeDialog.Listener Listener = mListener;


        // Runs on the first pass and after each invalidateAll. addTextChange receives the EditText
        // and the character '1', and is called again on every such pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.buttonAddMemberConfirm.setOnClickListener(mCallback161);
            sybero.com.newcatering.module_member.dialog.MemberRechargeDialog.addTextChange(this.etAddMemberName, '1');
            this.mboundView2.setOnClickListener(mCallback160);
        }
    }
    // sourceId 1: cancel button, sourceId 2: confirm button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null listener makes either button do nothing. The local copy keeps the null test and
        // the call on the same reference.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                sybero.com.newcatering.module_cash.dialog.SmallChangeDialog.Listener listener = mListener;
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
                sybero.com.newcatering.module_cash.dialog.SmallChangeDialog.Listener listener = mListener;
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
