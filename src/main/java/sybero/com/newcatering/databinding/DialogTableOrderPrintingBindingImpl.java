/*
 * Binds the table order printing dialog to a TableViewModel and a Listener. A radio button's
 * checked state is kept in sync both ways with the view model's counterPrint LiveData, and the
 * cancel and confirm buttons call the listener. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, attaching click
 * and change listeners on the full-rebind pass and pushing the LiveData value into the button when
 * that LiveData or the view model changes. Taps on the radio button flow back through
 * mboundView1androidCheckedAttrChanged into the LiveData, and button clicks reach
 * _internalCallbackOnClick.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

/**
 * Implements the callback Listener so both OnClickListener instances route clicks back into
 * _internalCallbackOnClick with their source id.
 */
public class DialogTableOrderPrintingBindingImpl extends DialogTableOrderPrintingBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 9 of the bindings array go to views with ids but no expressions; slots 0 to 3
        // hold the views this class binds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 4);
        sViewsWithIds.put(R.id.line_end, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.label_1, 7);
        sViewsWithIds.put(R.id.label_2, 8);
        sViewsWithIds.put(R.id.rg, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Radio button whose checked state is two-way bound to counterPrint.
     */
    @NonNull
    private final android.widget.RadioButton mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * mCallback35 carries source id 1 for cancel and mCallback36 source id 2 for confirm; both are
     * created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the radio button's checked state changes and copies isChecked into
        // counterPrint; if the view model or its LiveData is null, the new state is dropped, not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.counterPrint
            boolean mboundView1androidCheckedBoolean = mboundView1.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
            // viewModel.counterPrint
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCounterPrint = null;
            // viewModel.counterPrint.setValue(callbackArg_0)
            java.lang.Boolean callbackArg_02 = null;
            // viewModel.counterPrint != null
            boolean viewModelCounterPrintJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCounterPrint = viewModel.getCounterPrint();

                viewModelCounterPrintJavaLangObjectNull = (viewModelCounterPrint) != (null);
                if (viewModelCounterPrintJavaLangObjectNull) {

                    // The new value reaches onFieldChange and triggers a rebind whose setChecked
                    // call carries the same state; CompoundButtonBindingAdapter.setChecked skips
                    // equal states, so no loop forms.
                    callbackArg_02 = mboundView1androidCheckedBoolean;
                    // read viewModel.counterPrint.setValue(callbackArg_0)
                    viewModelCounterPrint.setValue(callbackArg_02);
                }
            }
        }
    };

    public DialogTableOrderPrintingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array whose indices match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogTableOrderPrintingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0, holds counterPrint.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to tell the two buttons
        // apart.
        mCallback35 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit: it alone attaches the listeners, and it is part of
                // mask 0xd, so the first pass sets the checked state too.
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
        // Only ids 20 and 49 are accepted; any other id returns false.
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableOrderPrinting.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableOrderPrinting.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, since the listener is read at click time, so a
            // new listener works on the next click without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new view model re-reads counterPrint, re-registers the
            // observer and updates the checked state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCounterPrint((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCounterPrint(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCounterPrint, int fieldId) {
        // Only a change of the value itself (field id 0) sets 0x1 and returns true to request a
        // rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so bits set by a setter during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_table.dialog.DialogTableOrderPrinting.Listener listener = mListener;
        boolean viewModelJavaLangObjectNull = false;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        boolean viewModelCounterPrint = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCounterPrint1 = null;
        java.lang.Boolean viewModelCounterPrintGetValue = null;

        // Mask 0xd = 0x8 | 0x4 | 0x1: a full rebind, a new view model or a new counterPrint value;
        // the listener bit 0x2 is excluded.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.counterPrint
                        viewModelCounterPrint1 = viewModel.getCounterPrint();
                }
                // A null registration drops any earlier observer, so a removed view model no
                // longer updates the button.
                updateLiveDataRegistration(0, viewModelCounterPrint1);

                // A missing LiveData or null value leaves the Boolean null, which safeUnbox turns
                // into false, so the button shows unchecked.
                if (viewModelCounterPrint1 != null) {
                        // read viewModel.counterPrint.getValue()
                        viewModelCounterPrintGetValue = viewModelCounterPrint1.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.counterPrint.getValue())
                viewModelCounterPrint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCounterPrintGetValue);
        }
        // Attached only on a full rebind; the callbacks read mListener and mViewModel when fired,
        // so later setter calls need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnCancel.setOnClickListener(mCallback35);
            this.btnConfirm.setOnClickListener(mCallback36);
            // No plain change listener is given; the inverse listener is the one notified when the
            // checked state changes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCounterPrint);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback35 on btnCancel and id 2 from mCallback36 on btnConfirm;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_table.dialog.DialogTableOrderPrinting.Listener listener1 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener1) != (null);
                // A click arriving before any listener is set is ignored, and the same holds for
                // confirm below.
                if (listenerJavaLangObjectNull) {
                    // listener.cancel()
                    listener1.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_table.dialog.DialogTableOrderPrinting.Listener listener2 = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener2) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.confirm()
                    listener2.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.counterPrint
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
