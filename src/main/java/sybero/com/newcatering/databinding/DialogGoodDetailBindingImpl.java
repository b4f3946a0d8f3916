/*
 * Binds a CashViewModel's goods-detail LiveData and two RecyclerView adapters to the good-detail
 * dialog views, and sends taps on cancel and confirm to a listener. Setters and the LiveData
 * observer only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose mask matches: the name,
 * prices, member-price row and picture share one mask, and each list has its own. The previous
 * list and adapter are kept so the list helper receives both the old and the new pair.
 */
package sybero.com.newcatering.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sybero.com.newcatering.R;
import sybero.com.newcatering.generated.callback.OnClickListener;

public class DialogGoodDetailBindingImpl extends DialogGoodDetailBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no bound expression are located by resource id and given binding
        // indexes 10 to 17, which are the slots the constructor reads for tvVipIcon, ivUpdatePrice
        // and the rest.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_vip_icon, 10);
        sViewsWithIds.put(R.id.iv_update_price, 11);
        sViewsWithIds.put(R.id.linear_no_dish, 12);
        sViewsWithIds.put(R.id.iv_no_dish, 13);
        sViewsWithIds.put(R.id.linear_give_dish, 14);
        sViewsWithIds.put(R.id.tv_dishReason_choose, 15);
        sViewsWithIds.put(R.id.iv_give_dish, 16);
        sViewsWithIds.put(R.id.tv_dish_remark, 17);
    }
    // views
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Index 7 holds the attribute list and index 6 above holds the norms list; neither has a
     * public field, so only executeBindings writes to them.
     */
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    /**
     * Each callback carries a source id (2 here, 1 for mCallback206) that _internalCallbackOnClick
     * switches on: id 1 calls cancel and id 2 calls confirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    // values last bound to the recycler views
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldAttributeAdapter;
    /**
     * These four fields hold what was last passed to updateListCommon, so the next call gets the
     * previous list and adapter alongside the new ones.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldNorAdapter;
    private java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.AttributeInfoBean> mOldViewModelGoodDetailInfoAttributeInfo;
    private java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.NormsBean> mOldViewModelGoodDetailInfoNorms;

    /**
     * 18 is the number of binding slots, indexes 0 to 17, that mapBindings fills from root.
     */
    public DialogGoodDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogGoodDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means only the goods-detail LiveData, local field 0, is observed. Each array index
        // must match the slot assigned to that view; index 0 is the root LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the expression-bound views (indexes 0 to 9) are reset to null after mapping, and
        // setRootTag then links the root view to this binding.
        this.ivDishPic.setTag(null);
        this.linearDishDetail.setTag(null);
        this.linearVipPrice.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvDishName.setTag(null);
        this.tvDishPrice.setTag(null);
        this.tvDishSkuCancel.setTag(null);
        this.tvDishSkuConfirm.setTag(null);
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new OnClickListener(this, 2);
        mCallback206 = new OnClickListener(this, 1);
        // Sets flag 0x20 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings includes it, so a full
                // invalidation refreshes every view and attaches the click listeners. Example:
                // 0x20 & 0x3d = 0x20, which is non-zero.
                mDirtyFlags = 0x20L;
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
        if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.dialog.GoodDetailDialog.Listener) variable);
        }
        else if (5 == variableId) {
            setAttributeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (31 == variableId) {
            setNorAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
    public void setListener(@Nullable sybero.com.newcatering.module_cash.dialog.GoodDetailDialog.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 appears in none of the value masks, so a new listener triggers no goods
            // reads or view updates. Taps still use it because the callbacks read mListener at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAttributeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter AttributeAdapter) {
        this.mAttributeAdapter = AttributeAdapter;
        synchronized(this) {
            // 0x4 lies only in masks 0x3d and 0x35, so the goods value is reread and only the
            // attribute list is refreshed; setNorAdapter's 0x8 does the same for the norms list
            // through 0x39.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setNorAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter NorAdapter) {
        this.mNorAdapter = NorAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every value mask (0x3d, 0x39, 0x31, 0x35), so a new view model
            // refreshes the texts, the picture and both lists, and re-registers the LiveData
            // observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean> ViewModelGoodDetailInfo, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and schedules nothing. Bit 0x1 is in
        // every value mask, so a new goods value refreshes the same views as a new view model.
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
        // Reading and clearing the flags under one lock means a setter running during this pass
        // sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sybero.com.newcatering.module_cash.dialog.GoodDetailDialog.Listener listener = mListener;
        androidx.recyclerview.widget.RecyclerView.Adapter attributeAdapter = mAttributeAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter norAdapter = mNorAdapter;
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodDetailInfoGoodsName = null;
        java.lang.String viewModelGoodDetailInfoDineMemberPriceText = null;
        java.lang.String viewModelGoodDetailInfoDinePriceText = null;
        int viewModelGoodDetailInfoDineMemberPriceVisibility = 0;
        java.lang.String viewModelGoodDetailInfoPicture = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.NormsBean> viewModelGoodDetailInfoNorms = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean.AttributeInfoBean> viewModelGoodDetailInfoAttributeInfo = null;

        // 0x3d is the union of every bit that needs the goods value; the listener bit 0x2 is left
        // out. Example: setNorAdapter leaves 0x8. Since 0x8 & 0x3d is non-zero, the value is read,
        // and 0x8 & 0x39 reads the norms. 0x8 & 0x31 and 0x8 & 0x35 are both zero, so the texts
        // and attributes stay untouched.
        if ((dirtyFlags & 0x3dL) != 0) {
            androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean> viewModelGoodDetailInfo = null;
            sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean viewModelGoodDetailInfoValue = null;

                if (viewModel != null) {
                    // read viewModel.goodDetailInfo
                    viewModelGoodDetailInfo = viewModel.getGoodDetailInfo();
                }
                // This runs even when viewModelGoodDetailInfo is null, so dropping or switching
                // the view model moves the observer off the old LiveData. Local field 0 routes
                // later changes to onFieldChange.
                updateLiveDataRegistration(0, viewModelGoodDetailInfo);

                if (viewModelGoodDetailInfo != null) {
                    // read viewModel.goodDetailInfo.value
                    viewModelGoodDetailInfoValue = viewModelGoodDetailInfo.getValue();
                }
            // With a null value the norms stay null, and updateListCommon receives a null list.
            if ((dirtyFlags & 0x39L) != 0 && viewModelGoodDetailInfoValue != null) {
                // read viewModel.goodDetailInfo.value.norms
                viewModelGoodDetailInfoNorms = viewModelGoodDetailInfoValue.getNorms();
            }
            // The member price is parsed as a double: "12.50" gives 12.5 > 0, so the row is
            // VISIBLE, while "0" or null gives GONE. A string parseDouble cannot read throws
            // NumberFormatException out of executeBindings. The price texts are plain
            // concatenation, so a null price produces "￥null".
            if ((dirtyFlags & 0x31L) != 0) {
                java.lang.String viewModelGoodDetailInfoDineMemberPrice = null;
                java.lang.String viewModelGoodDetailInfoDinePrice = null;
                if (viewModelGoodDetailInfoValue != null) {
                    // read viewModel.goodDetailInfo.value.goods_name
                    viewModelGoodDetailInfoGoodsName = viewModelGoodDetailInfoValue.getGoods_name();
                    // read viewModel.goodDetailInfo.value.dine_member_price
                    viewModelGoodDetailInfoDineMemberPrice = viewModelGoodDetailInfoValue.getDine_member_price();
                    // read viewModel.goodDetailInfo.value.picture
                    viewModelGoodDetailInfoPicture = viewModelGoodDetailInfoValue.getPicture();
                    // read viewModel.goodDetailInfo.value.dine_price
                    viewModelGoodDetailInfoDinePrice = viewModelGoodDetailInfoValue.getDine_price();
                }

                // read Double.parseDouble(viewModel.goodDetailInfo.value.dine_member_price) > 0
                boolean viewModelGoodDetailInfoHasMemberPrice = viewModelGoodDetailInfoDineMemberPrice != null && java.lang.Double.parseDouble(viewModelGoodDetailInfoDineMemberPrice) > 0.0;
                // read "￥" + viewModel.goodDetailInfo.value.dine_member_price
                viewModelGoodDetailInfoDineMemberPriceText = "￥" + viewModelGoodDetailInfoDineMemberPrice;
                // read "￥" + viewModel.goodDetailInfo.value.dine_price
                viewModelGoodDetailInfoDinePriceText = "￥" + viewModelGoodDetailInfoDinePrice;
            if((dirtyFlags & 0x31L) != 0) {
                if(viewModelGoodDetailInfoHasMemberPrice) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // member price row is shown only when a member price is set
                viewModelGoodDetailInfoDineMemberPriceVisibility = ((viewModelGoodDetailInfoHasMemberPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x35L) != 0 && viewModelGoodDetailInfoValue != null) {
                // read viewModel.goodDetailInfo.value.attribute_info
                viewModelGoodDetailInfoAttributeInfo = viewModelGoodDetailInfoValue.getAttribute_info();
            }
        }

        // 0x31 covers the goods value, the view model and a full invalidation; the adapter and
        // listener bits leave these views alone. The picture string is passed to the static
        // CashViewModel.setIcon together with ivDishPic.
        if ((dirtyFlags & 0x31L) != 0) {

            sybero.com.newcatering.module_cash.viewmodel.CashViewModel.setIcon(this.ivDishPic, viewModelGoodDetailInfoPicture);
            // GONE rather than INVISIBLE, so a hidden VIP price row takes up no space.
            this.linearVipPrice.setVisibility(viewModelGoodDetailInfoDineMemberPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDishName, viewModelGoodDetailInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDishPrice, viewModelGoodDetailInfoDinePriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, viewModelGoodDetailInfoDineMemberPriceText);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The previous norms and adapter are passed alongside the new pair; no diff callback
            // or item decoration is supplied, so both are null.
            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView6, mOldViewModelGoodDetailInfoNorms, mOldNorAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelGoodDetailInfoNorms, norAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            sybero.com.newcatering.common.binding_adapter.RVBindingAdapter.updateListCommon(this.mboundView7, mOldViewModelGoodDetailInfoAttributeInfo, mOldAttributeAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelGoodDetailInfoAttributeInfo, attributeAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        // Only invalidateAll sets 0x20, so the click listeners are attached on the first pass and
        // after full invalidations, not on ordinary setter updates.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvDishSkuCancel.setOnClickListener(mCallback206);
            this.tvDishSkuConfirm.setOnClickListener(mCallback207);
        }
        // Saved after the update calls so they hold what is now shown; saving them earlier would
        // pass the new list in as the old one as well.
        if ((dirtyFlags & 0x39L) != 0) {

                this.mOldViewModelGoodDetailInfoNorms = viewModelGoodDetailInfoNorms;
                this.mOldNorAdapter = norAdapter;
        }
        if ((dirtyFlags & 0x35L) != 0) {

                this.mOldViewModelGoodDetailInfoAttributeInfo = viewModelGoodDetailInfoAttributeInfo;
                this.mOldAttributeAdapter = attributeAdapter;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mListener is copied into a local before the null check, so a concurrent
        // setListener(null) cannot clear it between the check and the call. With no listener the
        // tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.dialog.GoodDetailDialog.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.cancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.dialog.GoodDetailDialog.Listener listener = mListener;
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
        flag 0 (0x1L): viewModel.goodDetailInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): attributeAdapter
        flag 3 (0x8L): norAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): member price row GONE
        flag 7 (0x80L): member price row VISIBLE
    flag mapping end*/
}
