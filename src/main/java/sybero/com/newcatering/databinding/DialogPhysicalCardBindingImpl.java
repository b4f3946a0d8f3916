/*
 * Concrete physical-card dialog binding that keeps the card EditText and the view model's cardCode
 * LiveData in step both ways. Slot 0 observes cardCode, so a new value sets bit 0x1 and
 * executeBindings writes it into the field. The installed text watcher sends each edit back
 * through etPhysicalCardandroidTextAttrChanged into cardCode. Setters mark dirty bits and request
 * a rebind, and the single button's clicks go to _internalCallbackOnClick, which calls the
 * listener's cancel.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;

public class DialogPhysicalCardBindingImpl extends DialogPhysicalCardBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_onlineRecharge_back has no binding expression and is found by id into bindings[3].
        sViewsWithIds.put(R.id.tv_onlineRecharge_back, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPhysicalCardandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCode.getValue()
            //         is viewModel.cardCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhysicalCard);
            // localize variables for thread safety
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCode = null;
            // viewModel.cardCode != null
            boolean viewModelCardCodeJavaLangObjectNull = false;



            // If the view model or its cardCode is null, the typed text is dropped and nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardCode = viewModel.cardCode;

                viewModelCardCodeJavaLangObjectNull = (viewModelCardCode) != (null);
                if (viewModelCardCodeJavaLangObjectNull) {




                    // setValue notifies the slot-0 observer, which sets bit 0x1 and rebinds; the
                    // text set back is the same string, and TextViewBindingAdapter.setText skips
                    // unchanged text, so the round trip stops there.
                    viewModelCardCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogPhysicalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root card, 1 the EditText, 2 the button and 3 the id-located
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPhysicalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for cardCode.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The binding tags are cleared once the array is built.
        this.etPhysicalCard.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback173 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of both masks in executeBindings, so the
                // first pass sets the text, the watcher and the click listener.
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.PhysicalCardDialog.Listener) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.PhysicalCardDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is tested by no mask: the click callback reads mListener when pressed, so a
            // new listener needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new view model re-registers slot 0 on its cardCode and
            // refreshes the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardCode, int fieldId) {
        // Returning true asks for a rebind; bit 0x1 makes the next pass copy the new cardCode into
        // the field.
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
        // Copy and clear under the lock so bits set by a concurrent setter survive for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.dialog.PhysicalCardDialog.Listener listener = mListener;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;

        java.lang.String viewModelCardCodeGetValue = null;
        // 0xd is cardCode 0x1 plus viewModel 0x4 plus full rebind 0x8; the listener bit 0x2 is
        // left out.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel != null ? viewModel.cardCode : null
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardCode = null;
                if (viewModel != null) {
                    // read viewModel.cardCode
                    viewModelCardCode = viewModel.cardCode;
                }
                // Replaces any earlier registration in slot 0; with a null view model the slot is
                // emptied and setText below receives null.
                updateLiveDataRegistration(0, viewModelCardCode);


                if (viewModelCardCode != null) {
                    // read viewModel.cardCode.getValue()
                    viewModelCardCodeGetValue = viewModelCardCode.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhysicalCard, viewModelCardCodeGetValue);
        }
        // The watcher and click listener never change, so they are installed only on a full
        // rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhysicalCard, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhysicalCardandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback173);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        sybero.com.newcatering.module_cash.dialog.PhysicalCardDialog.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click does nothing.
        if (listenerJavaLangObjectNull) {



            listener.cancel();
        }
    }
    // Listeners
    private final View.OnClickListener mCallback173;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardCode
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
