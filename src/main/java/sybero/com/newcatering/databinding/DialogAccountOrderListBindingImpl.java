/*
 * Keeps an XRecyclerView in step with a SettingViewModel's `orderList` LiveData, an
 * AccountOrderListAdapter and a loading listener. Setters and the LiveData callback OR bits into
 * mDirtyFlags, using the mapping in the trailing comment, then request a rebind. executeBindings
 * snapshots and clears the flags and re-observes orderList. It calls RVBindingAdapter.initXRV when
 * the listener or invalidate bit is set. It calls updateListCommon when the list, viewModel,
 * adapter or invalidate bit is set. After each pass the list and adapter are stored in mOld
 * fields, so the next call receives both the previous and the current pair.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;
import sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter;
import sybero.com.newcatering.module_setting.bean.AccountOrderListInfo;

public class DialogAccountOrderListBindingImpl extends DialogAccountOrderListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // linear_account_order has an id but no expression, so mapBindings puts it at slot 2 by
        // id.
        sViewsWithIds.put(R.id.linear_account_order, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    public DialogAccountOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root RelativeLayout at 0, the XRecyclerView at 1 and the
        // LinearLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAccountOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, id 0, is reserved for the orderList LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[1]
            );
        // Only views carrying binding tags are cleared here; the LinearLayout was located by id
        // instead.
        this.lvAccountPerson.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both masks used in executeBindings, so both branches run: 0x10
                // & 0x14 = 0x10 and 0x10 & 0x1b = 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids 49, 23 and 2 match the ids each setter passes to notifyPropertyChanged. Any other id
        // returns false.
        if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_setting.SettingViewModel) variable);
        }
        else if (23 == variableId) {
            setLoadingListener1((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (2 == variableId) {
            setAdapter1((sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable sybero.com.newcatering.module_setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setLoadingListener1(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener1) {
        this.mLoadingListener1 = LoadingListener1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setAdapter1(@Nullable sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean>> ViewModelOrderList, int fieldId) {
        // A whole-value change of orderList marks bit 0x1.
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
            // Copy and clear happen together, so bits set by a setter during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loadingListener1 = mLoadingListener1;
        sybero.com.newcatering.module_setting.adapter.AccountOrderListAdapter adapter1 = mAdapter1;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean>> viewModelOrderList = null;
        java.util.List<sybero.com.newcatering.module_setting.bean.AccountOrderListInfo.DataBeanX.DataBean> viewModelOrderListGetValue = null;

        // Mask 0x1b covers orderList, viewModel, adapter1 and invalidate, but not the listener bit
        // 0x4. Flags of only 0x4 therefore give 0x4 & 0x1b = 0, so the list is neither read nor
        // updated.
        if ((dirtyFlags & 0x1bL) != 0) {


                if (viewModel != null) {
                    // read viewModel.orderList
                    viewModelOrderList = viewModel.orderList;
                }
                // Re-registers even when viewModelOrderList is null, so the old observer is
                // released once the viewModel is cleared.
                updateLiveDataRegistration(0, viewModelOrderList);


                if (viewModelOrderList != null) {
                    // read viewModel.orderList.getValue()
                    viewModelOrderListGetValue = viewModelOrderList.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask 0x14 means only a listener change or a full invalidate sets up the list view
            // again.
            RVBindingAdapter.initXRV(this.lvAccountPerson, loadingListener1);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Both the old and new list and adapter pairs are passed, with null diff callbacks and
            // item decorations on both sides.
            RVBindingAdapter.updateListCommon(this.lvAccountPerson, mOldViewModelOrderListGetValue, mOldAdapter1, (BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelOrderListGetValue, adapter1, (BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        if (((dirtyFlags & 0x1bL) != 0)) {
            // The old values are updated only after updateListCommon has seen them. On the first
            // pass both were null.
            if (mOldViewModelOrderListGetValue != viewModelOrderListGetValue) {
                mOldViewModelOrderListGetValue = viewModelOrderListGetValue;
            }
            if (mOldAdapter1 != adapter1) {
                mOldAdapter1 = adapter1;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds the list and adapter from the last pass that ran updateListCommon.
     */
    private List<AccountOrderListInfo.DataBeanX.DataBean> mOldViewModelOrderListGetValue ;
    private AccountOrderListAdapter mOldAdapter1 ;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): loadingListener1
        flag 3 (0x8L): adapter1
        flag 4 (0x10L): null
    flag mapping end*/
}
