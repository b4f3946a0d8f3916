/*
 * Binds the refund/give-goods layout to its three variables. Each setter stores its value, raises
 * a bit in mDirtyFlags and requests a rebind, and the view model's two LiveData fields raise their
 * own bits through onFieldChange. executeBindings takes and clears those bits under the object
 * lock, then updates only the views a set bit affects: the item list in the RecyclerView, the
 * title text from refundGiveType, and the two click listeners after invalidateAll. Clicks come
 * back through _internalCallbackOnClick with a source id and go to whatever listener is current at
 * that moment.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;

/**
 * Implementing the callback Listener lets each OnClickListener object route a click back here
 * together with its own source id.
 */
public class FragmentRefundGiveGoodBindingImpl extends FragmentRefundGiveGoodBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, every bound view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback33;

    public FragmentRefundGiveGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 5 tagged views of the layout into an array indexed 0 to 4, which
        // the private constructor reads in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentRefundGiveGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields, matching registration slot 0 for orderDetailInfo and slot 1
        // for refundGiveType in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, its binding tag is no longer needed and is cleared;
        // setRootTag then marks the root view with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback33 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass wires the clicks and fills
        // both the text and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone causes a full pass because every mask tested in executeBindings
                // (0x39, 0x32, 0x20) includes it; it replaces the flags rather than ORing, which
                // drops the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until executeBindings first
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged; an id outside these three
        // changes nothing and returns false.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.RefundGiveGoodFragment.Listener) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.RefundGiveGoodFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests: a new listener needs no view
            // update, because the click callbacks read mListener only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is part of mask 0x39, so replacing the adapter reruns the list update with the
            // current items.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both 0x39 and 0x32, so a new view model re-reads both LiveData fields,
            // moves the observers to them, and refreshes the text and the list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true tells the
        // base class the change matters and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefundGiveType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> ViewModelOrderDetailInfo, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1, which lies in mask 0x39, so a new orderDetailInfo
        // value refreshes only the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefundGiveType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRefundGiveType, int fieldId) {
        // Only fieldId 0 counts; it sets 0x2, which lies in mask 0x32, so a new refundGiveType
        // value refreshes only the title text.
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
            // Because the flags are copied and cleared under the lock, a setter that runs during
            // this pass sets fresh bits that stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> viewModelOrderDetailInfoNoGiveIsDiscountGoods = null;
        java.lang.String viewModelRefundGiveTypeText = null;
        // The variables are read once into locals, so the whole pass works with one consistent set
        // even if a setter runs meanwhile.
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        sybero.com.newcatering.module_cash.fragment.RefundGiveGoodFragment.Listener listener = mListener;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> viewModelOrderDetailInfo = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean viewModelOrderDetailInfoGetValue = null;
        boolean viewModelRefundGiveTypeGetValueInt0Int1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRefundGiveType = null;
        java.lang.Integer viewModelRefundGiveTypeGetValue = null;

        // Mask 0x39 covers orderDetailInfo, adapter, viewModel and the initial flag.
        if ((dirtyFlags & 0x39L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderDetailInfo
                    viewModelOrderDetailInfo = viewModel.getOrderDetailInfo();
                }
                // This runs even when the LiveData is null, so a removed or replaced view model
                // also drops the observer on the old LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelOrderDetailInfo);


                if (viewModelOrderDetailInfo != null) {
                    // read viewModel.orderDetailInfo.getValue()
                    viewModelOrderDetailInfoGetValue = viewModelOrderDetailInfo.getValue();
                }


                // A null at any step from view model to LiveData to value leaves the list null,
                // and that null is what updateListCommon receives.
                if (viewModelOrderDetailInfoGetValue != null) {
                    // read viewModel.orderDetailInfo.getValue().getNoGiveIsDiscountGoods()
                    viewModelOrderDetailInfoNoGiveIsDiscountGoods = viewModelOrderDetailInfoGetValue.getNoGiveIsDiscountGoods();
                }
        }
        // Mask 0x32 covers refundGiveType, viewModel and the initial flag; changes to the adapter
        // or to orderDetailInfo leave the text alone.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refundGiveType
                    viewModelRefundGiveType = viewModel.refundGiveType;
                }
                // As with slot 0, a null LiveData still clears the registration in slot 1.
                updateLiveDataRegistration(1, viewModelRefundGiveType);


                if (viewModelRefundGiveType != null) {
                    // read viewModel.refundGiveType.getValue()
                    viewModelRefundGiveTypeGetValue = viewModelRefundGiveType.getValue();
                }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refundGiveType.getValue()) == 1)
                viewModelRefundGiveTypeGetValueInt0Int1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefundGiveTypeGetValue) == 1);
            // The comparison above relies on safeUnbox turning null into 0: a value of 1 gives
            // true, while null, 0 or 2 give false and select the second text.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelRefundGiveTypeGetValueInt0Int1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // type 1 is a gift, anything else a refund
                viewModelRefundGiveTypeText = ((viewModelRefundGiveTypeGetValueInt0Int1) ? ("\u8d60\u83dc") : ("\u9000\u83dc"));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the initial flag reaches this branch, so the two click listeners are set once;
            // they keep working after a listener change because they do not capture mListener.
            this.mboundView1.setOnClickListener(mCallback33);
            this.mboundView3.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRefundGiveTypeText);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // updateListCommon gets the previous list and adapter alongside the new ones, with no
            // diff callback and no item decoration on either side; on the first pass both old
            // values are still null.
            RVBindingAdapter.updateListCommon(this.mboundView4, java.util.List.class.cast(mOldViewModelOrderDetailInfoNoGiveIsDiscountGoods), mOldAdapter, (BaseDiffCallback) null, androidx.recyclerview.widget.RecyclerView.ItemDecoration.class.cast(null),java.util.List.class.cast(viewModelOrderDetailInfoNoGiveIsDiscountGoods), adapter, (BaseDiffCallback) null, androidx.recyclerview.widget.RecyclerView.ItemDecoration.class.cast(null));
            // Storing the new pair here makes it the old pair passed to the next call.
            mOldViewModelOrderDetailInfoNoGiveIsDiscountGoods = viewModelOrderDetailInfoNoGiveIsDiscountGoods;
            mOldAdapter = adapter;
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.RefundGiveGoodFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is copied into a local so the null check and the call see the same
                // object; with no listener set, a tap does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
            // Source id 2 comes from the listener on mboundView3 and calls confirm; id 1, from
            // mboundView1, calls cancel.
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.RefundGiveGoodFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
        flag 0 (0x1L): viewModel.orderDetailInfo
        flag 1 (0x2L): viewModel.refundGiveType
        flag 2 (0x4L): listener
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refundGiveType.getValue()) == 1) is false
        flag 7 (0x80L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refundGiveType.getValue()) == 1) is true
    flag mapping end*/
    // Old Values
    private java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> mOldViewModelOrderDetailInfoNoGiveIsDiscountGoods;
    /**
     * Both old values start null and are written only at the end of the list update in
     * executeBindings.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
}
