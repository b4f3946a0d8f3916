/*
 * Binds the settle-balance layout to a CashViewModel and a SettleBalanceFragment.Listener. The
 * text input is bound both ways to viewModel.vipPayPass: rebinds push the LiveData value into the
 * input, and edits flow back through the inverse listener. Three clickable views forward to the
 * listener's clear, changeType and confirm. Setters and LiveData changes only set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings later takes and
 * clears those bits and redoes only the work they select. Click listeners and the text watcher are
 * attached only on the full-invalidate pass (bit 0x8).
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSettleBalanceBindingImpl extends FragmentSettleBalanceBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvVipPayPassInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in tvVipPayPassInput and copies the current text into
        // viewModel.vipPayPass.
        @Override
        public void onChange() {
            // Inverse of viewModel.vipPayPass.getValue()
            //         is viewModel.vipPayPass.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelVipPayPassJavaLangObjectNull = false;
            // viewModel.vipPayPass
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipPayPass1 = null;
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // TextViewBindingAdapter.getTextString(tvVipPayPassInput)
            java.lang.String textViewBindingAdapterGetTextStringTvVipPayPassInpu = null;



            // read TextViewBindingAdapter.getTextString(tvVipPayPassInput)
            textViewBindingAdapterGetTextStringTvVipPayPassInpu = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvVipPayPassInput);
            // read viewModel
            // is viewModel != null
            viewModelVipPayPassJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the typed text is not stored anywhere; the input keeps it
            // until the next rebind overwrites it.
            if (viewModelVipPayPassJavaLangObjectNull) {


                // read viewModel.vipPayPass
                viewModelVipPayPass1 = viewModel.vipPayPass;

                if ((viewModelVipPayPass1) != (null)) {
                    // Because vipPayPass is observed in slot 0, this setValue comes back through
                    // onChangeViewModelVipPayPass as bit 0x1. The rebind then writes the same
                    // string into the input, and TextViewBindingAdapter.setText leaves the view
                    // alone when the text is unchanged, which stops the round trip from looping.
                    viewModelVipPayPass1.setValue(((java.lang.String) (textViewBindingAdapterGetTextStringTvVipPayPassInpu)));
                }
            }
        }
        };

    public FragmentSettleBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into bindings[0..4], which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettleBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the vipPayPass LiveData. bindings[1]
        // and bindings[4] become the superclass fields tvVipPayPassInput and
        // tvWholeDiscountConfirm.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate each view, so the view's tag is free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvVipPayPassInput.setTag(null);
        this.tvWholeDiscountConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback3 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback4 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Marks every binding dirty so the first executeBindings attaches listeners and fills the
        // input.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x8. Since 0x8 & 0xd =
            // 0x8, the full pass also re-reads vipPayPass and sets the text.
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
        // Variable ids 20 (listener) and 49 (viewModel) are handled; any other id returns false so
        // the caller knows it was not taken. A value of the wrong type throws ClassCastException
        // at the cast.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleBalanceFragment.Listener) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettleBalanceFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings, so a new listener changes no
            // view; clicks read mListener at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass re-reads vipPayPass from the new view
            // model and moves the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId 0 is the slot filled by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelVipPayPass((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVipPayPass(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVipPayPass, int fieldId) {
        // fieldId 0 marks a change to the whole value; it sets bit 0x1 and returns true so a
        // rebind is requested.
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
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.fragment.SettleBalanceFragment.Listener listener = mListener;
        java.lang.String viewModelVipPayPassGetValue = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVipPayPass = null;

        // 0xd = 0x1 | 0x4 | 0x8: the LiveData value changed, the view model changed, or everything
        // was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.vipPayPass
                    viewModelVipPayPass = viewModel.vipPayPass;
                }
                // Runs even with a null LiveData, so a replaced or cleared view model stops being
                // observed.
                updateLiveDataRegistration(0, viewModelVipPayPass);


                if (viewModelVipPayPass != null) {
                    // read viewModel.vipPayPass.getValue()
                    viewModelVipPayPassGetValue = viewModelVipPayPass.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback4);
            // Only the after-change inverse listener is installed; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvVipPayPassInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvVipPayPassInputandroidTextAttrChanged);
            this.tvWholeDiscountConfirm.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text becomes null when the view model, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPayPassInput, viewModelVipPayPassGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull1 = false;
        boolean listenerJavaLangObjectNull2 = false;
        // listener
        sybero.com.newcatering.module_cash.fragment.SettleBalanceFragment.Listener listener = mListener;



        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    // listener.changeType()
                    listener.changeType();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.clear()
                    listener.clear();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    // listener.confirm()
                    listener.confirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.vipPayPass
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
