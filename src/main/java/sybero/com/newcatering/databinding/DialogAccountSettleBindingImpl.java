/*
 * Binds the settle-account dialog layout to a SettingViewModel, a RecyclerView adapter and a
 * confirm listener. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the LiveData whose bits
 * are set, and pushes price text, count text and the order-detail list into the views. The
 * previous list and adapter are kept between passes so the next list update can compare old
 * against new. A click on the settle view goes through mCallback183 to the listener's confirm().
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import sybero.com.newcatering.R;
import sybero.com.newcatering.module_setting.dialog.AccountSettleDialog;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

/**
 * 结账dialog
 */
public class DialogAccountSettleBindingImpl extends DialogAccountSettleBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and mapped to their slots in the
        // bindings array, here 6 to 10; the other slots are found through the tags the constructor
        // later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_guestList_person, 6);
        sViewsWithIds.put(R.id.tv_guestList_num, 7);
        sViewsWithIds.put(R.id.tv_guestList_desk, 8);
        sViewsWithIds.put(R.id.tv_guestList_date, 9);
        sViewsWithIds.put(R.id.linear_cashier, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The order-detail list; its content is only ever replaced through
     * RVBindingAdapter.updateListCommon in executeBindings.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback183;

    // old value holder
    private List<OrderDetailInfo.DataBean.OrderDetailBean> mOldViewModelOrderDetailInfoAllOrderDetail;
    /**
     * Together with the list field above, this holds what the last list update was given, so the
     * next pass can pass both the previous and the new list and adapter to updateListCommon.
     */
    private RecyclerView.Adapter mOldOldAdapter;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public DialogAccountSettleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of view slots, indexes 0 to 10, that mapBindings fills from the root
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAccountSettleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching the LiveData registrations 0, 1 and 2
        // in executeBindings; the view slots are passed in the order the superclass constructor
        // declares them.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGuestListSettleAccounts.setTag(null);
        this.tvGuestListShouldPrice.setTag(null);
        this.tvGuestListTotalCount.setTag(null);
        this.tvGuestListTotalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click listener gets attached and all text and the
        // list are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits used: 0x1 totalPrice, 0x2 totalNum, 0x4 orderDetailInfo, 0x8 listener, 0x10
                // oldAdapter, 0x20 viewModel, 0x40 full rebind. Assigning rather than OR-ing also
                // replaces the -1L start value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter, and a value of the wrong type fails at the cast.
        // An unknown id returns false, so the caller learns this binding does not hold that
        // variable.
        if (20 == variableId) {
            setListener((AccountSettleDialog.Listener) variable);
        }
        else if (32 == variableId) {
            setOldAdapter((RecyclerView.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable AccountSettleDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 is in none of the masks tested by executeBindings, so a new listener
            // repaints nothing; the click callback reads mListener at the moment of the click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setOldAdapter(@Nullable RecyclerView.Adapter OldAdapter) {
        this.mOldAdapter = OldAdapter;
        synchronized(this) {
            // 0x10 is part of mask 0x74, so a new adapter triggers a list update using the current
            // order details.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setViewModel(@Nullable sybero.com.newcatering.module_setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 falls in all three masks 0x61, 0x62 and 0x74. A new view model therefore
            // re-reads total price, total count and order details and registers their LiveData
            // again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 totalPrice, 1
        // totalNum, 2 orderDetailInfo. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalPrice, int fieldId) {
        // Only fieldId 0 sets the bit. A true return reports the change as relevant; bit 0x1 then
        // limits the next pass to the price texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> ViewModelOrderDetailInfo, int fieldId) {
        // Bit 0x4 lies in mask 0x74, so the next pass re-reads the order details and updates the
        // list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPriceJavaLangStringTotalAndViewModelGetTotalPriceToString = null;
        java.lang.Double viewModelTotalPriceGetValue = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean viewModelOrderDetailInfoGetValue = null;
        java.lang.Integer viewModelTotalNumGetValue = null;
        java.lang.String js = null;
        sybero.com.newcatering.module_setting.SettingViewModel viewModel = mViewModel;
        java.lang.String stringJavaLangStringYuan = null;
        java.lang.String valueOf3 = null;
        java.lang.String dataBean = null;
        java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> viewModelOrderDetailInfoAllOrderDetail = null;
        java.lang.String xiang = null;
        java.lang.String zongjiAndViewModelGetTotalNumValueIntToString = null;
        sybero.com.newcatering.module_setting.dialog.AccountSettleDialog.Listener listener = mListener;
        java.lang.String heji = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalPrice2 = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> viewModelOrderDetailInfo3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalNum2 = null;

        // The list bits (orderDetailInfo, oldAdapter, viewModel, full rebind) are kept apart
        // because both the list update and the saving of old values below depend on them.
        long dirtyFlagsAndComSyberoNewcateringDatabindingDialogAccountSettleBinding = dirtyFlags & 0x74L;
        // 0x77 is the union of the three section masks, so a change to the listener bit alone
        // skips all reading.
        if ((dirtyFlags & 0x77L) != 0) {


            // Worked case: a totalPrice change sets 0x1, and 0x1 & 0x61 is non-zero while 0x1 &
            // 0x62 and 0x1 & 0x74 are zero, so only this section runs and only the two price texts
            // are set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice2 = viewModel.getTotalPrice();
                    }
                    // Index 0 ties later changes of this LiveData to case 0 of onFieldChange.
                    updateLiveDataRegistration(0, viewModelTotalPrice2);


                    if (viewModelTotalPrice2 != null) {
                        // read viewModel.totalPrice.getValue()
                        viewModelTotalPriceGetValue = viewModelTotalPrice2.getValue();
                    }


                    // read ("总计 ¥")
                    js = "总计 ¥";
                    // read ("总计 ¥" + viewModel.totalPrice.getValue())
                    viewModelTotalPriceJavaLangStringTotalAndViewModelGetTotalPriceToString = js + viewModelTotalPriceGetValue;
                    // read ("¥")
                    heji="¥";
                    // For a total of 12.5 this gives ¥12.5, and the text above gives its longer
                    // prefix followed by 12.5. When the view model, the LiveData or its value is
                    // null, string concatenation appends the word null.
                    stringJavaLangStringYuan = heji + viewModelTotalPriceGetValue;
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalNum
                        viewModelTotalNum2 = viewModel.getTotalNum();
                    }
                    // Index 1 ties later changes of this LiveData to case 1 of onFieldChange.
                    updateLiveDataRegistration(1, viewModelTotalNum2);


                    if (viewModelTotalNum2 != null) {
                        // read viewModel.totalNum.getValue()
                        viewModelTotalNumGetValue = viewModelTotalNum2.getValue();
                    }


                    // read ("合计")
                    xiang = "合计";
                    // read ("项")
                    dataBean="项";
                    // read String.valueOf(viewModel.totalNum.getValue())
                    valueOf3 = String.valueOf(viewModelTotalNumGetValue);
                    // read ("合计" + String.valueOf(viewModel.totalNum.getValue()) + "项")
                    zongjiAndViewModelGetTotalNumValueIntToString = xiang + valueOf3 + dataBean;
            }
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailInfo
                        viewModelOrderDetailInfo3 = viewModel.orderDetailInfo;
                    }
                    // Index 2 ties later changes of this LiveData to case 2 of onFieldChange.
                    updateLiveDataRegistration(2, viewModelOrderDetailInfo3);


                    if (viewModelOrderDetailInfo3 != null) {
                        // read viewModel.orderDetailInfo.getValue()
                        viewModelOrderDetailInfoGetValue = viewModelOrderDetailInfo3.getValue();
                    }


                    // The list stays null when the view model, the LiveData or its value is
                    // missing, and null is then handed to the list update as the new list.
                    if (viewModelOrderDetailInfoGetValue != null) {
                        // read viewModel.orderDetailInfo.getValue().getAllOrderDetail()
                        viewModelOrderDetailInfoAllOrderDetail = viewModelOrderDetailInfoGetValue.getAllOrderDetail();
                    }
            }
        }
        // batch finished
        if ((dirtyFlagsAndComSyberoNewcateringDatabindingDialogAccountSettleBinding & dirtyFlags) != 0) {

                // The old list and adapter come first and the new list and adapter second, with no
                // diff callback and no item decoration on either side.
                sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView1, this.mOldViewModelOrderDetailInfoAllOrderDetail, this.mOldOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, viewModelOrderDetailInfoAllOrderDetail, mOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback) null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null);
        }
        // The click listener is attached only on a full rebind, which the constructor requests,
        // because the callback object never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvGuestListSettleAccounts.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Both price views change together because they read the same value under the same
            // mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestListShouldPrice, stringJavaLangStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestListTotalPrice, viewModelTotalPriceJavaLangStringTotalAndViewModelGetTotalPriceToString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestListTotalCount, zongjiAndViewModelGetTotalNumValueIntToString);
        }
        // The saving must come after the list update, so that the call above still sees the
        // previous values; the next pass then compares against what was just shown.
        if (dirtyFlagsAndComSyberoNewcateringDatabindingDialogAccountSettleBinding != 0) {
            this.mOldViewModelOrderDetailInfoAllOrderDetail = viewModelOrderDetailInfoAllOrderDetail;
            this.mOldOldAdapter = mOldAdapter;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        sybero.com.newcatering.module_setting.dialog.AccountSettleDialog.Listener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, a click on the settle view does nothing.
        if (listenerJavaLangObjectNull) {




            listener.confirm();
        }
    }
}
