/*
 * Binds a member's details from CashViewModel.memberData into a dialog layout and forwards a tap
 * on the confirm view to the dialog listener. The view model and listener arrive through
 * setViewModel and setListener, or through setVariable. Each of these sets a bit in mDirtyFlags
 * and requests a rebind, and a change in the observed memberData LiveData sets bit 0x1 through
 * onFieldChange. executeBindings later takes and clears those bits under the object lock, reads
 * the member bean once and writes name, phone, birthday, balance, integral and level name into the
 * text views. It hides the level card when the level name is empty. Clicks reach
 * _internalCallbackOnClick, which reads the listener at the moment of the click.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogMemberInfoBindingImpl extends DialogMemberInfoBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that take no expression to their fixed slots, 9 to 15, in the bindings
     * array, so that mapBindings can find them by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_addMember_title, 9);
        sViewsWithIds.put(R.id.view_addMember, 10);
        sViewsWithIds.put(R.id.tv_member_birthTip, 11);
        sViewsWithIds.put(R.id.tv_member_phoneTip, 12);
        sViewsWithIds.put(R.id.con_member_info, 13);
        sViewsWithIds.put(R.id.tv_member_balanceTip, 14);
        sViewsWithIds.put(R.id.tv_member_integralTip, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView8 has no id-based field in the superclass; it only receives the confirm click
     * listener, while mboundView3 above shows the level name.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Routes clicks on mboundView8 back into this class with source id 1, so the click handler can
     * read the listener at click time.
     */
    private final android.view.View.OnClickListener mConfirmCallback;

    public DialogMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 16 slots, indices 0 to 15, which covers every index used in the
        // constructor and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only memberData, at field id 0, is watched.
        // The casts must stay in the superclass constructor's parameter order, because a swapped
        // index would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[10]
            );
        // The bound views are cleared of their layout tags once they have been collected into the
        // bindings array.
        this.cardMemberGrade.setTag(null);
        this.constraintMemberTop.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMemberBalance.setTag(null);
        this.tvMemberBirth.setTag(null);
        this.tvMemberIntegral.setTag(null);
        this.tvMemberName.setTag(null);
        this.tvMemberPhone.setTag(null);
        // Marks the root so that this binding can be found again from the view.
        setRootTag(root);
        // listeners
        mConfirmCallback = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the texts, visibility and click listener are all set
        // before the dialog is drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, which replaces the all-ones starting value. The 0xd mask in
                // executeBindings still contains it, because 0x8 & 0xd = 0x8, so a full
                // invalidation reruns both the member block and the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 and 49 are the variable ids this layout accepts. Any other id returns false so the
        // caller can tell that the variable was not applied.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.MemberInfoDialog.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.MemberInfoDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so a new listener causes no view update; the
            // listener is only read when a click happens.
            mDirtyFlags |= 0x2L;
        }
        // Bindable observers of the listener property are told about the change before the rebind
        // is requested.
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
            // Local field 0 is the memberData LiveData registered in executeBindings; other field
            // ids are not observed and are ignored.
            case 0 :
                return onChangeViewModelMemberData((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberData(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean> ViewModelMemberData, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value, which is the only change that
        // marks the member data dirty.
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
        // The flags are copied and reset inside the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.dialog.MemberInfoDialog.Listener listener = mListener;
        java.lang.String viewModelMemberDataBalance = null;
        java.lang.String memberBirthStr = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.lang.String viewModelMemberDataLevelName = null;
        int intViewModelMemberDataIntegralJavaLangStringCardSearchInfoDataBeanGetIntegral = 0;
        java.lang.String viewModelMemberDataIntegralJavaLangStringCardSearchInfoDataBeanGetIntegral = null;
        sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean viewModelMemberDataValue = null;
        int viewModelMemberDataVisibility = 0;
        java.lang.String viewModelMemberDataPhone = null;
        java.lang.String viewModelMemberDataFullname = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean> viewModelMemberData = null;
        boolean viewModelMemberDataJavaLangStringEmptyViewModelMemberDataLevelName = false;

        // The mask 0xd is memberData (0x1), viewModel (0x4) and the full-invalidate bit (0x8). For
        // example, a new view model gives 0x4 & 0xd = 0x4, which re-reads the member data, while a
        // new listener alone gives 0x2 & 0xd = 0, which skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.memberData
                    viewModelMemberData = viewModel.memberData;
                }
                // This always runs, so switching to another view model moves the observation to
                // its memberData, and a null view model drops it.
                updateLiveDataRegistration(0, viewModelMemberData);


                if (viewModelMemberData != null) {
                    // read viewModel.memberData.getValue()
                    viewModelMemberDataValue = viewModelMemberData.getValue();
                }


                // When there is no member bean, the strings stay null and the integral stays 0.
                // The integral text then becomes "0", and the level name counts as empty, which
                // hides the card.
                if (viewModelMemberDataValue != null) {
                    // read viewModel.memberData.getValue().getBalance()
                    viewModelMemberDataBalance = viewModelMemberDataValue.getBalance();
                    // read viewModel.memberData.getValue().getLevel_name()
                    viewModelMemberDataLevelName = viewModelMemberDataValue.getLevel_name();
                    // read viewModel.memberData.getValue().getBirthdayString()
                    memberBirthStr = viewModelMemberDataValue.getBirthdayString();
                    // read viewModel.memberData.getValue().getPhone()
                    viewModelMemberDataPhone = viewModelMemberDataValue.getPhone();
                    // read viewModel.memberData.getValue().getIntegral()
                    intViewModelMemberDataIntegralJavaLangStringCardSearchInfoDataBeanGetIntegral = viewModelMemberDataValue.getIntegral();
                    // read viewModel.memberData.getValue().getFullname()
                    viewModelMemberDataFullname = viewModelMemberDataValue.getFullname();
                }


                // read TextUtils.isEmpty(viewModel.memberData.getValue().getLevel_name())
                viewModelMemberDataJavaLangStringEmptyViewModelMemberDataLevelName = android.text.TextUtils.isEmpty(viewModelMemberDataLevelName);
                // read ("") + (viewModel.memberData.getValue().getIntegral())
                viewModelMemberDataIntegralJavaLangStringCardSearchInfoDataBeanGetIntegral = ("") + (intViewModelMemberDataIntegralJavaLangStringCardSearchInfoDataBeanGetIntegral);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMemberDataJavaLangStringEmptyViewModelMemberDataLevelName) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(viewModel.memberData.getValue().getLevel_name()) ? View.GONE : View.VISIBLE
                viewModelMemberDataVisibility = ((viewModelMemberDataJavaLangStringEmptyViewModelMemberDataLevelName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The same mask guards the writes, so the views only change when the values computed above
        // were refreshed.
        if ((dirtyFlags & 0xdL) != 0) {

            // GONE when the level name is null or empty, VISIBLE otherwise. For example, "" hides
            // the card and a non-empty name shows it.
            this.cardMemberGrade.setVisibility(viewModelMemberDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMemberDataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberBalance, viewModelMemberDataBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberBirth, memberBirthStr);
            // The integral is shown as a string built from the int, so a member with integral 120
            // shows "120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberIntegral, viewModelMemberDataIntegralJavaLangStringCardSearchInfoDataBeanGetIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberName, viewModelMemberDataFullname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberPhone, viewModelMemberDataPhone);
        }
        // The click listener only depends on the full-invalidate bit, so it is attached once per
        // invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView8.setOnClickListener(mConfirmCallback);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        sybero.com.newcatering.module_cash.dialog.MemberInfoDialog.Listener listener = mListener;



        // The listener is read into a local first, so a setListener call made at the same moment
        // cannot turn it null between the check and the call.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // With a null listener the tap is silently ignored.
            listener.confirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.memberData
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(viewModel.memberData.getValue().getLevel_name()) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(viewModel.memberData.getValue().getLevel_name()) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
