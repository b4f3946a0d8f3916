/*
 * Binds an add-member dialog layout to a MemberViewModel and a MemberAddDialog.Listener in both
 * directions. The constructor finds every view once through mapBindings, then creates six click
 * listeners and forces a full first pass. executeBindings pushes LiveData values into the text
 * fields, spinner, switch and visibilities, and inverse listeners write user input back into the
 * same LiveData. mDirtyFlags is shared under synchronized(this): setters and onFieldChange set
 * bits, and executeBindings takes and clears them, then updates only the views whose masks
 * intersect. Clicks go through OnClickListener objects to _internalCallbackOnClick, which calls
 * the current listener.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

/**
 * Fills in the concrete binding for DialogMemberAddBinding and serves as the click target: each
 * OnClickListener built in the constructor holds this instance and a source id that
 * _internalCallbackOnClick switches on.
 */
public class DialogMemberAddBindingImpl extends DialogMemberAddBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression, mapping each resource id to a slot
     * from 13 to 21 in the bindings array; slots 0 to 12 hold the views found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer, so all instances share one id-to-slot table,
        // which the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_addMember_title, 13);
        sViewsWithIds.put(R.id.view_addMember, 14);
        sViewsWithIds.put(R.id.tv_addMember_name, 15);
        sViewsWithIds.put(R.id.et_addMember_name, 16);
        sViewsWithIds.put(R.id.tv_addMember_phone, 17);
        sViewsWithIds.put(R.id.et_addMember_phone, 18);
        sViewsWithIds.put(R.id.tv_addMember_birth, 19);
        sViewsWithIds.put(R.id.tv_addMember_sex, 20);
        sViewsWithIds.put(R.id.tv_addMember_pass, 21);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Name input in slot 1, bound both ways to viewModel.vipName: setText in executeBindings fills
     * it and mboundView1androidTextAttrChanged reads it back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Clear icon for the password text in slot 10; it is GONE while vipPass is empty, and a click
     * runs source id 4, which calls listener.clearPass().
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Button in slot 11 whose click runs source id 5, which calls listener.cancel().
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Clear icon for the name in slot 2; it is GONE while vipName is empty, and a click runs
     * source id 1, which calls listener.clearName().
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Phone input in slot 3, bound both ways to viewModel.vipPhone.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Clear icon for the phone in slot 4; it is GONE while vipPhone is empty, and a click runs
     * source id 2, which calls listener.clearPhone().
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Switch in slot 7: its checked state follows editPass both ways, and it is VISIBLE only when
     * type equals 1.
     */
    @NonNull
    private final android.widget.Switch mboundView7;
    /**
     * Password text in slot 9, bound both ways to viewModel.vipPass.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * The six click listeners are created once in the constructor and attached in the 0x200 block
     * of executeBindings; each carries a source id from 1 to 6 that picks the listener method to
     * call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView1's text changes, through the watcher registered in the 0x200 block,
        // and copies the text into vipName; if the view model or its vipName LiveData is null, the
        // input is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.vipName.getValue()
            //         is viewModel.vipName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel - viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
            // viewModel.vipName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipName = null;
            // viewModel.vipName != null
            boolean viewModelVipNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVipName = viewModel.getVipName();

                viewModelVipNameJavaLangObjectNull = (viewModelVipName) != (null);
                if (viewModelVipNameJavaLangObjectNull) {




                    // setValue notifies this binding's observer on slot 1, so flag 0x2 is set and
                    // the next pass writes the text back; TextViewBindingAdapter.setText returns
                    // early on unchanged text, which stops the write from echoing into the watcher
                    // again.
                    viewModelVipName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener: text of mboundView3 goes to vipPhone, and the input is
     * dropped when the view model or vipPhone is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vipPhone.getValue()
            //         is viewModel.vipPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel - viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
            // viewModel.vipPhone != null
            boolean viewModelVipPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vipPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVipPhone = viewModel.getVipPhone();

                viewModelVipPhoneJavaLangObjectNull = (viewModelVipPhone) != (null);
                if (viewModelVipPhoneJavaLangObjectNull) {




                    viewModelVipPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into editPass, boxing the boolean for the
     * MutableLiveData<Boolean>; editPass is read as a field and not through a getter.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.editPass.getValue()
            //         is viewModel.editPass.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel - viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
            // viewModel.editPass
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditPass = null;
            // viewModel.editPass != null
            boolean viewModelEditPassJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEditPass = viewModel.editPass;

                viewModelEditPassJavaLangObjectNull = (viewModelEditPass) != (null);
                if (viewModelEditPassJavaLangObjectNull) {




                    // The new value sets flag 0x10, which reruns both the switch update and the
                    // password-field visibility in the next pass.
                    viewModelEditPass.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView9 into vipPass, with the same null rule as the other text
     * listeners.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vipPass.getValue()
            //         is viewModel.vipPass.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel - viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
            // viewModel.vipPass != null
            boolean viewModelVipPassJavaLangObjectNull = false;
            // viewModel.vipPass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipPass = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVipPass = viewModel.vipPass;

                viewModelVipPassJavaLangObjectNull = (viewModelVipPass) != (null);
                if (viewModelVipPassJavaLangObjectNull) {




                    viewModelVipPass.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Any change to this text view's text, whether typed or set from code, is copied into
     * vipBirthday, because the watcher sees both kinds of change.
     */
    private androidx.databinding.InverseBindingListener tvAddMemberChooseBirthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vipBirthday.getValue()
            //         is viewModel.vipBirthday.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAddMemberChooseBirth);
            // localize variables for thread safety
            // viewModel.vipBirthday != null
            boolean viewModelVipBirthdayJavaLangObjectNull = false;
            // viewModel.vipBirthday
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipBirthday = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel - viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVipBirthday = viewModel.getVipBirthday();
                viewModelVipBirthdayJavaLangObjectNull = (viewModelVipBirthday) != (null);
                if (viewModelVipBirthdayJavaLangObjectNull) {




                    viewModelVipBirthday.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the spinner's selected position as an int in vipSex; for example, choosing the second
     * entry of viewModel.getItems() stores 1.
     */
    private androidx.databinding.InverseBindingListener tvAddMemberChooseSexandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vipSex.getValue()
            //         is viewModel.vipSex.setValue((int) callbackArg_0)
            int callbackArg_0 = tvAddMemberChooseSex.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel.vipSex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVipSex = null;
            // viewModel.vipSex != null
            boolean viewModelVipSexJavaLangObjectNull = false;
            // viewModel - viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVipSex = viewModel.getVipSex();

                viewModelVipSexJavaLangObjectNull = (viewModelVipSex) != (null);
                if (viewModelVipSexJavaLangObjectNull) {




                    viewModelVipSex.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 22-slot array (0 to 21), using view tags for the
     * bound views and sViewsWithIds for the rest, then hands that array to the private
     * constructor.
     */
    public DialogMemberAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogMemberAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData slots this binding observes, 0 to 6, which match the
        // localFieldId cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array, so
        // the tag no longer holds the marker mapBindings searched for.
        this.buttonAddMemberConfirm.setTag(null);
        this.etAddMemberPass.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.Switch) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddMemberChooseBirth.setTag(null);
        this.tvAddMemberChooseSex.setTag(null);
        // setRootTag stores this binding on the root view so it can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback217 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id: 5 cancel, 1 clearName, 2 clearPhone, 6 confirm, 3
        // chooseTime, 4 clearPass, as dispatched in _internalCallbackOnClick.
        mCallback213 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback214 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback218 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 6);
        mCallback215 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback216 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        // invalidateAll sets flag 0x200, so the first executeBindings attaches all listeners and
        // fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it: 0x200 is part of 0x37f and of each per-field mask, so
     * this single bit makes every read block run and any other pending bits add nothing. The
     * 0x1000 block then follows from the type value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or LiveData change until the next executeBindings sets
     * mDirtyFlags back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes a variable id: 20 goes to setListener and 49 to setViewModel, the same ids those
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing, and
     * an object of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // listener
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_member.dialog.MemberAddDialog.Listener) variable);
        }
        // viewModel
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_member.viewmodel.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x80, which no view update tests. Because _internalCallbackOnClick reads mListener
     * when each click arrives, the new listener takes effect on the next click, and a null
     * listener makes clicks do nothing.
     */
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_member.dialog.MemberAddDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Flag 0x100 is in each per-field mask (0x301 to 0x350), so a new view model rereads all seven
     * LiveData and moves every observer to the new instance. With null, the texts become null, the
     * sex position becomes 0, and type counts as 0, so the password field shows and the switch
     * hides.
     */
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 vipPass, 1 vipName, 2
     * vipBirthday, 3 vipSex, 4 editPass, 5 vipPhone, 6 type); returning true tells the base class
     * to request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVipPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVipName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVipBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelVipSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelEditPass((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVipPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and the six after it each OR one bit into mDirtyFlags under the lock (0x1 for
     * vipPass up to 0x40 for type) when fieldId is 0, the whole-value change a LiveData reports;
     * any other field id returns false.
     */
    private boolean onChangeViewModelVipPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelVipSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditPass(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs for each rebind that setters or LiveData changes request: it takes the flags, reads
     * only the values whose masks hit, derives visibilities, then writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock means a change that arrives while this pass
        // runs sets a new bit and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_member.dialog.MemberAddDialog.Listener listener = mListener;
        sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
        // Locals keep their defaults (null, 0, false) when a block is skipped; each view write
        // below uses the same mask as the block that fills its value, so skipped blocks leave
        // their views untouched.
        java.lang.String viewModelVipPassGetValue = null;
        int viewModelVipPassIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelVipNameGetValue = null;
        int viewModelVipNameIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelVipBirthdayGetValue = null;
        java.lang.String[] viewModelItems = null;
        int viewModelVipSexGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditPass = null;
        java.lang.Boolean viewModelEditPassGetValue = null;
        boolean editPassGetValue = false;
        java.lang.String viewModelVipPhoneGetValue = null;
        int viewModelVipPhoneIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelTypeInt0 = false;
        int viewModelTypeInt1ViewVISIBLEViewGONE = 0;
        int editPassViewVISIBLEViewGONE = 0;
        int viewModelTypeInt0ViewVISIBLEEditPassViewVISIBLEViewGONE = 0;

        // 0x37f covers bits 0 to 6 (the LiveData), 8 (view model) and 9 (invalidateAll); a
        // listener change alone (0x80) skips all reads.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Each per-field mask is that field's LiveData bit plus 0x300, so the block also runs
            // after a new view model or invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipPass = null;
                if (viewModel != null) {
                    // read viewModel.vipPass
                    viewModelVipPass = viewModel.vipPass;
                }
                // Moves slot 0's observer to the current vipPass LiveData, or drops it when that
                // is null, so later setValue calls reach onChangeViewModelVipPass.
                updateLiveDataRegistration(0, viewModelVipPass);

                if (viewModelVipPass != null) {
                    // read viewModel.vipPass.getValue()
                    viewModelVipPassGetValue = viewModelVipPass.getValue();
                }

                // read TextUtils.isEmpty(viewModel.vipPass.getValue())
                boolean viewModelVipPassIsEmpty = android.text.TextUtils.isEmpty(viewModelVipPassGetValue);
                // Marks the local copy with 0x20000 when the value is empty and 0x10000 when it is
                // not. For example, null or "" hides the clear icon mboundView10, and "abc" shows
                // it.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelVipPassIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.vipPass.getValue()) ? View.GONE : View.VISIBLE
                viewModelVipPassIsEmptyViewGONEViewVISIBLE = (viewModelVipPassIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // vipName follows the same pattern on slot 1, feeding the text of mboundView1 and the
            // visibility of its clear icon mboundView2.
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipName = null;
                if (viewModel != null) {
                    // read viewModel.vipName
                    viewModelVipName = viewModel.getVipName();
                }
                updateLiveDataRegistration(1, viewModelVipName);

                if (viewModelVipName != null) {
                    // read viewModel.vipName.getValue()
                    viewModelVipNameGetValue = viewModelVipName.getValue();
                }

                // read TextUtils.isEmpty(viewModel.vipName.getValue())
                boolean viewModelVipNameIsEmpty = android.text.TextUtils.isEmpty(viewModelVipNameGetValue);
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelVipNameIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.vipName.getValue()) ? View.GONE : View.VISIBLE
                viewModelVipNameIsEmptyViewGONEViewVISIBLE = (viewModelVipNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // vipBirthday on slot 2 only feeds the text of tvAddMemberChooseBirth and drives no
            // visibility.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipBirthday = null;
                if (viewModel != null) {
                    // read viewModel.vipBirthday
                    viewModelVipBirthday = viewModel.getVipBirthday();
                }
                updateLiveDataRegistration(2, viewModelVipBirthday);

                if (viewModelVipBirthday != null) {
                    // read viewModel.vipBirthday.getValue()
                    viewModelVipBirthdayGetValue = viewModelVipBirthday.getValue();
                }
            }
            // items is a plain array and not LiveData, so it is read again only after a new view
            // model or invalidateAll; changes made to it later are not observed.
            if ((dirtyFlags & 0x300L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            }
            // safeUnbox turns a null vipSex into 0, so a missing value selects spinner position 0.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelVipSex = null;
                if (viewModel != null) {
                    // read viewModel.vipSex
                    viewModelVipSex = viewModel.getVipSex();
                }
                updateLiveDataRegistration(3, viewModelVipSex);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.vipSex.getValue())
                viewModelVipSexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVipSex != null ? viewModelVipSex.getValue() : null);
            }
            // editPass on slot 4 sets the switch's checked state; editPassGetValue stays false
            // when the LiveData or its value is null.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.editPass
                    viewModelEditPass = viewModel.editPass;
                }
                updateLiveDataRegistration(4, viewModelEditPass);

                if (viewModelEditPass != null) {
                    // read viewModel.editPass.getValue()
                    viewModelEditPassGetValue = viewModelEditPass.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editPass.getValue())
                editPassGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditPassGetValue);
                if((dirtyFlags & 0x1000L) != 0) {
                    if(editPassGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // vipPhone follows the same pattern on slot 5, feeding mboundView3's text and the
            // visibility of mboundView4.
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipPhone = null;
                if (viewModel != null) {
                    // read viewModel.vipPhone
                    viewModelVipPhone = viewModel.getVipPhone();
                }
                updateLiveDataRegistration(5, viewModelVipPhone);

                if (viewModelVipPhone != null) {
                    // read viewModel.vipPhone.getValue()
                    viewModelVipPhoneGetValue = viewModelVipPhone.getValue();
                }

                // read TextUtils.isEmpty(viewModel.vipPhone.getValue())
                boolean viewModelVipPhoneIsEmpty = android.text.TextUtils.isEmpty(viewModelVipPhoneGetValue);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelVipPhoneIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.vipPhone.getValue()) ? View.GONE : View.VISIBLE
                viewModelVipPhoneIsEmptyViewGONEViewVISIBLE = (viewModelVipPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The mask also holds editPass's bit 0x10, because the password field's visibility
            // depends on both type and editPass, so a change to either one reevaluates type here.
            if ((dirtyFlags & 0x350L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.getType();
                }
                // Slot 6 observes type; safeUnbox below turns a null type into 0.
                updateLiveDataRegistration(6, viewModelType);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                int viewModelTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                // The switch's visibility is recomputed only when type, the view model or
                // everything changed. For example, type 1 gives VISIBLE, and type 0, 2 or null
                // gives GONE.
                if((dirtyFlags & 0x340L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1
                    boolean viewModelTypeInt1 = (viewModelTypeGetValue) == (1);
                    if((dirtyFlags & 0x340L) != 0) {
                        if(viewModelTypeInt1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1 ? View.VISIBLE : View.GONE
                    viewModelTypeInt1ViewVISIBLEViewGONE = (viewModelTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0
                viewModelTypeInt0 = (viewModelTypeGetValue) == (0);
                // Setting 0x1000 when type is not 0 makes the block below read editPass for the
                // password field; with type 0, 0x2000 is set instead and that block is skipped.
                if((dirtyFlags & 0x350L) != 0) {
                    if(viewModelTypeInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // the password field follows editPass only when type != 0
        if ((dirtyFlags & 0x1000L) != 0) {
            // editPass is read again here because this block can run when only type changed (bit
            // 0x40), which the 0x310 block above does not check.
            if (viewModel != null) {
                // read viewModel.editPass
                viewModelEditPass = viewModel.editPass;
            }
            // Registering slot 4 again with the same LiveData keeps the existing observer rather
            // than adding a second one.
            updateLiveDataRegistration(4, viewModelEditPass);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editPass.getValue())
            editPassGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditPass != null ? viewModelEditPass.getValue() : viewModelEditPassGetValue);
            if((dirtyFlags & 0x1000L) != 0) {
                if(editPassGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read viewModel.editPass.getValue() ? View.VISIBLE : View.GONE
            editPassViewVISIBLEViewGONE = (editPassGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Example: type 0 gives VISIBLE whatever editPass holds; type 1 with editPass true gives
        // VISIBLE; type 1 with editPass false or null gives GONE.
        if ((dirtyFlags & 0x350L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0 ? View.VISIBLE : editPass.getValue() ? View.VISIBLE : View.GONE
            viewModelTypeInt0ViewVISIBLEEditPassViewVISIBLEViewGONE = (viewModelTypeInt0) ? (android.view.View.VISIBLE) : (editPassViewVISIBLEViewGONE);
        }
        // Flag 0x200 comes only from invalidateAll, since no setter or field handler sets it.
        // These listeners read mViewModel and mListener when they fire, so a new view model or
        // listener needs no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonAddMemberConfirm.setOnClickListener(mCallback218);
            // Only the inverse-binding listener is passed; the three null callbacks mean typing
            // does nothing beyond updating vipName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback216);
            this.mboundView11.setOnClickListener(mCallback217);
            this.mboundView2.setOnClickListener(mCallback213);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback214);
            // Changes to the checked state go to mboundView7androidCheckedAttrChanged, and no
            // extra OnCheckedChangeListener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // This text view both opens chooseTime on click (source id 3) and, through the watcher
            // on the next line, copies its text into vipBirthday.
            this.tvAddMemberChooseBirth.setOnClickListener(mCallback215);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAddMemberChooseBirth, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAddMemberChooseBirthandroidTextAttrChanged);
            // Selection changes on the spinner call only the inverse listener that writes vipSex.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.tvAddMemberChooseSex, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, tvAddMemberChooseSexandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            // The password field's visibility combines type and editPass as computed above, so it
            // is written when either one changes.
            this.etAddMemberPass.setVisibility(viewModelTypeInt0ViewVISIBLEEditPassViewVISIBLEViewGONE);
        }
        // Writes the name text and its clear icon's visibility together, so the icon hides exactly
        // when the written text is empty.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVipNameGetValue);
            this.mboundView2.setVisibility(viewModelVipNameIsEmptyViewGONEViewVISIBLE);
        }
        // Writes the password clear icon and the password text from the same vipPass read.
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView10.setVisibility(viewModelVipPassIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelVipPassGetValue);
        }
        // Writes the phone text and its clear icon's visibility from the same vipPhone read.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVipPhoneGetValue);
            this.mboundView4.setVisibility(viewModelVipPhoneIsEmptyViewGONEViewVISIBLE);
        }
        // CompoundButtonBindingAdapter.setChecked changes the switch only when its state differs,
        // so this write does not start the inverse listener for the same value.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, editPassGetValue);
        }
        // The switch shows only while type equals 1.
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView7.setVisibility(viewModelTypeInt1ViewVISIBLEViewGONE);
        }
        // A null birthday clears the text view, and the watcher then copies that empty text back
        // into vipBirthday.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddMemberChooseBirth, viewModelVipBirthdayGetValue);
        }
        // Entries are written before the selected position below, so the position applies to the
        // new adapter and not the old one.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.tvAddMemberChooseSex, viewModelItems);
        }
        // Selects position vipSex on the spinner; a null vipSex gives position 0.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.tvAddMemberChooseSex, viewModelVipSexGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener - listener
        sybero.com.newcatering.module_member.dialog.MemberAddDialog.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is read once per click; if it is null, the click does nothing, and a source id
        // outside 1 to 6 matches no case.
        switch(sourceId) {
            // Source id 5 comes from the button mboundView11.
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancel();
                }
                break;
            }
            // Source id 1 comes from the name clear icon mboundView2.
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.clearName();
                }
                break;
            }
            // Source id 3 comes from tvAddMemberChooseBirth.
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.chooseTime();
                }
                break;
            }
            // Source id 6 comes from buttonAddMemberConfirm.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.confirm();
                }
                break;
            }
            // Source id 4 comes from the password clear icon mboundView10.
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.clearPass();
                }
                break;
            }
            // Source id 2 comes from the phone clear icon mboundView4.
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.clearPhone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipPass
        flag 1 (0x2L): viewModel.vipName
        flag 2 (0x4L): viewModel.vipBirthday
        flag 3 (0x8L): viewModel.vipSex
        flag 4 (0x10L): viewModel.editPass
        flag 5 (0x20L): viewModel.vipPhone
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): listener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 12 (0x1000L): safeUnbox(viewModel.type.getValue()) == 0 is false
        flag 13 (0x2000L): safeUnbox(viewModel.type.getValue()) == 0 is true
    flag mapping end*/
}
