/*
 * Binds a coupon-code settlement screen to a view model's coupon list, a RecyclerView adapter and
 * a click listener. Each setter records which input changed as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits, reads the coupon list LiveData,
 * shows one container and hides the other depending on whether the list is non-empty, and passes
 * the list and adapter to the RecyclerView helper. Two clickable views route through numbered
 * callbacks to the listener's cancel and confirm methods, and every flag access is synchronized on
 * the instance.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;
import sybero.com.newcatering.module_cash.bean.VipCouponListInfo;
import sybero.com.newcatering.module_cash.fragment.SettleCouponCodeFragment;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;

/**
 * Implementing the callback Listener lets the two click callbacks created in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentSettleCouponCodeBindingImpl extends FragmentSettleCouponCodeBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings collects only the tagged views and no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    // old vars for list update
    private List<VipCouponListInfo.DataBean> oldListItems;
    /**
     * The list and adapter last handed to updateListCommon, kept so the next pass can pass both
     * old and new values; the two are always reassigned together.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter oldAdapter;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The ids 1 and 2 given to these callbacks are what _internalCallbackOnClick switches on to
     * tell the back button from the confirm text.
     */
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSettleCouponCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of bound views, matching indices 0 to 5 read from the bindings array
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettleCouponCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields: only the coupon list LiveData, registered as
        // field 0 in executeBindings.
        super(bindingComponent, root, 1
            );
        // initialize mDirtyFlags
        mDirtyFlags = -1L;
        // Each bound view's tag is cleared after lookup, and the root is then tagged with this
        // binding by setRootTag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback1 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // loads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 is enough for a full rebind because each mask tested in
                // executeBindings (0x1d, 0x19, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued; this binding has no child bindings to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 1 and 49 are the same ids the setters below pass to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable was not taken.
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.SettleCouponCodeFragment.Listener) variable);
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
    public void setListener(@Nullable SettleCouponCodeFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so a new listener rebinds no views;
            // clicks read mListener when they happen instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in mask 0x1d but not 0x19, so a new adapter refreshes the RecyclerView
            // without recomputing visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, since a new view model means a new coupon LiveData and
            // possibly a new list size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the coupon list LiveData registered in executeBindings; any other id is
        // not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.VipCouponListInfo.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.VipCouponListInfo.DataBean>> ViewModelCouponList, int fieldId) {
        // A change on field 0 marks bit 0x1 and returns true so the base class schedules a rebind.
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
        // Copying and clearing the flags under the lock means changes arriving during binding set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0 = false;
        sybero.com.newcatering.module_cash.fragment.SettleCouponCodeFragment.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.util.List<sybero.com.newcatering.module_cash.bean.VipCouponListInfo.DataBean> viewModelCouponListGetValue = null;
        int viewModelCouponListGetValueJavaUtilListSizeInt0 = 0;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.VipCouponListInfo.DataBean>> viewModelCouponList = null;

        // Mask 0x1d covers the list, adapter, view model and full invalidate; an adapter change
        // also enters here because updateListCommon needs the current list.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.couponList
                    viewModelCouponList = viewModel.couponList;
                }
            // Registering even a null LiveData replaces any previous registration, so the old view
            // model's list stops being observed.
            updateLiveDataRegistration(0, viewModelCouponList);


            if (viewModelCouponList != null) {
                // read viewModel.couponList.getValue()
                viewModelCouponListGetValue = viewModelCouponList.getValue();
            }


            // A null view model, null LiveData or null value all leave the size at 0, so such
            // cases count as an empty list.
            if (viewModelCouponListGetValue != null) {
                // read viewModel.couponList.getValue().size()
                viewModelCouponListGetValueJavaUtilListSizeInt0 = viewModelCouponListGetValue.size();
            }
            // read viewModel.couponList.getValue().size() > 0
            androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0 = ((((int) viewModelCouponListGetValueJavaUtilListSizeInt0)) > (0));
            if ((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0JavaLangIntegerTypeGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0JavaLangIntegerTypeVISIBLEViewGONE = 0;

        // With a list of 3 coupons the flag is true, giving mboundView3 VISIBLE and mboundView5
        // GONE; with an empty or missing list the two are swapped.
        if ((dirtyFlags & 0x19L) != 0) {

                // read androidxDatabinding_ViewDataBindingSafeUnboxViewModelCouponListSizeInt0 ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0JavaLangIntegerTypeGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidxDatabinding_ViewDataBindingSafeUnboxViewModelCouponListSizeInt0 ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0JavaLangIntegerTypeVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Click listeners do not depend on any variable, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0JavaLangIntegerTypeVISIBLEViewGONE);
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCouponListSizeInt0JavaLangIntegerTypeGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Old and new list and adapter are passed together with null diff callbacks and item
            // decorations for both sides.
            RVBindingAdapter.updateListCommon(this.mboundView4, oldListItems, oldAdapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelCouponListGetValue, adapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Stored only after the update so the next pass compares against the values just
            // applied.
            oldListItems = viewModelCouponListGetValue;
            oldAdapter = adapter;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // listener null check
            sybero.com.newcatering.module_cash.fragment.SettleCouponCodeFragment.Listener listener = mListener;
            boolean jmListenerJavaLangObjectNull = false;

            if (sourceId == 1) {
                // listener null check
                jmListenerJavaLangObjectNull = (listener) != (null);

                if (jmListenerJavaLangObjectNull) {


                    listener.cancel();
                }
            }
            else if (sourceId == 2) {
                // listener null check
                jmListenerJavaLangObjectNull = (listener) != (null);

                if (jmListenerJavaLangObjectNull) {


                    listener.confirm();
                }
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponList
        flag 1 (0x2L): listener
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
