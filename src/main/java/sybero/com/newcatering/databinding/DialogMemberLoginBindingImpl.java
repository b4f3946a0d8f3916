/*
 * Binds the member-number field of a login dialog two ways to CashViewModel.memberNum and sends
 * the cancel and confirm buttons to the dialog listener. The view model and listener setters mark
 * bits in mDirtyFlags and request a rebind, and the observed memberNum LiveData marks bit 0x1
 * through onFieldChange. executeBindings copies memberNum's value into the EditText. The
 * etAddMemberNameAttrChanged listener, hooked up through a text watcher on a full pass, writes
 * each edit back into memberNum. Both click callbacks share _internalCallbackOnClick and are told
 * apart by source id.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogMemberLoginBindingImpl extends DialogMemberLoginBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the title, divider and name label their slots, 4 to 6, in the bindings array; these
     * views take no expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_addMember_title, 4);
        sViewsWithIds.put(R.id.view_addMember, 5);
        sViewsWithIds.put(R.id.tv_addMember_name, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * mboundView2 reports clicks as source 1, which calls cancel on the listener.
     */
    private final android.view.View.OnClickListener mCancelCallback;
    /**
     * buttonAddMemberConfirm reports clicks as source 2, which calls confirm on the listener.
     */
    private final android.view.View.OnClickListener mConfirmCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAddMemberNameAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the text in etAddMemberName changes, including changes typed by the user.
        // It reads the current text and stores it in memberNum.
        @Override
        public void onChange() {
            // Inverse of viewModel.memberNum.getValue()
            //         is viewModel.memberNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddMemberName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.memberNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberNum = null;
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // viewModel.memberNum != null
            boolean viewModelMemberNumJavaLangObjectNull = false;



            // With no view model, or a view model without memberNum, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMemberNum = viewModel.memberNum;

                viewModelMemberNumJavaLangObjectNull = (viewModelMemberNum) != (null);
                if (viewModelMemberNumJavaLangObjectNull) {

                    // Setting the value makes the observed LiveData report field 0, which marks
                    // bit 0x1 and leads to a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so this does not loop.
                    viewModelMemberNum.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public DialogMemberLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, which covers every index read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogMemberLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, memberNum at id 0. The casts must stay in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // The bound views are cleared of their layout tags once they have been collected into the
        // bindings array.
        this.buttonAddMemberConfirm.setTag(null);
        this.etAddMemberName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCancelCallback = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mConfirmCallback = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which attaches the click listeners and the text watcher
        // and fills the field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of the 0xd mask as well, so a full invalidation both re-wires
                // the listeners and re-reads memberNum.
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
        // 20 is the listener and 49 is the view model; any other id returns false.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.MemberLoginDialog.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.MemberLoginDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is not in any mask used by executeBindings, so a new listener takes effect
            // at the next click without updating a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the memberNum LiveData registered in executeBindings.
                return onChangeViewModelMemberNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberNum, int fieldId) {
        // Only a whole-value change, field id 0, marks the field for rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags inside the lock means that an edit arriving during
            // this pass sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.dialog.MemberLoginDialog.Listener listener = mListener;
        java.lang.String viewModelMemberNumGetValue = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberNum = null;

        // Runs when memberNum changed (0x1), the view model changed (0x4) or everything was
        // invalidated (0x8). For example, after setViewModel the flags are 0x4 and 0x4 & 0xd =
        // 0x4.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.memberNum
                    viewModelMemberNum = viewModel.memberNum;
                }
                // This always runs, so the observation follows the current view model's memberNum,
                // or is dropped when there is none.
                updateLiveDataRegistration(0, viewModelMemberNum);


                if (viewModelMemberNum != null) {
                    // read viewModel.memberNum.getValue()
                    viewModelMemberNumGetValue = viewModelMemberNum.getValue();
                }
        }
        // The listeners and the text watcher only depend on the full-invalidate bit, so they are
        // attached on invalidateAll passes rather than on every text change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonAddMemberConfirm.setOnClickListener(mConfirmCallback);
            // Only the after-change hook, etAddMemberNameAttrChanged, is given; the other text
            // watcher callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddMemberName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddMemberNameAttrChanged);
            this.mboundView2.setOnClickListener(mCancelCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value from memberNum is passed through as is, for example when there is no
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddMemberName, viewModelMemberNumGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_cash.dialog.MemberLoginDialog.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The source ids match the callbacks built in the constructor: 1 for cancel and 2 for
        // confirm. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The listener is read once into a local, and a null listener means the tap is
                // ignored.
                if (listenerJavaLangObjectNull) {

                    listener.cancel();
                }

                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // The same null check applies to the confirm tap.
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
        flag 0 (0x1L): viewModel.memberNum
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
