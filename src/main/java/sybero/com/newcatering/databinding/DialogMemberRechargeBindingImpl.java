/*
 * Binds the member recharge dialog's views to a MemberViewModel and a
 * MemberRechargeDialog.Listener. The EditText in slot 1 is two-way bound to the view model's
 * rechargeMoney LiveData, and the image in slot 2 is shown only while that value is non-empty.
 * Five click targets forward through numbered callbacks to the listener. Setters and LiveData
 * changes only set bits in mDirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits to decide what to refresh: 0x1 is a rechargeMoney change, 0x2 the listener,
 * 0x4 the view model and 0x8 a full rebind.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sybero.com.newcatering.R;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor reports
 * its source id back to _internalCallbackOnClick.
 */
public class DialogMemberRechargeBindingImpl extends DialogMemberRechargeBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag land in slots 7 to 12 of the bindings
        // array. The constructor's setTag(null) calls cover only slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 7);
        sViewsWithIds.put(R.id.line_end, 8);
        sViewsWithIds.put(R.id.tv_memberRecharge_title, 9);
        sViewsWithIds.put(R.id.line_memberRecharge, 10);
        sViewsWithIds.put(R.id.tv_memberRecharge_money, 11);
        sViewsWithIds.put(R.id.et_memberRecharge, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback240;

    public DialogMemberRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, covering slots 0 to 12 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogMemberRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observable is tracked: rechargeMoney in slot 0. The
        // casts must follow the parameter order of DialogMemberRechargeBinding's constructor.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.ivMemberRechargeAlipay.setTag(null);
        this.ivMemberRechargeMoney.setTag(null);
        this.ivMemberRechargeWx.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMemberRechargeCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback237 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback238 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback236 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback240 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        // Starting from a full invalidation makes the first executeBindings install the click
        // listeners and text watcher and push the initial view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces all pending bits with 0x8, and 0x8 alone
                // satisfies every mask tested in executeBindings.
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
        // Ids 20 and 49 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_member.dialog.MemberRechargeDialog.Listener) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_member.dialog.MemberRechargeDialog.Listener Listener) {
        // executeBindings changes no view for bit 0x2. _internalCallbackOnClick reads mListener
        // when the click happens, so a new listener takes effect on the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_member.viewmodel.MemberViewModel ViewModel) {
        // Bit 0x4 is in the 0xd mask, so the next pass re-reads rechargeMoney from the new view
        // model and moves the LiveData observation to it.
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
                // Slot 0 is the rechargeMoney LiveData registered in executeBindings. Any other
                // slot reports no change.
                return onChangeViewModelRechargeMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRechargeMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRechargeMoney, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 makes the next pass
        // refresh the text and image visibility, and returning true lets the base class schedule
        // that pass.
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
            // Copying and zeroing the flags under the lock means a change arriving while views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_member.dialog.MemberRechargeDialog.Listener listener = mListener;
        java.lang.String viewModelRechargeMoneyGet = null;
        int viewModelRechargeMoneyGetEmptyViewGoneViewVisible = 0;
        sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeMoney = null;
        boolean viewModelRechargeMoneyGetEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8. Example: setViewModel alone leaves 0x4, and 0x4 & 0xd is
        // nonzero, so the value is read again. setListener alone leaves 0x2, which skips this
        // block and both view updates below.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.rechargeMoney
                    viewModelRechargeMoney = viewModel.getRechargeMoney();
                }
                // Registration runs even with a null view model, so slot 0 then observes nothing
                // and a LiveData from an earlier view model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelRechargeMoney);


                if (viewModelRechargeMoney != null) {
                    // read viewModel.rechargeMoney.getValue()
                    viewModelRechargeMoneyGet = viewModelRechargeMoney.getValue();
                }


                // read TextUtils.isEmpty(viewModel.rechargeMoney.getValue())
                viewModelRechargeMoneyGetEmpty = android.text.TextUtils.isEmpty(viewModelRechargeMoneyGet);
            // TextUtils.isEmpty treats null the same as an empty string. A missing view model, a
            // missing LiveData or a null value therefore all count as empty and hide the image.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelRechargeMoneyGetEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(viewModel.rechargeMoney.getValue()) ? View.GONE : View.VISIBLE
                viewModelRechargeMoneyGetEmptyViewGoneViewVisible = ((viewModelRechargeMoneyGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Only a full rebind reaches this block, so listeners and the text watcher are attached
        // once rather than on every value change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMemberRechargeAlipay.setOnClickListener(mCallback239);
            this.ivMemberRechargeMoney.setOnClickListener(mCallback237);
            this.ivMemberRechargeWx.setOnClickListener(mCallback238);
            sybero.com.newcatering.module_member.dialog.MemberRechargeDialog.addTextChange(this.mboundView1, (char) 49);
                // The after-change hook is the inverse listener below, which copies typed text
                // back into rechargeMoney.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback236);
            this.tvMemberRechargeCancel.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: with the value "50" the EditText shows 50 and the clearEdit image is
            // VISIBLE. With null or "" the image is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRechargeMoneyGet);
            this.mboundView2.setVisibility(viewModelRechargeMoneyGetEmptyViewGoneViewVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_member.dialog.MemberRechargeDialog.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Source ids map as follows: 1 is the slot-2 image and calls clearEdit, 2 is
        // ivMemberRechargeMoney and calls moneyPay, 3 is ivMemberRechargeWx and calls wxPay, 4 is
        // ivMemberRechargeAlipay and calls aliPay, and 5 is tvMemberRechargeCancel and calls
        // cancel. With no listener set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.clearEdit();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.moneyPay();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.wxPay();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.aliPay();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.cancel();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of the slot-1 EditText. It stores the text in rechargeMoney only
        // when both the view model and its LiveData exist; otherwise the edit lives only in the
        // view. A stored value returns through onChangeViewModelRechargeMoney as bit 0x1 and
        // rebinds the same text.
        @Override
        public void onChange() {
            // Inverse of viewModel.rechargeMoney.getValue()
            //         is viewModel.rechargeMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rechargeMoney != null
            boolean viewModelRechargeMoneyJavaLangObjectNull = false;
            // viewModel
            sybero.com.newcatering.module_member.viewmodel.MemberViewModel viewModel = mViewModel;
            // viewModel.rechargeMoney
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRechargeMoney = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRechargeMoney = viewModel.getRechargeMoney();

                viewModelRechargeMoneyJavaLangObjectNull = (viewModelRechargeMoney) != (null);
                if (viewModelRechargeMoneyJavaLangObjectNull) {




                    viewModelRechargeMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
