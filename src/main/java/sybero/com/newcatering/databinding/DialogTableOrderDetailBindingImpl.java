/*
 * Binds the table order-detail dialog to a TableViewModel. It observes the view model's
 * order-detail LiveData and shows the total money with a "¥" prefix. It shows or hides a container
 * depending on whether the new-order list has entries, and feeds two RecyclerViews with the order
 * list and the new-order list together with their adapters. Setters and LiveData changes set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * updates only the views whose masks match. The lists and adapters used in one pass are kept and
 * handed back to RVBindingAdapter.updateListCommon as the old values in the next.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseDiffCallback;
import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;

public class DialogTableOrderDetailBindingImpl extends DialogTableOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 5 to 8 in the bindings
        // array; slots 0 to 4 hold the bound views cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_bottom, 5);
        sViewsWithIds.put(R.id.line_end, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.info_total, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Container whose visibility follows the new-order list: VISIBLE when it has at least one
     * entry, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * RecyclerView fed with the new-order list and adapter1, while rv gets the order list and
     * adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // values
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter;
    /**
     * mOldAdapter1 and the list below are what mboundView3 received in the previous pass; the next
     * pass passes them back to updateListCommon as the old values, and the last field does the
     * same for rv's list.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAdapter1;
    private java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> mOldViewModelOrderDetailInfoNewOrderDetail;
    private java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> mOldViewModelOrderDetailInfoOrderDetail;

    public DialogTableOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 9-element array whose indices match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogTableOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, local field 0, which executeBindings uses for
        // the order-detail LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // Bound views are captured from the array and their tags cleared; infoTotal1 and rv are
        // reached through superclass fields.
        this.infoTotal1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x40 is the full-rebind bit and lies in every mask
                // executeBindings tests (0x73, 0x61, 0x63, 0x71), so the next pass recomputes and
                // writes every bound view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter; unknown ids return false so the caller learns the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_table.dialog.DialogTableOrderDetails.Listener) variable);
        }
        else if (8 == variableId) {
            setData((sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_table.viewmodel.TableViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x73 and 0x63 only, so a new adapter1 re-runs the mboundView3
            // list update but not the total text or rv: 0x2 & 0x61 = 0, while 0x2 & 0x63 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged informs observers of this bindable; requestRebind then schedules
        // executeBindings for the new bit.
        super.requestRebind();
    }
    public void setListener(@Nullable sybero.com.newcatering.module_table.dialog.DialogTableOrderDetails.Listener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested, and
        // executeBindings reads neither this field nor mData.
        this.mListener = Listener;
    }
    public void setData(@Nullable sybero.com.newcatering.module_table.bean.ListTableInfo.DataBean.ListBean Data) {
        this.mData = Data;
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 matches masks 0x73 and 0x71 only, so a new adapter refreshes just rv.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_table.viewmodel.TableViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask, so a new view model re-reads its LiveData, re-registers
            // the observer and rewrites all bound views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object; any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> ViewModelOrderDetailInfo, int fieldId) {
        // Field id 0 signals that the LiveData value itself changed, and other ids are ignored;
        // returning true tells the caller to request a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 is also in every mask, so a new LiveData value refreshes the total, the
            // visibility and both lists.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under one lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter1 = mAdapter1;
        java.lang.String viewModelOrderDetailInfoTotalMoneyJavaLangString = null;
        java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> viewModelOrderDetailInfoNewOrderDetail = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        sybero.com.newcatering.module_table.viewmodel.TableViewModel viewModel = mViewModel;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean viewModelOrderDetailInfoValue = null;
        int viewModelOrderDetailInfoNewOrderDetailSize = 0;
        boolean viewModelOrderDetailInfoNewOrderDetailSizeInt0 = false;
        int viewModelOrderDetailInfoNewOrderDetailSizeInt0ViewVISIBLEViewGONE = 0;
        java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> viewModelOrderDetailInfoOrderDetail = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> viewModelOrderDetailInfo = null;
        java.lang.String viewModelOrderDetailInfoTotalMoney = null;

        // 0x73 is the union of the masks below; bits 0x4 and 0x8 are left out, so listener and
        // data changes never enter this block.
        if ((dirtyFlags & 0x73L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderDetailInfo
                    viewModelOrderDetailInfo = viewModel.getOrderDetailInfo();
                }
                // Registers even when the LiveData is null; a null registration drops the earlier
                // observer, so a removed view model stops driving this binding.
                updateLiveDataRegistration(0, viewModelOrderDetailInfo);

                // With no LiveData or a null value, the lists stay null and the size stays 0, so
                // the container ends up GONE.
                if (viewModelOrderDetailInfo != null) {
                    // read viewModel.orderDetailInfo.getValue()
                    viewModelOrderDetailInfoValue = viewModelOrderDetailInfo.getValue();
                }

                // The total is recomputed only for the LiveData, view model or full-rebind bits,
                // never for adapter changes.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelOrderDetailInfoValue != null) {
                        // read viewModel.orderDetailInfo.getValue().getTotalMoney()
                        viewModelOrderDetailInfoTotalMoney = viewModelOrderDetailInfoValue.getTotalMoney();
                    }

                        // read ("¥") + (viewModel.orderDetailInfo.getValue().getTotalMoney())
                        viewModelOrderDetailInfoTotalMoneyJavaLangString = "¥" + viewModelOrderDetailInfoTotalMoney;
                }
            if ((dirtyFlags & 0x63L) != 0) {
                // The new-order list is read under mask 0x63, so a new adapter1 alone also fetches
                // it again for the mboundView3 update.
                if(viewModelOrderDetailInfoValue != null) {
                    // read viewModel.orderDetailInfo.getValue().getNewOrderDetail()
                    viewModelOrderDetailInfoNewOrderDetail = viewModelOrderDetailInfoValue.getNewOrderDetail();
                }

                if ((dirtyFlags & 0x61L) != 0) {
                    // A null list leaves the size at 0. Example: 3 entries give true and
                    // View.VISIBLE; an empty or null list gives false and View.GONE.
                    if(viewModelOrderDetailInfoNewOrderDetail != null) {
                        // read viewModel.orderDetailInfo.getValue().getNewOrderDetail().size()
                        viewModelOrderDetailInfoNewOrderDetailSize = viewModelOrderDetailInfoNewOrderDetail.size();
                    }

                    // read (viewModel.orderDetailInfo.getValue().getNewOrderDetail().size())>0
                    viewModelOrderDetailInfoNewOrderDetailSizeInt0 = (viewModelOrderDetailInfoNewOrderDetailSize) > (0);
                    if(viewModelOrderDetailInfoNewOrderDetailSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }

                    // read (viewModel.orderDetailInfo.getValue().getNewOrderDetail().size()>0) ? View.VISIBLE : View.GONE
                    viewModelOrderDetailInfoNewOrderDetailSizeInt0ViewVISIBLEViewGONE = ((viewModelOrderDetailInfoNewOrderDetailSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Mask 0x71 fetches the order list when the adapter changes too, because the rv update
            // passes list and adapter together.
            if ((dirtyFlags & 0x71L) != 0) {
                if(viewModelOrderDetailInfoValue != null) {
                    // read viewModel.orderDetailInfo.getValue().getOrderDetail()
                    viewModelOrderDetailInfoOrderDetail = viewModelOrderDetailInfoValue.getOrderDetail();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTotal1, viewModelOrderDetailInfoTotalMoneyJavaLangString);
            this.mboundView2.setVisibility(viewModelOrderDetailInfoNewOrderDetailSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // The previous pass's list and adapter go in beside the new ones; both diff callbacks
            // and item decorations are passed as null.
            RVBindingAdapter.updateListCommon(this.mboundView3, this.mOldViewModelOrderDetailInfoNewOrderDetail, this.mOldAdapter1, (BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelOrderDetailInfoNewOrderDetail, adapter1, (BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            RVBindingAdapter.updateListCommon(this.rv, this.mOldViewModelOrderDetailInfoOrderDetail, this.mOldAdapter, (BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelOrderDetailInfoOrderDetail, adapter, (BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        // Old values are replaced only after both updates have run, so each call receives the
        // previous pass's values; storing them first would hand the same list and adapter in as
        // both old and new.
        if ((dirtyFlags & 0x63L) != 0) {
                this.mOldViewModelOrderDetailInfoNewOrderDetail = viewModelOrderDetailInfoNewOrderDetail;
                this.mOldAdapter1 = adapter1;
        }
        if ((dirtyFlags & 0x71L) != 0) {
                this.mOldViewModelOrderDetailInfoOrderDetail = viewModelOrderDetailInfoOrderDetail;
                this.mOldAdapter = adapter;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetailInfo
        flag 1 (0x2L): adapter1
        flag 2 (0x4L): listener
        flag 3 (0x8L): data
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.orderDetailInfo.NewOrderDetail.size()>0 ? View.VISIBLE:View.GONE
        flag 8 (0x100L): viewModel.orderDetailInfo.NewOrderDetail.size()>0 ? View.VISIBLE:View.GONE
    flag mapping end*/
}
