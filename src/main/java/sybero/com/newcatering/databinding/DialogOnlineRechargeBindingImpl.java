/*
 * Binds the online recharge dialog to a MemberViewModel, an OnlineRechargeDialog.Listener, an icon
 * int and a type string. The EditText is two-way bound to payCode, the money TextView shows
 * rechargeMoney, and the tip image and tip text follow icon and type. Both the title and the close
 * image call the listener's close. Setters and LiveData changes set bits in mDirtyFlags (0x1
 * rechargeMoney, 0x2 payCode, 0x4 icon, 0x8 listener, 0x10 type, 0x20 view model, 0x40 full), and
 * executeBindings clears them and refreshes only the views whose mask matches.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

public class DialogOnlineRechargeBindingImpl extends DialogOnlineRechargeBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These id-mapped slots, 7 to 11, are the only ones the constructor leaves out of its
        // setTag(null) calls.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_onlineRecharge_back, 7);
        sViewsWithIds.put(R.id.line_onlineRecharge, 8);
        sViewsWithIds.put(R.id.lin_onlineRecharge_money, 9);
        sViewsWithIds.put(R.id.iv_onlineRecharge, 10);
        sViewsWithIds.put(R.id.tv_scan_tip, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;

    public DialogOnlineRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogOnlineRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, rechargeMoney in slot 0 and payCode in slot 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        this.etMemberOnlineRecharge.setTag(null);
        this.ivOnlineRechargeClose.setTag(null);
        this.ivOnlineRechargeTip.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnlineRechargeMoney.setTag(null);
        this.tvOnlineRechargeTip.setTag(null);
        this.tvOnlineRechargeTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback229 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // The first pass attaches the watcher and click listeners and pushes every value,
        // including icon 0 and a null type if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all bits with 0x40 is enough because 0x40 is part of every mask tested
                // in executeBindings: 0x63, 0x61, 0x62, 0x40, 0x44 and 0x50.
                mDirtyFlags = 0x40L;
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
        // These ids are the ones the setters pass to notifyPropertyChanged. For id 13, (int)
        // variable unboxes an Integer, so a null value throws NullPointerException and a
        // non-Integer throws ClassCastException.
        if (13 == variableId) {
            setIcon((int) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_member.dialog.OnlineRechargeDialog.Listener) variable);
        }
        else if (48 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_member.viewmodel.MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(int Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            // Bit 0x4 matches only the 0x44 and 0x63 masks. A new icon therefore re-runs
            // SettlePayTypeFragment.setIcon and reads neither LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_member.dialog.OnlineRechargeDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings. Clicks read mListener when they happen, so
            // a changed listener needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            // Example: setType alone leaves 0x10. Since 0x10 & 0x63 is 0, neither LiveData is
            // read, and only the 0x50 block sets the tip text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in both 0x61 and 0x62, so a new view model re-reads and re-registers
            // both LiveData and refreshes both texts.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is rechargeMoney and slot 1 is payCode, as registered in executeBindings. In both
        // handlers, fieldId 0 means the value changed, and returning true has the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRechargeMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPayCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPayCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps changes that arrive during this
            // pass as new bits for the next one.
            mDirtyFlags = 0;
        }
        int icon = mIcon;
        sybero.com.newcatering.module_member.dialog.OnlineRechargeDialog.Listener listener = mListener;
        java.lang.String type = mType;
        java.lang.String viewModelPayCodeGet = null;
        java.lang.String viewModelRechargeMoneyGet = null;
        sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayCode = null;

        if ((dirtyFlags & 0x63L) != 0) {


            // Each LiveData is read only when its own bit, the view model bit or the full bit is
            // set. For example, a payCode change (0x2) gives 0x2 & 0x61 = 0, so rechargeMoney is
            // left alone.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rechargeMoney
                        viewModelRechargeMoney = viewModel.getRechargeMoney();
                    }
                    // Registering null when there is no view model drops the earlier observer, so
                    // a replaced view model's LiveData stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelRechargeMoney);


                    if (viewModelRechargeMoney != null) {
                        // read viewModel.rechargeMoney.getValue()
                        viewModelRechargeMoneyGet = viewModelRechargeMoney.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payCode
                        viewModelPayCode = viewModel.getPayCode();
                    }
                    updateLiveDataRegistration(1, viewModelPayCode);


                    if (viewModelPayCode != null) {
                        // read viewModel.payCode.getValue()
                        viewModelPayCodeGet = viewModelPayCode.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberOnlineRecharge, viewModelPayCodeGet);
        }
        // Only a full rebind attaches the text watcher and click listeners, so they are set once
        // rather than on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberOnlineRecharge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMemberOnlineRechargeandroidTextAttrChanged);
            this.ivOnlineRechargeClose.setOnClickListener(mCallback230);
            this.tvOnlineRechargeTitle.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The icon int is handed with the tip image to SettlePayTypeFragment.setIcon. It is 0
            // if setIcon was never called.
            sybero.com.newcatering.module_cash.fragment.SettlePayTypeFragment.setIcon(this.ivOnlineRechargeTip, icon);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineRechargeMoney, viewModelRechargeMoneyGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnlineRechargeTip, type);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        sybero.com.newcatering.module_member.dialog.OnlineRechargeDialog.Listener listener = mListener;



        // Source ids 1 (title) and 2 (close image) both call close. With no listener set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.close();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.close();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etMemberOnlineRechargeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the EditText and copies its text into payCode only when both the
        // view model and payCode exist. A stored value comes back as bit 0x2 and rebinds the same
        // text into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.payCode.getValue()
            //         is viewModel.payCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMemberOnlineRecharge);
            // localize variables for thread safety
            // viewModel.payCode != null
            boolean viewModelPayCodeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPayCode = null;
            // viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayCode = viewModel.getPayCode();

                viewModelPayCodeJavaLangObjectNull = (viewModelPayCode) != (null);
                if (viewModelPayCodeJavaLangObjectNull) {




                    viewModelPayCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
