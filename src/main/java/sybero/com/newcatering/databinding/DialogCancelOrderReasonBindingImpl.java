/*
 * Connects a cancel-order-reason dialog layout to a RecyclerView adapter, a
 * CancelOrderReasonDialog listener and a CashViewModel. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits to decide
 * which views to refresh. viewModel.reasonList is observed as local field 0, so each new list
 * value comes in through onFieldChange and is passed to RVBindingAdapter.updateListCommon together
 * with the previously bound list and adapter. Two click callbacks are attached when invalidateAll
 * runs, and they send taps on the cancel and confirm texts through _internalCallbackOnClick to
 * whichever listener is set at tap time.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;
import sybero.com.newcatering.generated.callback.OnClickListener;
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;

public class DialogCancelOrderReasonBindingImpl extends DialogCancelOrderReasonBinding implements OnClickListener.Listener {

    /**
     * Both are null because no included layouts or id-only views are mapped, so all four bound
     * views are located through their binding tags.
     */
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
    private final View.OnClickListener mCallback140;
    /**
     * mCallback140 carries source id 1 and mCallback141 carries source id 2; each hands its id
     * back to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback141;

    // OldValue cache
    private RecyclerView.Adapter mOldAdapter;
    /**
     * The previously bound list and adapter, passed to updateListCommon as the old pair so it can
     * compare them with the new ones; they are overwritten only after that call.
     */
    private List<ReasonListInfo.DataBean> mOldViewModelReasonListGetValue;
    // Dirty notifier
    private long mDirtyFlags = -1L;

    public DialogCancelOrderReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views fill the bindings array: index 0 is the root LinearLayout, 1 the
        // RecyclerView, and 2 and 3 the cancel and confirm TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCancelOrderReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData slot 0 used
        // for viewModel.reasonList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings used to locate each bound view.
        this.lvCancelOrderReasonList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrderReasonCancel.setTag(null);
        this.tvOrderReasonConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback141 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks are assigned, so they already exist when the first
        // executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, which also replaces the initial -1L; the bit lies
                // in both the 0x1b and 0x10 masks, so one pass reloads the list and attaches the
                // click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x4 alone, even though
            // executeBindings does no view work for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 20 and 49 select adapter, listener and viewModel; any other id returns false, and
        // a wrong object type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog.Listener) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is inside the 0x1b mask, so the next pass hands the new adapter and the
            // current list to updateListCommon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings: a new listener changes no view,
            // because the click callbacks read mListener at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read viewModel.reasonList and move the slot 0
            // observation to the new view model's LiveData; a null view model leaves the list
            // null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings for
        // viewModel.reasonList; any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReasonList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean>> ViewModelReasonList, int fieldId) {
        // Only fieldId 0 marks the list dirty, and returning true lets the base class schedule
        // executeBindings.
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog.Listener listener = mListener;
        java.util.List<sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean> viewModelReasonListJavaUtilListSyberoComNewcateringModuleCashBeanReasonListInfoDataBeanGetValue = null;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ReasonListInfo.DataBean>> viewModelReasonList = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, which leaves out only the listener bit. For example,
        // after setAdapter alone dirtyFlags is 0x2, and 0x2 & 0x1b is nonzero, so this block runs.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.reasonList
                    viewModelReasonList = viewModel.reasonList;
                }
                // Called even with a null LiveData, so the old registration in slot 0 is dropped
                // when the view model or its list goes away.
                updateLiveDataRegistration(0, viewModelReasonList);


                // If the view model or the LiveData is null, the list stays null, and
                // updateListCommon receives that null as the new list.
                if (viewModelReasonList != null) {
                    // read viewModel.reasonList.getValue()
                    viewModelReasonListJavaUtilListSyberoComNewcateringModuleCashBeanReasonListInfoDataBeanGetValue = viewModelReasonList.getValue();
                }


                // read RVBindingAdapter.updateListCommon(lvCancelOrderReasonList, mOldViewModelReasonListGetValue, mOldAdapter, null, null, viewModelReasonListJavaUtilListSyberoComNewcateringModuleCashBeanReasonListInfoDataBeanGetValue, adapter, null, null)
                RVBindingAdapter.updateListCommon(this.lvCancelOrderReasonList, mOldViewModelReasonListGetValue, mOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback)
                 /* mOldItemDiffCallback */ null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)
                 /* mOldItemDecoration */ null, viewModelReasonListJavaUtilListSyberoComNewcateringModuleCashBeanReasonListInfoDataBeanGetValue, adapter, (sybero.com.newcatering.base.BaseDiffCallback)
                 /* mNewItemDiffCallback */ null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)
                 /* mNewItemDecoration */ null);
        }
        // Only invalidateAll sets 0x10, so the click listeners are attached on the first pass and
        // after any later full invalidation, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvOrderReasonCancel.setOnClickListener(mCallback140);
            this.tvOrderReasonConfirm.setOnClickListener(mCallback141);
        }

        if ((dirtyFlags & 0x1bL) != 0) {

                    // Saved after updateListCommon so that call saw the previous pair; both blocks
                    // use the same mask, so the old and new values stay in step.
                    this.mOldViewModelReasonListGetValue = viewModelReasonListJavaUtilListSyberoComNewcateringModuleCashBeanReasonListInfoDataBeanGetValue;
                    this.mOldAdapter = adapter;
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback140 on the cancel text, and source id 2 comes from
        // mCallback141 on the confirm text.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is read once into a local, so the null check and the call use the same
                // reference; with no listener set, the tap does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog.Listener listener = mListener;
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
    /* flag mapping
        flag 0 (0x1L): viewModel.reasonList
        flag 1 (0x2L): adapter
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
