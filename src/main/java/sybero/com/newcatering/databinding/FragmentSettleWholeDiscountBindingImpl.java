/*
 * Binds the whole-order discount panel. It shows the view model's allDiscount text in the input
 * view and sends clicks on the cancel and confirm views to a fragment listener. Setters and the
 * LiveData observer only raise bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed.
 * Click handlers read mListener when the click happens, so a listener set after binding works
 * without a rebind; a null view model leaves the text null and a null listener makes clicks do
 * nothing.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettleWholeDiscountBindingImpl extends FragmentSettleWholeDiscountBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback38;
    /**
     * mCallback37 carries source id 1 (cancel) and mCallback38 carries source id 2 (confirm);
     * _internalCallbackOnClick switches on these ids.
     */
    private final View.OnClickListener mCallback37;

    public FragmentSettleWholeDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root layout and fills an array of 4 views indexed by their binding
        // tags; with no included layouts and no id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettleWholeDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used for viewModel.allDiscount; the
        // three text views are passed positionally to the base constructor from array slots 2, 3
        // and 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvWholeDiscountCancel.setTag(null);
        this.tvWholeDiscountConfirm.setTag(null);
        this.tvWholeDiscountInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback37 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Seeds the dirty state so the first executeBindings attaches both click listeners and
        // sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with flag 0x8 alone; because the text mask
                // 0xd also contains 0x8, this one bit makes every binding run.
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
        // Variable id 20 routes to setListener and 49 to setViewModel; any other id returns false,
        // telling the caller this layout has no such variable.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleWholeDiscountFragment.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.SettleWholeDiscountFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x2 lies outside both masks in executeBindings, so a new listener changes no
            // views; it is read directly when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is inside mask 0xd, so a new view model makes the next pass re-read
            // allDiscount and re-register the observer.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the allDiscount LiveData registered in executeBindings; every other
                // slot reports no change.
                return onChangeViewModelAllDiscount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllDiscount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAllDiscount, int fieldId) {
        // Only field id 0 marks flag 0x1; returning true tells the base class to schedule a
        // rebind.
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
            // Copying and clearing under the lock means bits set by a setter during the pass are
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAllDiscountGetValue = null;
        sybero.com.newcatering.module_cash.fragment.SettleWholeDiscountFragment.Listener listener = mListener;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAllDiscount = null;

        // Mask 0xd is 0x1|0x4|0x8: a LiveData change, a new view model or a full invalidate.
        // Example: after setViewModel alone dirtyFlags is 0x4, and 0x4 & 0xd is non-zero, so the
        // text refreshes.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.allDiscount
                    viewModelAllDiscount = viewModel.getAllDiscount();
                }
                // This runs even when viewModelAllDiscount is null, which removes any observer
                // still attached to an earlier view model's LiveData.
                updateLiveDataRegistration(0, viewModelAllDiscount);

                if (viewModelAllDiscount != null) {
                    // read viewModel.allDiscount.getValue()
                    viewModelAllDiscountGetValue = viewModelAllDiscount.getValue();
                }
        }
        // Click listeners depend on no variable, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvWholeDiscountCancel.setOnClickListener(mCallback37);
            this.tvWholeDiscountConfirm.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWholeDiscountInput, viewModelAllDiscountGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        sybero.com.newcatering.module_cash.fragment.SettleWholeDiscountFragment.Listener listener = mListener;

        switch(sourceId) {
            case 1: {
                // cancel clicked
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // Passes 0 to the listener's button method, while confirm uses its own
                    // no-argument method.
                    listener.button((0));
                }
            break;
            }
            case 2: {
                // confirm clicked
                listenerJavaLangObjectNull = (listener) != (null);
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
        flag 0 (0x1L): viewModel.allDiscount
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
