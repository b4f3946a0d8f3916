/*
 * Binds a dialog layout of a title, an editable label and two buttons to a message string, a title
 * string, a click listener and an order view model. Each setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and updates only the views whose mask shares a bit with the snapshot, using the flag
 * mapping at the end. The label works both ways: typed text flows through
 * labelandroidTextAttrChanged into viewModel.refundRemark, and changes to that LiveData return
 * through onFieldChange as bit 0x1. Button clicks reach _internalCallbackOnClick, which forwards
 * them to whichever listener is set at click time.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class DialogRefuseSimpleBindingImpl extends DialogRefuseSimpleBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id: line_bottom goes to
        // slot 5 and line_end to slot 6 of the bindings array. mapBindings fills the remaining
        // slots from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 5);
        sViewsWithIds.put(R.id.line_end, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Both click callbacks are built once in the constructor. The number each one is built with (2
     * or 1) comes back as sourceId in _internalCallbackOnClick, which is how confirm is told apart
     * from cancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRefuseSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 views, slots 0 to 6, which the
        // private constructor then casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRefuseSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Only slot 0, viewModel.refundRemark, is used,
        // and updateLiveDataRegistration and onFieldChange both index into it.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate these views leaves each tag free for
        // other use. setRootTag then stores this binding on the root view so it can be found again
        // from that view.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.label.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback1 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone. That bit appears in every mask in
     * executeBindings, so it reruns every block; for example, 0x20 & 0x22 is nonzero, so the hint
     * is set again.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings resets the field to 0, so this
     * stays false after a pass until a setter or a LiveData change marks a bit again.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id to its setter and returns false for any id it does not know.
     * For a known id, a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (28 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_order.dialog.DialogRefuseSimple.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_order.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 matches only the hint block (mask 0x22), so the next pass resets the hint and
     * nothing else. Likewise, setTitle's bit 0x4 matches only the title block (mask 0x24).
     */
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in no mask in executeBindings, so setting the listener updates no view. The click
     * handlers read mListener at the moment of the click.
     */
    public void setListener(@Nullable sybero.com.newcatering.module_order.dialog.DialogRefuseSimple.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in mask 0x31, so a new view model makes the next pass reread refundRemark, move
     * the LiveData observation to the new object and refill the label.
     */
    public void setViewModel(@Nullable sybero.com.newcatering.module_order.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefundRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a rebind.
     * Any other fieldId returns false and triggers nothing.
     */
    private boolean onChangeViewModelRefundRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRefundRemark, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String title = mTitle;
        sybero.com.newcatering.module_order.dialog.DialogRefuseSimple.Listener listener = mListener;
        sybero.com.newcatering.module_order.OrderViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundRemark = null;
        java.lang.String viewModelRefundRemarkGetValue = null;

        // The refundRemark read runs for bit 0x1, 0x10 or 0x20. If the view model or its LiveData
        // is null, the observation is dropped and the label text becomes null.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refundRemark
                    viewModelRefundRemark = viewModel.refundRemark;
                }
                // Moves slot 0's observation onto the current LiveData and drops any earlier one.
                // Later changes to that LiveData then call onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelRefundRemark);


                if (viewModelRefundRemark != null) {
                    // read viewModel.refundRemark.getValue()
                    viewModelRefundRemarkGetValue = viewModelRefundRemark.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listeners and the text watcher are attached only when bit 0x20 is set,
            // which happens on full invalidation, such as the one the constructor requests.
            this.btnCancel.setOnClickListener(mCallback1);
            this.btnConfirm.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.label, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, labelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.label.setHint(message);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText leaves the label alone when its text already matches. This stops an edit
            // that was just pushed into refundRemark from being written back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelRefundRemarkGetValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 2 is attached to btnConfirm and
        // calls confirm, and 1 is attached to btnCancel and calls cancel. With no listener set, a
        // click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_order.dialog.DialogRefuseSimple.Listener listener = mListener;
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
                sybero.com.newcatering.module_order.dialog.DialogRefuseSimple.Listener listener = mListener;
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
    /**
     * Runs on every change to the label's text, through the watcher attached in executeBindings,
     * and writes the text into viewModel.refundRemark. If the view model or that LiveData is null,
     * the edit stays only in the view.
     */
    private  final androidx.databinding.InverseBindingListener labelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.refundRemark.getValue()
            //         is viewModel.refundRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(label);
            // viewModel.refundRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRefundRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.refundRemark != null
            boolean viewModelRefundRemarkJavaLangObjectNull = false;
            // viewModel
            sybero.com.newcatering.module_order.OrderViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRefundRemark = viewModel.refundRemark;
                viewModelRefundRemarkJavaLangObjectNull = (viewModelRefundRemark) != (null);
                if (viewModelRefundRemarkJavaLangObjectNull) {




                    // setValue notifies the observer in slot 0, which sets bit 0x1. The rebind
                    // that follows sends the same text back to the label, where setText skips it.
                    viewModelRefundRemark.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.refundRemark
        flag 1 (0x2L): message
        flag 2 (0x4L): title
        flag 3 (0x8L): listener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
