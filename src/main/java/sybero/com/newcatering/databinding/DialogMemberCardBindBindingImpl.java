/*
 * Keeps the member card bind dialog in step with the view model's vipCardNum LiveData and sends
 * three clicks to the dialog listener. Setters and the LiveData observer set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. The card number moves both ways: it fills the
 * EditText and decides whether an ImageView is shown, and the EditText's change listener writes
 * user edits back into the same LiveData. Clicks arrive at _internalCallbackOnClick with source
 * ids 1 to 3, and each id maps to one listener method.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogMemberCardBindBindingImpl extends DialogMemberCardBindBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_cardBindMember_title, 5);
        sViewsWithIds.put(R.id.view_cardBindMember, 6);
        sViewsWithIds.put(R.id.tv_cardBindMember_name, 7);
        sViewsWithIds.put(R.id.et_cardBindMember_name, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Shows vipCardNum, and its text changes are written back to the same LiveData.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Hidden while the card number is empty. A click on it calls clearCard.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * A click on this button calls cancel.
     */
    @NonNull
    private final android.widget.Button mboundView3;
    /**
     * Source id 3 calls confirm, and this listener is attached to buttonCardBindMemberConfirm.
     * mCallback56 is id 1 and mCallback57 is id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText text into vipCardNum only when both the view model and its LiveData
        // are non-null. Edits typed while no view model is set stay in the view and are not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.vipCardNum.getValue()
            //         is viewModel.vipCardNum.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.vipCardNum != null
            boolean viewModelVipCardNumJavaLangObjectNull = false;
            // viewModel.vipCardNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipCardNum = null;
            // viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;



            if (viewModel != null) {
                // read viewModel.vipCardNum
                viewModelVipCardNum = viewModel.getVipCardNum();

                viewModelVipCardNumJavaLangObjectNull = (viewModelVipCardNum) != (null);
            }
            if (viewModelVipCardNumJavaLangObjectNull) {


                // invoke viewModel.vipCardNum.setValue((java.lang.String) callbackArg_0)
                viewModelVipCardNum.setValue(callbackArg_0);
            }
        }
    };

    public DialogMemberCardBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 to 8, one for each view that this class or its parent
        // keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMemberCardBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observed field, local id 0, which is the vipCardNum LiveData
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tag that was used to locate this view in the layout, so the view's tag is
        // free again.
        this.buttonCardBindMemberConfirm.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback58 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback56 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback57 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Forces a first executeBindings pass, which installs the click and text listeners and
        // loads the initial card number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, which drops the all-ones start value.
                // Flag 0x8 alone is enough, because both masks in executeBindings, 0x8 and 0xd,
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is set, meaning a change has been recorded but not yet
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 selects the listener and id 49 selects the view model. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_member.dialog.MemberCardBindDialog.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_member.viewmodel.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_member.dialog.MemberCardBindDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside both masks, 0xd and 0x8, so a new listener changes no view. The
            // click callbacks read mListener at the moment of the click instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model causes vipCardNum to be read again
            // and its observer to be registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, so no rebind is asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipCardNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipCardNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipCardNum, int fieldId) {
        // A fieldId of 0 signals that the LiveData value itself changed. Returning true makes the
        // base class request a rebind.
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
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets new bits for the next pass and is not wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum = null;
        int androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNumMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipCardNum = null;
        boolean androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum1 = false;
        java.lang.String viewModelVipCardNumJavaLangObjectNull = null;
        sybero.com.newcatering.module_member.dialog.MemberCardBindDialog.Listener listener = mListener;
        sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;

        // Mask 0xd joins 0x1 (the value changed), 0x4 (a new view model) and 0x8 (a full refresh).
        // Any of these reloads the text and visibility.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.vipCardNum
                    viewModelVipCardNum = viewModel.getVipCardNum();
                }
                // Runs even when the LiveData is null, so the observer on a previous view model's
                // LiveData is released when the view model is replaced or cleared.
                updateLiveDataRegistration(0, viewModelVipCardNum);


                if (viewModelVipCardNum != null) {
                    // read viewModel.vipCardNum.getValue()
                    viewModelVipCardNumJavaLangObjectNull = viewModelVipCardNum.getValue();
                }


                androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum = viewModelVipCardNumJavaLangObjectNull;
                // read android.text.TextUtils.isEmpty(viewModel.vipCardNum.getValue())
                androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum1 = android.text.TextUtils.isEmpty(androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read android.text.TextUtils.isEmpty(viewModel.vipCardNum.getValue()) ? View.GONE : View.VISIBLE
                androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNumMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = ((androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 0x8 comes only from invalidateAll, so the listeners are set up on a full refresh and
        // not on every change to the card number.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonCardBindMemberConfirm.setOnClickListener(mCallback58);
            // Only the inverse listener is attached; the before-, on- and after-change hooks are
            // passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text already matches.
            // Without that skip, writing back through the inverse listener would reset the field
            // and move the cursor on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNum);
            this.mboundView2.setVisibility(androidXDatabindingPatternsStringUtilsIsEmptyViewModelVipCardNumMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mListener once into a local. The null check and the call therefore see
        // the same object even if setListener runs in between, and a null listener means the click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_member.dialog.MemberCardBindDialog.Listener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source 1 is the ImageView that is shown only while a card number is present.
                    listener.clearCard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_member.dialog.MemberCardBindDialog.Listener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source 2 is mboundView3.
                    listener.cancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                sybero.com.newcatering.module_member.dialog.MemberCardBindDialog.Listener listener = mListener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Source 3 is buttonCardBindMemberConfirm.
                    listener.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipCardNum
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): android.text.TextUtils.isEmpty(viewModel.vipCardNum.getValue()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): android.text.TextUtils.isEmpty(viewModel.vipCardNum.getValue()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
