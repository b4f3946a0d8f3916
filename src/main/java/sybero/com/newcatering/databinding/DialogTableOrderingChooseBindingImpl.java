/*
 * Wires the table-ordering choice dialog. Two radio buttons and two buttons pass their clicks
 * through numbered OnClickListener callbacks to a DialogTableOrderingChoose.Listener, which
 * receives setChooseType(1), setChooseType(2), cancel() or confirm(). The only view work in
 * executeBindings is attaching those four click listeners, which runs when invalidateAll has set
 * bit 0x8. The listener is read when each click arrives, so replacing it takes effect without a
 * rebind. type and viewModel are stored but no view uses them here.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.generated.callback.OnClickListener;

public class DialogTableOrderingChooseBindingImpl extends DialogTableOrderingChooseBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views go to slots 5 to 10; slots 0 to 4 hold the card root, the two radio
        // buttons and the two buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 5);
        sViewsWithIds.put(R.id.line_end, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.label_1, 8);
        sViewsWithIds.put(R.id.label_2, 9);
        sViewsWithIds.put(R.id.rg, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    // listeners
    private final OnClickListener mCallback61;
    /**
     * Callback source ids: mCallback59 is 1 (first radio button), mCallback60 is 2 (second radio
     * button), mCallback61 is 3 (cancel) and mCallback62 is 4 (confirm).
     */
    private final OnClickListener mCallback59;
    private final OnClickListener mCallback62;
    private final OnClickListener mCallback60;

    public DialogTableOrderingChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 matches the highest slot index, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogTableOrderingChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, type, handled by onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback59 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback62 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback60 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x8, replacing the all-ones starting value, so the first executeBindings
        // attaches the four click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 20 goes to setListener, 48 to setType and 49 to setViewModel; any other id returns
        // false.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableOrderingChoose.Listener) variable);
        }
        else if (48 == variableId) {
            setType((androidx.databinding.ObservableInt) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableOrderingChoose.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 causes a rebind pass, but executeBindings tests only 0x8, so that pass
            // changes no view. The click dispatcher reads mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setType(@Nullable androidx.databinding.ObservableInt Type) {
        // Only stores the value. No dirty bit is set, nothing is notified and no rebind is
        // requested; setViewModel below behaves the same.
        this.mType = Type;
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is type. Its change sets bit 0x1 and returns true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeType(androidx.databinding.ObservableInt Type, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during the pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_table.dialog.DialogTableOrderingChoose.Listener listener = mListener;

        // Only invalidateAll sets 0x8. For example, a type change leaves flags at 0x1, and 0x1 &
        // 0x8 is zero, so nothing is done.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnCancel.setOnClickListener(mCallback61);
            this.btnConfirm.setOnClickListener(mCallback62);
            this.mboundView1.setOnClickListener(mCallback59);
            this.mboundView2.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        sybero.com.newcatering.module_table.dialog.DialogTableOrderingChoose.Listener listener = mListener;



        // Example trace: tapping the second radio button fires mCallback60 with id 2, which calls
        // setChooseType(2). Every case does nothing while the listener is null.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancel();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.setChooseType(1);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.confirm();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.setChooseType(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
