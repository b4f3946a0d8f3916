/*
 * Keeps the cashier screen's views in step with a CashViewModel and a MainViewModel, and turns
 * clicks and typed text back into listener calls and LiveData writes. Setters and LiveData
 * observers only set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose masks they
 * meet, re-registers each LiveData slot, and then writes the views; the 0x100000000 pass also
 * attaches every click wrapper and text watcher. Clicks return through _internalCallbackOnClick,
 * which picks the CashierFragment.Listener call by source id and reads mListener at click time.
 * The list and adapter bound on one pass are kept in the mOld fields, so the next updateListCommon
 * call receives both the old pair and the new pair.
 */
package sybero.com.newcatering.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sybero.com.newcatering.common.binding_adapter.RVBindingAdapter;
import sybero.com.newcatering.module_cash.fragment.CashierFragment;

/**
 * Binds the cashier screen to CashViewModel, MainViewModel, the five list adapters and the goods
 * list's loading listener, and joins every button of the screen to CashierFragment.Listener
 * through generated.callback.OnClickListener. Bits 0x1 to 0x400000 of mDirtyFlags mark the 23
 * observed LiveData fields (see the flag mapping at the end), 0x800000 to 0x80000000 the nine
 * variables and 0x100000000 a full rebind.
 */
public class FragmentCashierBindingImpl extends FragmentCashierBinding implements sybero.com.newcatering.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings resolves every
     * slot from this view tree alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Built once in the static block and shared by all instances. mapBindings uses it to place
     * views that it finds by id rather than by binding tag, filling slots 104 to 124 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound expression take the slots after the bound ones (0 to 103).
        sViewsWithIds.put(sybero.com.newcatering.R.id.frame_right_up, 104);
        // Each slot number here must match the cast that the private constructor applies to it:
        // slot 104 is read as a FrameLayout, 105 as an ImageView, 112 as a ListView, and the rest
        // as LinearLayout or TextView.
        sViewsWithIds.put(sybero.com.newcatering.R.id.iv_dish_on_kitchen, 105);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_reminder_success, 106);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_should_receivables, 107);
        sViewsWithIds.put(sybero.com.newcatering.R.id.linear_clear_discount, 108);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_clear_discount_cancel, 109);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_clear_discount_confirm, 110);
        sViewsWithIds.put(sybero.com.newcatering.R.id.linear_dish_give_reason, 111);
        // Slot 112 is handed to the superclass as a ListView; if the view with this id were any
        // other type, building the binding would throw ClassCastException.
        sViewsWithIds.put(sybero.com.newcatering.R.id.lv_dish_give_reason_list, 112);
        sViewsWithIds.put(sybero.com.newcatering.R.id.linear_reason1, 113);
        sViewsWithIds.put(sybero.com.newcatering.R.id.linear_reason2, 114);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_dish_reason_cancel, 115);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_dish_reason_confirm, 116);
        sViewsWithIds.put(sybero.com.newcatering.R.id.linear_vip_card, 117);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_vip_card_code_input, 118);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_vip_card_cancel, 119);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_vip_card_confirm, 120);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_dish_coupon_close, 121);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_erase_and_close, 122);
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_order_num_confirm, 123);
        // Slot 124 is the last of the 125 slots that the public constructor asks mapBindings for,
        // so adding another id here also means raising that count.
        sViewsWithIds.put(sybero.com.newcatering.R.id.tv_place_order_success, 124);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that carry an expression or a click but are not exposed by
     * the base class. Each field's number is its slot, and the constructor fills it from that
     * slot. mboundView3 gets the wrapper with source 1, which calls clearEdit.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * mboundView6 gets CashierFragment.setSrc with imageMode (null counts as false), and a click
     * on it sends source 4, changeMode.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView8 gets setSrc with true only while temporary equals 1; a click sends source 6,
     * changeTemporary.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * mboundView18, mboundView19 and mboundView20 send sources 12, 13 and 14, which call
     * button(6), button(7) and button(8).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * mboundView27 sends source 21, which calls button(18).
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * mboundView30 is VISIBLE only while fragmentType is 1 or 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    /**
     * mboundView44 sends source 37, which passes a two-character string to onClickNum.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * mboundView57 is the panel that shows when rightPage is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView57;
    /**
     * mboundView59 sends source 42, which calls right(3).
     */
    @NonNull
    private final android.widget.TextView mboundView59;
    /**
     * mboundView61 shows chooseGoodsList through chooseGoodsAdapter. Its previous list and adapter
     * are kept in mOldViewModelChooseGoodsListGetValue and mOldChooseGoodsAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView61;
    /**
     * mboundView62 shows the order's allOrderDetail lines through oldAdapter, and it is hidden
     * while orderDetailInfo holds null.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView62;
    /**
     * mboundView63 takes its visibility straight from the unboxed noAdded value.
     */
    @NonNull
    private final android.widget.TextView mboundView63;
    /**
     * mboundView71 shows changeOrderPeople as plain one-way text.
     */
    @NonNull
    private final android.widget.TextView mboundView71;
    /**
     * mboundView89 is the panel that shows when rightPage is 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView89;
    /**
     * mboundView91 sends source 62, putTable, which is the same call tvGuestListList makes.
     */
    @NonNull
    private final android.widget.TextView mboundView91;
    /**
     * mboundView92 sends source 63 and mboundView95 sends source 64; both call right(0), as
     * tvUpdateOrderCancel does.
     */
    @NonNull
    private final android.widget.TextView mboundView92;
    /**
     * mboundView93 shows putTableList through putTableAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView93;
    @NonNull
    private final android.widget.TextView mboundView95;
    /**
     * mboundView102 sends source 66, payBillList; mboundView103 sends source 67, print.
     */
    @NonNull
    private final android.widget.TextView mboundView102;
    @NonNull
    private final android.widget.TextView mboundView103;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback250;
    /**
     * Each mCallback field wraps this binding with one source id, equal to the field's number
     * minus 249: mCallback250 carries 1 and mCallback316 carries 67. All are built once in the
     * constructor and are attached to views only on a full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback251;
    @Nullable
    private final android.view.View.OnClickListener mCallback252;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback255;
    /**
     * mCallback256 to mCallback272 (ids 7 to 23) serve tvOrderWholeDiscount, tvOrderPartDiscount,
     * tvOrderNoChange, linearOrderCoupon, tvOrderClearDiscount, mboundView18 to 20, tvOrderCash,
     * tvOrderWeChat, tvOrderAli, tvOrderFace, tvOrderVipCard, tvOrderCard, mboundView27,
     * tvOrderOther and tvOrderCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    @Nullable
    private final android.view.View.OnClickListener mCallback257;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback260;
    @Nullable
    private final android.view.View.OnClickListener mCallback261;
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    /**
     * mCallback273 to mCallback286 (ids 24 to 37) are the onClickNum keys: tvOrderNum1 to
     * tvOrderNum9, tvOrderNum0, tvOrderNum00, tvOrderNumSymbol, tvOrderNumDelete and mboundView44.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    @Nullable
    private final android.view.View.OnClickListener mCallback275;
    @Nullable
    private final android.view.View.OnClickListener mCallback276;
    @Nullable
    private final android.view.View.OnClickListener mCallback277;
    @Nullable
    private final android.view.View.OnClickListener mCallback278;
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    @Nullable
    private final android.view.View.OnClickListener mCallback282;
    @Nullable
    private final android.view.View.OnClickListener mCallback283;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    @Nullable
    private final android.view.View.OnClickListener mCallback285;
    @Nullable
    private final android.view.View.OnClickListener mCallback286;
    /**
     * mCallback287 to mCallback295 (ids 38 to 46) serve tvGuestListDesk, linearNoVip, linearVip,
     * tvGuestListList, mboundView59, tvGuestListClear, tvGuestListChangeOrder,
     * tvGuestListPlaceOrder and tvGuestListSettleAccounts.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback287;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * mCallback296 to mCallback306 (ids 47 to 57) are the changeOrderNum keys: tvUpdateOrderNum1
     * to tvUpdateOrderNum9, then tvUpdateOrderNum0, then tvUpdateOrderNumDelete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    /**
     * mCallback307 to mCallback316 (ids 58 to 67) serve tvUpdateOrderReminder, tvCancelOrder,
     * tvUpdateOrderCancel, tvConfirmOrder, mboundView91, mboundView92, mboundView95,
     * linearDishCoupon, mboundView102 and mboundView103.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback307;
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;
    // values bound on the previous pass, handed to updateListCommon as its old values
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldClassAdapter;
    /**
     * All ten old fields start as null, so the first updateListCommon call for each list receives
     * a null old list and a null old adapter.
     */
    private java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean> mOldViewModelClassListGetValue;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldGoodsAdapter;
    private java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean> mOldViewModelGoodsListGetValue;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldChooseGoodsAdapter;
    private java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean> mOldViewModelChooseGoodsListGetValue;
    /**
     * mOldOldAdapter pairs with the order-detail list on the next line. It holds the oldAdapter
     * variable as it was last bound, not a second adapter.
     */
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldOldAdapter;
    private java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> mOldViewModelOrderDetailInfoGetValueAllOrderDetail;
    private androidx.recyclerview.widget.RecyclerView.Adapter mOldPutTableAdapter;
    private java.util.List<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean> mOldViewModelPutTableListGetValue;
    // Inverse Binding Event Handlers
    // etCashierPutUpSearch and etCashierSearch both write viewModel.searchParam, the one search text
    // the goods list and the hung order list share.
    private InverseBindingListener etCashierPutUpSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that a full pass attaches, each time etCashierPutUpSearch's
        // text changes. It copies the text into searchParam, whose observer sets flag 0x1, and the
        // pass that follows shows the same text in etCashierSearch.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchParam.getValue()
            //         is viewModel.searchParam.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCashierPutUpSearch);
            // localize variables for thread safety
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // viewModel.searchParam
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchParam != null
            boolean viewModelSearchParamJavaLangObjectNull = false;



            // With no viewModel, or with a viewModel whose searchParam is null, the typed text is
            // dropped and no flag is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchParam = viewModel.searchParam;
                viewModelSearchParamJavaLangObjectNull = (viewModelSearchParam) != (null);
                if (viewModelSearchParamJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, and text watchers are
                    // called there.
                    viewModelSearchParam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etCashierSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Worked: typing "ab" into etCashierSearch stores "ab" in searchParam. Flag 0x1 then
        // starts a pass that calls setText with "ab" on both search fields. etCashierSearch
        // already shows "ab" and is left as it is, while etCashierPutUpSearch takes the new text.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchParam.getValue()
            //         is viewModel.searchParam.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCashierSearch);
            // localize variables for thread safety
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // viewModel.searchParam
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchParam != null
            boolean viewModelSearchParamJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // searchParam is read as a public field, not through a getter, in the same way
                // that executeBindings reads it.
                viewModelSearchParam = viewModel.searchParam;
                viewModelSearchParamJavaLangObjectNull = (viewModelSearchParam) != (null);
                if (viewModelSearchParamJavaLangObjectNull) {




                    viewModelSearchParam.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvUpdateOrderRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvUpdateOrderRemark's text into changeOrderRemark. Flag 0x80000 then re-runs the
        // block that writes the remark back into the same field, which leaves the field as it is
        // when the text has not changed.
        @Override
        public void onChange() {
            // Inverse of viewModel.changeOrderRemark.getValue()
            //         is viewModel.changeOrderRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUpdateOrderRemark);
            // localize variables for thread safety
            // viewModel
            sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
            // viewModel.changeOrderRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeOrderRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.changeOrderRemark != null
            boolean viewModelChangeOrderRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no viewModel, or a null changeOrderRemark, the edit is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelChangeOrderRemark = viewModel.changeOrderRemark;
                viewModelChangeOrderRemarkJavaLangObjectNull = (viewModelChangeOrderRemark) != (null);
                if (viewModelChangeOrderRemarkJavaLangObjectNull) {




                    viewModelChangeOrderRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Binding starts here: mapBindings walks root once and returns the 125 views by slot, and the
     * private constructor then casts and stores them.
     */
    public FragmentCashierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 125 slots: 104 bound views (0 is the root) and 21 views that only have an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 125, sIncludes, sViewsWithIds));
    }
    /**
     * Slots reach the superclass in the order of its parameters, not in slot order, so a view
     * whose slot moves needs both its slot number and its cast updated.
     */
    private FragmentCashierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 LiveData slots, 0 to 22, as dispatched in onFieldChange.
        super(bindingComponent, root, 23
            , (android.widget.EditText) bindings[90]
            , (android.widget.EditText) bindings[2]
            , (android.widget.FrameLayout) bindings[104]
            , (android.widget.ImageView) bindings[105]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[98]
            , (android.widget.LinearLayout) bindings[111]
            , (android.widget.LinearLayout) bindings[94]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[113]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[117]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ListView) bindings[112]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[123]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[82]
            , (android.widget.EditText) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[53]
            );
        // setTag(null) clears the binding tags that mapBindings used to find each bound view,
        // which leaves those tags free for other code. Views found only by id are not touched
        // here.
        this.etCashierPutUpSearch.setTag(null);
        this.etCashierSearch.setTag(null);
        this.ivNoPic.setTag(null);
        this.linearCashier.setTag(null);
        this.linearDishCoupon.setTag(null);
        this.linearDishList.setTag(null);
        this.linearDishOnKitchen.setTag(null);
        this.linearNoVip.setTag(null);
        this.linearOrderCoupon.setTag(null);
        this.linearOrderSettle.setTag(null);
        this.linearUpdateOrder.setTag(null);
        this.linearVip.setTag(null);
        this.lvCashierGoods.setTag(null);
        this.lvCashierGoodsType.setTag(null);
        this.tvCancelOrder.setTag(null);
        this.tvCashierPic.setTag(null);
        this.tvCashierSearch.setTag(null);
        this.tvCashierTemporary.setTag(null);
        this.tvConfirmOrder.setTag(null);
        this.tvDiamondVip.setTag(null);
        this.tvDishCouponMoney.setTag(null);
        this.tvDishNetReceiptsMoney.setTag(null);
        this.tvDishShouldMoney.setTag(null);
        this.tvDishTotalCount.setTag(null);
        this.tvDishTotalMoney.setTag(null);
        this.tvGuestListChangeOrder.setTag(null);
        this.tvGuestListClear.setTag(null);
        this.tvGuestListDate.setTag(null);
        this.tvGuestListDesk.setTag(null);
        this.tvGuestListList.setTag(null);
        this.tvGuestListNum.setTag(null);
        this.tvGuestListPerson.setTag(null);
        this.tvGuestListPlaceOrder.setTag(null);
        this.tvGuestListSettleAccounts.setTag(null);
        this.tvGuestListShouldPrice.setTag(null);
        this.tvGuestListTotalCount.setTag(null);
        this.tvGuestListTotalPrice.setTag(null);
        this.tvOrderAli.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvOrderCard.setTag(null);
        this.tvOrderCash.setTag(null);
        this.tvOrderClearDiscount.setTag(null);
        this.tvOrderFace.setTag(null);
        this.tvOrderNoChange.setTag(null);
        this.tvOrderNum0.setTag(null);
        this.tvOrderNum00.setTag(null);
        this.tvOrderNum1.setTag(null);
        this.tvOrderNum2.setTag(null);
        this.tvOrderNum3.setTag(null);
        this.tvOrderNum4.setTag(null);
        this.tvOrderNum5.setTag(null);
        this.tvOrderNum6.setTag(null);
        this.tvOrderNum7.setTag(null);
        this.tvOrderNum8.setTag(null);
        this.tvOrderNum9.setTag(null);
        this.tvOrderNumDelete.setTag(null);
        this.tvOrderNumSymbol.setTag(null);
        this.tvOrderOther.setTag(null);
        this.tvOrderPartDiscount.setTag(null);
        this.tvOrderVipCard.setTag(null);
        this.tvOrderWeChat.setTag(null);
        this.tvOrderWholeDiscount.setTag(null);
        this.tvUpdateOrderCancel.setTag(null);
        this.tvUpdateOrderNum0.setTag(null);
        this.tvUpdateOrderNum1.setTag(null);
        this.tvUpdateOrderNum2.setTag(null);
        this.tvUpdateOrderNum3.setTag(null);
        this.tvUpdateOrderNum4.setTag(null);
        this.tvUpdateOrderNum5.setTag(null);
        this.tvUpdateOrderNum6.setTag(null);
        this.tvUpdateOrderNum7.setTag(null);
        this.tvUpdateOrderNum8.setTag(null);
        this.tvUpdateOrderNum9.setTag(null);
        this.tvUpdateOrderNumDelete.setTag(null);
        this.tvUpdateOrderRemark.setTag(null);
        this.tvUpdateOrderReminder.setTag(null);
        this.tvVipBalance.setTag(null);
        this.tvVipBirth.setTag(null);
        this.tvVipIntegral.setTag(null);
        this.tvVipName.setTag(null);
        this.tvVipPhone.setTag(null);
        // The root view is slot 0. Like every mboundView field, it is assigned once here and is
        // not exposed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView57 = (android.widget.LinearLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView61 = (androidx.recyclerview.widget.RecyclerView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (androidx.recyclerview.widget.RecyclerView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (android.widget.TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView89 = (android.widget.LinearLayout) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView91 = (android.widget.TextView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (android.widget.TextView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (androidx.recyclerview.widget.RecyclerView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView95 = (android.widget.TextView) bindings[95];
        this.mboundView95.setTag(null);
        this.mboundView102 = (android.widget.TextView) bindings[102];
        this.mboundView102.setTag(null);
        this.mboundView103 = (android.widget.TextView) bindings[103];
        this.mboundView103.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) returns it
        // later.
        setRootTag(root);
        // listeners
        mCallback250 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 1);
        mCallback251 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 2);
        mCallback252 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 3);
        mCallback253 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 4);
        mCallback254 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 5);
        mCallback255 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 6);
        mCallback256 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 7);
        mCallback257 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 8);
        mCallback258 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 9);
        mCallback259 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 10);
        mCallback260 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 11);
        mCallback261 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 12);
        mCallback262 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 13);
        mCallback263 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 14);
        mCallback264 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 15);
        mCallback265 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 16);
        mCallback266 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 17);
        mCallback267 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 18);
        mCallback268 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 19);
        mCallback269 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 20);
        mCallback270 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 21);
        mCallback271 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 22);
        mCallback272 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 23);
        mCallback273 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 24);
        mCallback274 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 25);
        mCallback275 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 26);
        mCallback276 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 27);
        mCallback277 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 28);
        mCallback278 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 29);
        mCallback279 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 30);
        mCallback280 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 31);
        mCallback281 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 32);
        mCallback282 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 33);
        mCallback283 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 34);
        mCallback284 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 35);
        mCallback285 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 36);
        mCallback286 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 37);
        mCallback287 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 38);
        mCallback288 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 39);
        mCallback289 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 40);
        mCallback290 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 41);
        mCallback291 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 42);
        mCallback292 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 43);
        mCallback293 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 44);
        mCallback294 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 45);
        mCallback295 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 46);
        mCallback296 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 47);
        mCallback297 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 48);
        mCallback298 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 49);
        mCallback299 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 50);
        mCallback300 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 51);
        mCallback301 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 52);
        mCallback302 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 53);
        mCallback303 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 54);
        mCallback304 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 55);
        mCallback305 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 56);
        mCallback306 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 57);
        mCallback307 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 58);
        mCallback308 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 59);
        mCallback309 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 60);
        mCallback310 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 61);
        mCallback311 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 62);
        mCallback312 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 63);
        mCallback313 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 64);
        mCallback314 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 65);
        mCallback315 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 66);
        mCallback316 = new sybero.com.newcatering.generated.callback.OnClickListener(this, 67);
        // Called last, once every view and wrapper exists, so the first pass can reach all of
        // them; it sets only the full-rebind bit.
        invalidateAll();
    }

    /**
     * Used by the constructor and by any caller that wants every view refreshed. It replaces
     * pending bits rather than adding to them, because 0x100000000 already falls inside every
     * mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000000 is part of every mask below, so one full pass refreshes every view
                // and attaches the click listeners and text watchers.
                mDirtyFlags = 0x100000000L;
        }
        // Called outside the lock. requestRebind schedules executeBindings rather than running it
        // at once.
        requestRebind();
    }

    /**
     * Returns true between a setter or LiveData change and the pass that clears mDirtyFlags.
     * Reading the flags under the lock keeps this check consistent with executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each id to the typed setter paired with it here, and that setter repeats the id in
     * notifyPropertyChanged. An id not listed returns false and changes nothing, and a value of
     * the wrong type throws ClassCastException at the cast. Worked: setVariable(26, m) calls
     * setMainViewModel(m), which sets flag 0x40000000.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((sybero.com.newcatering.module_cash.viewmodel.CashViewModel) variable);
        }
        else if (20 == variableId) {
            setListener((sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener) variable);
        }
        else if (7 == variableId) {
            setClassAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (23 == variableId) {
            setLoadingListener1((com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener) variable);
        }
        else if (12 == variableId) {
            setGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (32 == variableId) {
            setOldAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (6 == variableId) {
            setChooseGoodsAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (26 == variableId) {
            setMainViewModel((sybero.com.newcatering.MainViewModel) variable);
        }
        else if (37 == variableId) {
            setPutTableAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag, so a pass started by the flag sees the new value. Flag
     * 0x800000 is in every viewModel-side mask, so a new CashViewModel re-reads and re-registers
     * slots 0 to 21. mainViewModel.dataInfo in slot 22 is not re-read.
     */
    @Override
    public void setViewModel(@Nullable sybero.com.newcatering.module_cash.viewmodel.CashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding object itself; the views change only in the pass that
        // is requested next.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Needs no pass to take effect, because each click reads mListener when it happens; a null
     * listener makes every click do nothing.
     */
    @Override
    public void setListener(@Nullable sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Outside every mask: clicks read mListener when they happen.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Flag 0x2000000 is only in the classList mask 0x102800004 and the outer mask. A new adapter
     * therefore re-reads classList and is handed to updateListCommon beside mOldClassAdapter.
     */
    @Override
    public void setClassAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ClassAdapter) {
        this.mClassAdapter = ClassAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Flag 0x4000000 is only in 0x104000000, which calls initXRV on lvCashierGoods; no LiveData is
     * re-read for this change.
     */
    @Override
    public void setLoadingListener1(@Nullable com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener LoadingListener1) {
        this.mLoadingListener1 = LoadingListener1;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Flag 0x8000000 re-runs the goods block (0x108800002): the list is read again, ivNoPic's
     * visibility is recomputed, and updateListCommon receives the new adapter.
     */
    @Override
    public void setGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Flag 0x10000000 re-runs the order block (0x110800080), which also rewrites tvGuestListNum
     * and mboundView62's visibility.
     */
    @Override
    public void setOldAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter OldAdapter) {
        this.mOldAdapter = OldAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Flag 0x20000000 re-runs only the cart block (0x120800040). The totals are not re-read,
     * because their masks do not include this bit.
     */
    @Override
    public void setChooseGoodsAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ChooseGoodsAdapter) {
        this.mChooseGoodsAdapter = ChooseGoodsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Flag 0x40000000 is in only two masks: the noAdded block, which needs both view models, and
     * the dataInfo block for the header texts.
     */
    @Override
    public void setMainViewModel(@Nullable sybero.com.newcatering.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Flag 0x80000000 re-runs the putTable block (0x180820000) for mboundView93.
     */
    @Override
    public void setPutTableAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PutTableAdapter) {
        this.mPutTableAdapter = PutTableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * Called with the slot number a LiveData was registered under in updateLiveDataRegistration;
     * each case casts to the type stored in that slot. A true return asks for a new pass, so each
     * handler returns true only after it has set its bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchParam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean>>) object, fieldId);
            case 2 :
                return onChangeViewModelClassList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean>>) object, fieldId);
            case 3 :
                return onChangeViewModelImageMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTemporary((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelChooseGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean>>) object, fieldId);
            case 7 :
                return onChangeViewModelOrderDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean>) object, fieldId);
            case 8 :
                return onChangeViewModelNoAdded((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTotalNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 11 :
                return onChangeViewModelReceiptsMoney((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 12 :
                return onChangeViewModelCouponPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSettle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelRightPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelChangeTip((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelMemberData((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean>) object, fieldId);
            case 17 :
                return onChangeViewModelPutTableList((androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean>>) object, fieldId);
            case 18 :
                return onChangeViewModelChangeOrderPeople((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelChangeOrderRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDiscountDetailInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean>) object, fieldId);
            case 21 :
                return onChangeViewModelFragmentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeMainViewModelDataInfo((androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.CashOpeningInfo.DataBean>) object, fieldId);
        }
        // A slot number with no case sets no bit and asks for no pass.
        return false;
    }
    /**
     * A LiveData change arrives with fieldId 0; any other id is ignored and returns false. Bit 0x1
     * re-runs the search block, which writes both search fields.
     */
    private boolean onChangeViewModelSearchParam(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs the goods block, which covers ivNoPic's visibility and the updateListCommon
     * call on lvCashierGoods.
     */
    private boolean onChangeViewModelGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean>> ViewModelGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs updateListCommon on lvCashierGoodsType.
     */
    private boolean onChangeViewModelClassList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean>> ViewModelClassList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-runs setSrc on mboundView6.
     */
    private boolean onChangeViewModelImageMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelImageMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-runs setSrc on mboundView8. It is also in the 0xf0 part of the noAdded mask and
     * the five totals masks, so those values are read again.
     */
    private boolean onChangeViewModelTemporary(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTemporary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 swaps linearCashier and linearOrderSettle. Through the 0xf0 part of the other
     * masks, it also re-reads noAdded, totalNum, totalPrice, receiptsMoney, couponPrice and
     * settle.
     */
    private boolean onChangeViewModelPaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the cart list on mboundView61 and re-reads noAdded and the totals.
     */
    private boolean onChangeViewModelChooseGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean>> ViewModelChooseGoodsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the order lines, tvGuestListNum and mboundView62's visibility, and
     * re-reads noAdded and the totals.
     */
    private boolean onChangeViewModelOrderDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> ViewModelOrderDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is only in the noAdded mask 0x1409101f0, so only mboundView63's visibility is
     * rewritten.
     */
    private boolean onChangeViewModelNoAdded(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelNoAdded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 rewrites the count text on tvDishTotalCount and tvGuestListTotalCount.
     */
    private boolean onChangeViewModelTotalNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites tvDishTotalMoney and tvGuestListTotalPrice.
     */
    private boolean onChangeViewModelTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rewrites tvDishShouldMoney and tvGuestListShouldPrice from one string.
     */
    private boolean onChangeViewModelReceiptsMoney(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelReceiptsMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites tvDishCouponMoney.
     */
    private boolean onChangeViewModelCouponPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCouponPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites the visibility of tvGuestListSettleAccounts.
     */
    private boolean onChangeViewModelSettle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSettle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 recomputes the four panel visibilities that follow rightPage.
     */
    private boolean onChangeViewModelRightPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 recomputes linearDishOnKitchen's visibility.
     */
    private boolean onChangeViewModelChangeTip(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChangeTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes the member panel. Because the bit is in the noAdded mask and every
     * totals mask, it also re-reads noAdded and the totals.
     */
    private boolean onChangeViewModelMemberData(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean> ViewModelMemberData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes mboundView93 through updateListCommon.
     */
    private boolean onChangeViewModelPutTableList(androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean>> ViewModelPutTableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 rewrites mboundView71.
     */
    private boolean onChangeViewModelChangeOrderPeople(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeOrderPeople, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 writes the remark back into tvUpdateOrderRemark. When the change came from that
     * field's own watcher, the text is equal and setText leaves the field as it is.
     */
    private boolean onChangeViewModelChangeOrderRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChangeOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 rewrites tvDishNetReceiptsMoney and re-reads noAdded and the totals.
     */
    private boolean onChangeViewModelDiscountDetailInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> ViewModelDiscountDetailInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 recomputes mboundView30's visibility.
     */
    private boolean onChangeViewModelFragmentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFragmentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 belongs to the only MainViewModel LiveData here, and it re-runs the header
     * block for tvGuestListDesk, tvGuestListPerson and tvGuestListDate.
     */
    private boolean onChangeMainViewModelDataInfo(androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.CashOpeningInfo.DataBean> MainViewModelDataInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass copies and clears the flags, then reads each value whose mask meets a set bit, then
     * writes the views in a second series of masked steps. Last, it stores the list and adapter
     * pairs for the next pass. Any block whose bits are all clear is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means that a change arriving during the
        // pass sets a fresh bit and gets its own pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so a setter called during the pass cannot mix
        // old and new objects within it.
        sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.Adapter classAdapter = mClassAdapter;
        com.jcodecraeer.xrecyclerview.XRecyclerView.LoadingListener loadingListener1 = mLoadingListener1;
        androidx.recyclerview.widget.RecyclerView.Adapter goodsAdapter = mGoodsAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter oldAdapter = mOldAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter chooseGoodsAdapter = mChooseGoodsAdapter;
        sybero.com.newcatering.MainViewModel mainViewModel = mMainViewModel;
        androidx.recyclerview.widget.RecyclerView.Adapter putTableAdapter = mPutTableAdapter;
        // Each local starts as null, false or 0. When viewModel is null, the LiveData locals stay
        // null, safeUnbox turns the missing values into false or 0, and null lists reach
        // updateListCommon.
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchParam = null;
        java.lang.String viewModelSearchParamGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean>> viewModelGoodsList = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsInfo.DataBeanX.DataBean> viewModelGoodsListGetValue = null;
        boolean viewModelGoodsListEmpty = false;
        int viewModelGoodsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean>> viewModelClassList = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo.DataBean> viewModelClassListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelImageMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelImageModeGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTemporary = null;
        boolean viewModelTemporaryInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaying = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPayingGetValue = false;
        int viewModelPayingViewGONEViewVISIBLE = 0;
        int viewModelPayingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean>> viewModelChooseGoodsList = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.GoodsDetailInfo.DataBean> viewModelChooseGoodsListGetValue = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean> viewModelOrderDetailInfo = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean viewModelOrderDetailInfoGetValue = null;
        java.util.List<sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.OrderDetailBean> viewModelOrderDetailInfoGetValueAllOrderDetail = null;
        sybero.com.newcatering.module_table.bean.OrderDetailInfo.DataBean.DiscountsBean viewModelOrderDetailInfoGetValueDiscounts = null;
        java.lang.String viewModelOrderDetailInfoGetValueDiscountsOrderId = null;
        java.lang.String tvGuestListNumText = null;
        int viewModelOrderDetailInfoGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelNoAdded = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNoAddedGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalNum = null;
        java.lang.String viewModelTotalNumText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelTotalPrice = null;
        java.lang.String viewModelTotalPriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Double> viewModelReceiptsMoney = null;
        java.lang.String viewModelReceiptsMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCouponPrice = null;
        java.lang.String viewModelCouponPriceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSettleGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightPage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightPageGetValue = 0;
        int viewModelRightPageInt0ViewVISIBLEViewGONE = 0;
        int viewModelRightPageInt1ViewVISIBLEViewGONE = 0;
        int viewModelRightPageInt2ViewVISIBLEViewGONE = 0;
        int viewModelRightPageInt4ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChangeTip = null;
        int viewModelChangeTipInt1ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean> viewModelMemberData = null;
        sybero.com.newcatering.module_member.bean.CardSearchInfo.DataBean viewModelMemberDataGetValue = null;
        boolean viewModelMemberDataGetValueJavaLangObjectNull = false;
        int viewModelMemberDataGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelMemberDataGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMemberDataGetValueFullname = null;
        java.lang.String viewModelMemberDataGetValueLevelName = null;
        java.lang.String viewModelMemberDataGetValuePhone = null;
        java.lang.String viewModelMemberDataGetValueBalanceText = null;
        java.lang.String viewModelMemberDataGetValueIntegralText = null;
        java.lang.String viewModelMemberDataGetValueBirthdayStringText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean>> viewModelPutTableList = null;
        java.util.List<sybero.com.newcatering.module_cash.bean.PutTableInfo.DataBean> viewModelPutTableListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeOrderPeople = null;
        java.lang.String viewModelChangeOrderPeopleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChangeOrderRemark = null;
        java.lang.String viewModelChangeOrderRemarkGetValue = null;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean> viewModelDiscountDetailInfo = null;
        sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo.DataBean viewModelDiscountDetailInfoGetValue = null;
        java.lang.String viewModelDiscountDetailInfoGetValueMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelFragmentType = null;
        int viewModelFragmentTypeInt1ViewModelFragmentTypeInt2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<sybero.com.newcatering.module_table.bean.CashOpeningInfo.DataBean> mainViewModelDataInfo = null;
        sybero.com.newcatering.module_table.bean.CashOpeningInfo.DataBean mainViewModelDataInfoGetValue = null;
        java.lang.String tvGuestListDeskText = null;
        java.lang.String tvGuestListPersonText = null;
        java.lang.String tvGuestListDateText = null;

        // Covers bits 0 to 21, 23, 25 and 27 to 32. It leaves out dataInfo (22), listener (24) and
        // loadingListener1 (26), which no read below needs. Worked: setListener alone sets
        // 0x1000000, which gives 0 here, so no LiveData is read.
        if ((dirtyFlags & 0x1fabfffffL) != 0) {


            // Runs for bits 0x1, 0x800000 or 0x100000000: a new searchParam value, a new
            // viewModel, or a full pass.
            if ((dirtyFlags & 0x100800001L) != 0) {

                    // With no viewModel the local stays null, and registering null below removes
                    // the observer left over from the previous viewModel.
                    if (viewModel != null) {
                        // read viewModel.searchParam
                        viewModelSearchParam = viewModel.searchParam;
                    }
                    // Re-registers slot 0 each time this block runs, so once a viewModel is
                    // swapped for another, the old searchParam no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelSearchParam);


                    if (viewModelSearchParam != null) {
                        // read viewModel.searchParam.getValue()
                        viewModelSearchParamGetValue = viewModelSearchParam.getValue();
                    }
            }
            // Also runs for a new goodsAdapter (0x8000000), because updateListCommon needs the
            // current list beside the new adapter.
            if ((dirtyFlags & 0x108800002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsList
                        viewModelGoodsList = viewModel.getGoodsList();
                    }
                    updateLiveDataRegistration(1, viewModelGoodsList);


                    // Worked: a null value or a list of size 0 makes ivNoPic VISIBLE, and a list
                    // of 3 items makes it GONE.
                    if (viewModelGoodsList != null) {
                        // read viewModel.goodsList.getValue()
                        viewModelGoodsListGetValue = viewModelGoodsList.getValue();
                    }


                    // read viewModel.goodsList.getValue() == null || viewModel.goodsList.getValue().size() == 0
                    viewModelGoodsListEmpty = (viewModelGoodsListGetValue) == (null) || (viewModelGoodsListGetValue.size()) == (0);
                    // read viewModel.goodsList.getValue() == null || viewModel.goodsList.getValue().size() == 0 ? View.VISIBLE : View.GONE
                    viewModelGoodsListEmptyViewVISIBLEViewGONE = ((viewModelGoodsListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Also runs for a new classAdapter (0x2000000).
            if ((dirtyFlags & 0x102800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classList
                        viewModelClassList = viewModel.getClassList();
                    }
                    updateLiveDataRegistration(2, viewModelClassList);


                    if (viewModelClassList != null) {
                        // read viewModel.classList.getValue()
                        viewModelClassListGetValue = viewModelClassList.getValue();
                    }
            }
            // A null imageMode value, or a null LiveData, unboxes to false before it reaches
            // setSrc.
            if ((dirtyFlags & 0x100800008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageMode
                        viewModelImageMode = viewModel.getImageMode();
                    }
                    updateLiveDataRegistration(3, viewModelImageMode);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.imageMode.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelImageModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageMode != null ? viewModelImageMode.getValue() : null);
            }
            // Only a value of exactly 1 gives true. null unboxes to 0, so null, 0 and 2 all give
            // false.
            if ((dirtyFlags & 0x100800010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.temporary
                        viewModelTemporary = viewModel.getTemporary();
                    }
                    updateLiveDataRegistration(4, viewModelTemporary);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.temporary.getValue()) == 1
                    viewModelTemporaryInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTemporary != null ? viewModelTemporary.getValue() : null)) == (1);
            }
            // A null paying counts as false, which makes linearCashier VISIBLE and
            // linearOrderSettle GONE.
            if ((dirtyFlags & 0x100800020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.paying
                        viewModelPaying = viewModel.getPaying();
                    }
                    updateLiveDataRegistration(5, viewModelPaying);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.paying.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPayingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaying != null ? viewModelPaying.getValue() : null);
                if((dirtyFlags & 0x100800020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPayingGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.paying.getValue() ? View.GONE : View.VISIBLE
                    viewModelPayingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPayingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.paying.getValue() ? View.VISIBLE : View.GONE
                    viewModelPayingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPayingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Also runs for a new chooseGoodsAdapter (0x20000000).
            if ((dirtyFlags & 0x120800040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.chooseGoodsList (getChooseGoodsList also recomputes the totals)
                        viewModelChooseGoodsList = viewModel.getChooseGoodsList();
                    }
                    updateLiveDataRegistration(6, viewModelChooseGoodsList);


                    if (viewModelChooseGoodsList != null) {
                        // read viewModel.chooseGoodsList.getValue()
                        viewModelChooseGoodsListGetValue = viewModelChooseGoodsList.getValue();
                    }
            }
            // Also runs for a new oldAdapter (0x10000000); the visibility and the number text are
            // recomputed together with the lines.
            if ((dirtyFlags & 0x110800080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDetailInfo
                        viewModelOrderDetailInfo = viewModel.getOrderDetailInfo();
                    }
                    updateLiveDataRegistration(7, viewModelOrderDetailInfo);


                    if (viewModelOrderDetailInfo != null) {
                        // read viewModel.orderDetailInfo.getValue()
                        viewModelOrderDetailInfoGetValue = viewModelOrderDetailInfo.getValue();
                    }


                    // With orderDetailInfo null, allOrderDetail and discounts both stay null, so
                    // the list receives a null new list and is hidden.
                    if (viewModelOrderDetailInfoGetValue != null) {
                        // read viewModel.orderDetailInfo.getValue().allOrderDetail
                        viewModelOrderDetailInfoGetValueAllOrderDetail = viewModelOrderDetailInfoGetValue.getAllOrderDetail();
                        // read viewModel.orderDetailInfo.getValue().discounts
                        viewModelOrderDetailInfoGetValueDiscounts = viewModelOrderDetailInfoGetValue.getDiscounts();
                    }
                    // Worked: no discounts, or a discounts object whose order_id is null, leaves
                    // only the fixed prefix in tvGuestListNum; an order_id of "1001" is appended
                    // after that prefix.
                    if (viewModelOrderDetailInfoGetValueDiscounts != null) {
                        // read viewModel.orderDetailInfo.getValue().discounts.order_id
                        viewModelOrderDetailInfoGetValueDiscountsOrderId = viewModelOrderDetailInfoGetValueDiscounts.getOrder_id();
                    }


                    // read ("单号：") + (viewModel.orderDetailInfo.getValue().discounts.order_id != null ? viewModel.orderDetailInfo.getValue().discounts.order_id : "")
                    tvGuestListNumText = ("\u5355\u53f7\uff1a") + ((viewModelOrderDetailInfoGetValueDiscountsOrderId) != (null) ? (viewModelOrderDetailInfoGetValueDiscountsOrderId) : (""));
                    // read viewModel.orderDetailInfo.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelOrderDetailInfoGetValueJavaLangObjectNullViewVISIBLEViewGONE = (((viewModelOrderDetailInfoGetValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads noAdded only when both view models are set. Otherwise slot 8 is registered as
            // null and the value unboxes to 0, which is View.VISIBLE for mboundView63.
            if ((dirtyFlags & 0x1409101f0L) != 0) {

                    if (viewModel != null && mainViewModel != null) {
                        // read viewModel.getNoAdded(mainViewModel)
                        viewModelNoAdded = viewModel.getNoAdded(mainViewModel);
                    }
                    // getNoAdded takes mainViewModel as an argument, so its LiveData is fetched
                    // and registered again whenever mainViewModel, viewModel or one of the input
                    // bits changes.
                    updateLiveDataRegistration(8, viewModelNoAdded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getNoAdded(mainViewModel).getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoAddedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNoAdded != null ? viewModelNoAdded.getValue() : null);
            }
            // The totals are read first: getCouponPrice compares with the total price that
            // getTotalNum sets. The getters of noAdded and the figures below compute them from
            // temporary, paying, the cart, the order, the member and the discount detail, so
            // they are read again when one of those changes.
            if ((dirtyFlags & 0x1009102f0L) != 0) {

                    // Runs for bits 4 to 7, 9, 16, 20, 23 or 32: the count's own LiveData, the
                    // inputs listed above, a new viewModel, or a full pass. Worked: a new
                    // memberData value sets 0x10000, which is in 0x1009102f0, so the count is read
                    // again.
                    if (viewModel != null) {
                        // read viewModel.totalNum
                        viewModelTotalNum = viewModel.getTotalNum();
                    }
                    // Worked: a value of 3 gives the prefix, then "3", then the suffix; a null
                    // value shows 0.
                    updateLiveDataRegistration(9, viewModelTotalNum);


                    // read ("共") + (viewModel.totalNum.getValue()) + ("件")
                    viewModelTotalNumText = (("\u5171") + (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalNum != null ? viewModelTotalNum.getValue() : null))) + ("\u4ef6");
            }
            if ((dirtyFlags & 0x1009104f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    // safeUnbox turns null into 0.0, and the Double is appended in Java's default
                    // form after the fixed prefix: 12.5 shows as 12.5, and 12 shows as 12.0.
                    updateLiveDataRegistration(10, viewModelTotalPrice);


                    // read ("￥") + (viewModel.totalPrice.getValue())
                    viewModelTotalPriceText = ("\uffe5") + (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalPrice != null ? viewModelTotalPrice.getValue() : null));
            }
            if ((dirtyFlags & 0x1009108f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptsMoney
                        viewModelReceiptsMoney = viewModel.getReceiptsMoney();
                    }
                    // Uses the same unboxing as totalPrice, so a null value shows as 0.0.
                    updateLiveDataRegistration(11, viewModelReceiptsMoney);


                    // read ("￥") + (viewModel.receiptsMoney.getValue())
                    viewModelReceiptsMoneyText = ("\uffe5") + (androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceiptsMoney != null ? viewModelReceiptsMoney.getValue() : null));
            }
            // couponPrice holds a String, so it is appended as stored, without unboxing or number
            // formatting.
            if ((dirtyFlags & 0x1009110f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.getCouponPrice();
                    }
                    updateLiveDataRegistration(12, viewModelCouponPrice);


                    // read ("-￥") + (viewModel.couponPrice.getValue())
                    viewModelCouponPriceText = ("-\uffe5") + (viewModelCouponPrice != null ? viewModelCouponPrice.getValue() : null);
            }
            // A null settle value unboxes to 0, which shows tvGuestListSettleAccounts.
            if ((dirtyFlags & 0x1009120f0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settle
                        viewModelSettle = viewModel.getSettle();
                    }
                    updateLiveDataRegistration(13, viewModelSettle);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.settle.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSettleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettle != null ? viewModelSettle.getValue() : null);
            }
            // Worked: the values 0, 1, 2 and 4 each show one panel (mboundView57,
            // linearUpdateOrder, mboundView89, linearDishList). A value of 3, or any other value,
            // hides all four, and null counts as 0.
            if ((dirtyFlags & 0x100804000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightPage
                        viewModelRightPage = viewModel.getRightPage();
                    }
                    updateLiveDataRegistration(14, viewModelRightPage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightPage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightPage != null ? viewModelRightPage.getValue() : null);


                    // read viewModel.rightPage.getValue() == 0 ? View.VISIBLE : View.GONE
                    viewModelRightPageInt0ViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelRightPageGetValue) == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.rightPage.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelRightPageInt1ViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelRightPageGetValue) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.rightPage.getValue() == 2 ? View.VISIBLE : View.GONE
                    viewModelRightPageInt2ViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelRightPageGetValue) == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.rightPage.getValue() == 4 ? View.VISIBLE : View.GONE
                    viewModelRightPageInt4ViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxViewModelRightPageGetValue) == (4)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only a value of exactly 1 shows linearDishOnKitchen; null counts as 0 and hides it.
            if ((dirtyFlags & 0x100808000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeTip
                        viewModelChangeTip = viewModel.getChangeTip();
                    }
                    updateLiveDataRegistration(15, viewModelChangeTip);


                    // read viewModel.changeTip.getValue() == 1 ? View.VISIBLE : View.GONE
                    viewModelChangeTipInt1ViewVISIBLEViewGONE = (((androidx.databinding.ViewDataBinding.safeUnbox(viewModelChangeTip != null ? viewModelChangeTip.getValue() : null)) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // memberData is read as a public field, not through a getter.
            if ((dirtyFlags & 0x100810000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberData
                        viewModelMemberData = viewModel.memberData;
                    }
                    updateLiveDataRegistration(16, viewModelMemberData);


                    if (viewModelMemberData != null) {
                        // read viewModel.memberData.getValue()
                        viewModelMemberDataGetValue = viewModelMemberData.getValue();
                    }


                    // read viewModel.memberData.getValue() == null
                    viewModelMemberDataGetValueJavaLangObjectNull = (viewModelMemberDataGetValue) == (null);
                    // With no member, the six text locals stay null, so the member views receive
                    // null text while linearNoVip shows and linearVip is hidden.
                    if (viewModelMemberDataGetValue != null) {
                        // read viewModel.memberData.getValue().fullname
                        viewModelMemberDataGetValueFullname = viewModelMemberDataGetValue.getFullname();
                        // read viewModel.memberData.getValue().level_name
                        viewModelMemberDataGetValueLevelName = viewModelMemberDataGetValue.getLevel_name();
                        // read viewModel.memberData.getValue().phone
                        viewModelMemberDataGetValuePhone = viewModelMemberDataGetValue.getPhone();
                        // read ("余额：") + (viewModel.memberData.getValue().balance)
                        viewModelMemberDataGetValueBalanceText = ("\u4f59\u989d\uff1a") + (viewModelMemberDataGetValue.getBalance());
                        // read ("积分：") + (viewModel.memberData.getValue().integral)
                        viewModelMemberDataGetValueIntegralText = ("\u79ef\u5206\uff1a") + (viewModelMemberDataGetValue.getIntegral());
                        // read ("生日：") + (viewModel.memberData.getValue().getBirthdayString())
                        viewModelMemberDataGetValueBirthdayStringText = ("\u751f\u65e5\uff1a") + (viewModelMemberDataGetValue.getBirthdayString());
                    }


                    // read viewModel.memberData.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelMemberDataGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelMemberDataGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.memberData.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelMemberDataGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelMemberDataGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Also runs for a new putTableAdapter (0x80000000).
            if ((dirtyFlags & 0x180820000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.putTableList
                        viewModelPutTableList = viewModel.putTableList;
                    }
                    updateLiveDataRegistration(17, viewModelPutTableList);


                    if (viewModelPutTableList != null) {
                        // read viewModel.putTableList.getValue()
                        viewModelPutTableListGetValue = viewModelPutTableList.getValue();
                    }
            }
            // Read only for mboundView71; no watcher writes changeOrderPeople back.
            if ((dirtyFlags & 0x100840000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeOrderPeople
                        viewModelChangeOrderPeople = viewModel.changeOrderPeople;
                    }
                    updateLiveDataRegistration(18, viewModelChangeOrderPeople);


                    if (viewModelChangeOrderPeople != null) {
                        // read viewModel.changeOrderPeople.getValue()
                        viewModelChangeOrderPeopleGetValue = viewModelChangeOrderPeople.getValue();
                    }
            }
            // The value read here goes to tvUpdateOrderRemark, whose watcher stores edits into
            // this same LiveData.
            if ((dirtyFlags & 0x100880000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeOrderRemark
                        viewModelChangeOrderRemark = viewModel.changeOrderRemark;
                    }
                    updateLiveDataRegistration(19, viewModelChangeOrderRemark);


                    if (viewModelChangeOrderRemark != null) {
                        // read viewModel.changeOrderRemark.getValue()
                        viewModelChangeOrderRemarkGetValue = viewModelChangeOrderRemark.getValue();
                    }
            }
            // Worked: with no discount detail the text is the prefix followed by 0; otherwise the
            // detail's money value follows the prefix.
            if ((dirtyFlags & 0x100900000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountDetailInfo
                        viewModelDiscountDetailInfo = viewModel.discountDetailInfo;
                    }
                    updateLiveDataRegistration(20, viewModelDiscountDetailInfo);


                    if (viewModelDiscountDetailInfo != null) {
                        // read viewModel.discountDetailInfo.getValue()
                        viewModelDiscountDetailInfoGetValue = viewModelDiscountDetailInfo.getValue();
                    }


                    // read ("￥") + (viewModel.discountDetailInfo.getValue() != null ? viewModel.discountDetailInfo.getValue().money : "0")
                    viewModelDiscountDetailInfoGetValueMoneyText = ("\uffe5") + ((viewModelDiscountDetailInfoGetValue) != (null) ? (viewModelDiscountDetailInfoGetValue.getMoney()) : ("0"));
            }
            // Worked: a fragmentType of 1 or 2 shows mboundView30, while 0, 3 or null (unboxed to
            // 0) hides it.
            if ((dirtyFlags & 0x100a00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fragmentType
                        viewModelFragmentType = viewModel.getFragmentType();
                    }
                    updateLiveDataRegistration(21, viewModelFragmentType);


                    // read viewModel.fragmentType.getValue() == 1 || viewModel.fragmentType.getValue() == 2 ? View.VISIBLE : View.GONE
                    int androidxDatabindingViewDataBindingSafeUnboxViewModelFragmentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFragmentType != null ? viewModelFragmentType.getValue() : null);
                    viewModelFragmentTypeInt1ViewModelFragmentTypeInt2ViewVISIBLEViewGONE = ((((androidxDatabindingViewDataBindingSafeUnboxViewModelFragmentTypeGetValue) == (1)) || ((androidxDatabindingViewDataBindingSafeUnboxViewModelFragmentTypeGetValue) == (2))) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Sits outside the viewModel block because it reads only mainViewModel; it runs for
        // dataInfo (22), mainViewModel (30) or a full pass.
        if ((dirtyFlags & 0x140400000L) != 0) {

                if (mainViewModel != null) {
                    // read mainViewModel.dataInfo
                    mainViewModelDataInfo = mainViewModel.getDataInfo();
                }
                // With no mainViewModel, slot 22 is cleared and the else branch below fills in the
                // defaults.
                updateLiveDataRegistration(22, mainViewModelDataInfo);


                if (mainViewModelDataInfo != null) {
                    // read mainViewModel.dataInfo.getValue()
                    mainViewModelDataInfoGetValue = mainViewModelDataInfo.getValue();
                }


                // With no opened table the header shows its labels only.
                if (mainViewModelDataInfoGetValue != null) {
                    // read ("桌台：") + (mainViewModel.dataInfo.getValue().counters_name)
                    tvGuestListDeskText = ("\u684c\u53f0\uff1a") + (mainViewModelDataInfoGetValue.getCounters_name());
                    // read ("人数：") + (mainViewModel.dataInfo.getValue().eating_num)
                    tvGuestListPersonText = ("\u4eba\u6570\uff1a") + (mainViewModelDataInfoGetValue.getEating_num());
                    // read mainViewModel.dataInfo.getValue().update_time
                    tvGuestListDateText = mainViewModelDataInfoGetValue.getUpdate_time();
                }
                else {
                    tvGuestListDeskText = "\u684c\u53f0\uff1a";
                    tvGuestListPersonText = "\u4eba\u6570\uff1a";
                    tvGuestListDateText = "";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x100800001L) != 0) {
            // api target 1

            // searchParam is two-way on both fields; setText skips text equal to what a field
            // already shows, so the value written back by its watcher does not loop.
            TextViewBindingAdapter.setText(this.etCashierPutUpSearch, viewModelSearchParamGetValue);
            TextViewBindingAdapter.setText(this.etCashierSearch, viewModelSearchParamGetValue);
        }
        // Runs only on a full pass. setTextWatcher replaces any watcher it attached before, so
        // repeated full passes do not stack watchers, and the same click wrappers are set again.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.etCashierPutUpSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCashierPutUpSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etCashierSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCashierSearchandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvUpdateOrderRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvUpdateOrderRemarkandroidTextAttrChanged);
            // The listener call a click makes is fixed by the wrapper's source id, not by the
            // view, so moving a wrapper to another view moves its action with it.
            this.linearDishCoupon.setOnClickListener(mCallback314);
            this.linearNoVip.setOnClickListener(mCallback288);
            this.linearOrderCoupon.setOnClickListener(mCallback259);
            this.linearVip.setOnClickListener(mCallback289);
            this.mboundView102.setOnClickListener(mCallback315);
            this.mboundView103.setOnClickListener(mCallback316);
            this.mboundView18.setOnClickListener(mCallback261);
            this.mboundView19.setOnClickListener(mCallback262);
            this.mboundView20.setOnClickListener(mCallback263);
            this.mboundView27.setOnClickListener(mCallback270);
            this.mboundView3.setOnClickListener(mCallback250);
            this.mboundView44.setOnClickListener(mCallback286);
            this.mboundView59.setOnClickListener(mCallback291);
            this.mboundView6.setOnClickListener(mCallback253);
            this.mboundView8.setOnClickListener(mCallback255);
            this.mboundView91.setOnClickListener(mCallback311);
            this.mboundView92.setOnClickListener(mCallback312);
            this.mboundView95.setOnClickListener(mCallback313);
            this.tvCancelOrder.setOnClickListener(mCallback308);
            this.tvCashierPic.setOnClickListener(mCallback252);
            this.tvCashierSearch.setOnClickListener(mCallback251);
            this.tvCashierTemporary.setOnClickListener(mCallback254);
            this.tvConfirmOrder.setOnClickListener(mCallback310);
            this.tvGuestListChangeOrder.setOnClickListener(mCallback293);
            this.tvGuestListClear.setOnClickListener(mCallback292);
            // tvGuestListDesk gets a click wrapper as well as its header text; the click calls
            // goChooseTable.
            this.tvGuestListDesk.setOnClickListener(mCallback287);
            this.tvGuestListList.setOnClickListener(mCallback290);
            this.tvGuestListPlaceOrder.setOnClickListener(mCallback294);
            this.tvGuestListSettleAccounts.setOnClickListener(mCallback295);
            this.tvOrderAli.setOnClickListener(mCallback266);
            this.tvOrderCancel.setOnClickListener(mCallback272);
            this.tvOrderCard.setOnClickListener(mCallback269);
            this.tvOrderCash.setOnClickListener(mCallback264);
            this.tvOrderClearDiscount.setOnClickListener(mCallback260);
            this.tvOrderFace.setOnClickListener(mCallback267);
            this.tvOrderNoChange.setOnClickListener(mCallback258);
            this.tvOrderNum0.setOnClickListener(mCallback282);
            this.tvOrderNum00.setOnClickListener(mCallback283);
            this.tvOrderNum1.setOnClickListener(mCallback273);
            this.tvOrderNum2.setOnClickListener(mCallback274);
            this.tvOrderNum3.setOnClickListener(mCallback275);
            this.tvOrderNum4.setOnClickListener(mCallback276);
            this.tvOrderNum5.setOnClickListener(mCallback277);
            this.tvOrderNum6.setOnClickListener(mCallback278);
            this.tvOrderNum7.setOnClickListener(mCallback279);
            this.tvOrderNum8.setOnClickListener(mCallback280);
            this.tvOrderNum9.setOnClickListener(mCallback281);
            this.tvOrderNumDelete.setOnClickListener(mCallback285);
            this.tvOrderNumSymbol.setOnClickListener(mCallback284);
            this.tvOrderOther.setOnClickListener(mCallback271);
            this.tvOrderPartDiscount.setOnClickListener(mCallback257);
            this.tvOrderVipCard.setOnClickListener(mCallback268);
            this.tvOrderWeChat.setOnClickListener(mCallback265);
            this.tvOrderWholeDiscount.setOnClickListener(mCallback256);
            this.tvUpdateOrderCancel.setOnClickListener(mCallback309);
            this.tvUpdateOrderNum0.setOnClickListener(mCallback305);
            this.tvUpdateOrderNum1.setOnClickListener(mCallback296);
            this.tvUpdateOrderNum2.setOnClickListener(mCallback297);
            this.tvUpdateOrderNum3.setOnClickListener(mCallback298);
            this.tvUpdateOrderNum4.setOnClickListener(mCallback299);
            this.tvUpdateOrderNum5.setOnClickListener(mCallback300);
            this.tvUpdateOrderNum6.setOnClickListener(mCallback301);
            this.tvUpdateOrderNum7.setOnClickListener(mCallback302);
            this.tvUpdateOrderNum8.setOnClickListener(mCallback303);
            this.tvUpdateOrderNum9.setOnClickListener(mCallback304);
            this.tvUpdateOrderNumDelete.setOnClickListener(mCallback306);
            this.tvUpdateOrderReminder.setOnClickListener(mCallback307);
        }
        // ivNoPic shows while the goods list is null or empty.
        if ((dirtyFlags & 0x100800002L) != 0) {
            // api target 1

            this.ivNoPic.setVisibility(viewModelGoodsListEmptyViewVISIBLEViewGONE);
        }
        // Both views get opposite values from the same paying flag, so exactly one of them is
        // VISIBLE.
        if ((dirtyFlags & 0x100800020L) != 0) {
            // api target 1

            this.linearCashier.setVisibility(viewModelPayingViewGONEViewVISIBLE);
            this.linearOrderSettle.setVisibility(viewModelPayingViewVISIBLEViewGONE);
        }
        // Runs for fragmentType, a new viewModel or a full pass.
        if ((dirtyFlags & 0x100a00000L) != 0) {
            // api target 1

            this.mboundView30.setVisibility(viewModelFragmentTypeInt1ViewModelFragmentTypeInt2ViewVISIBLEViewGONE);
        }
        // At most one of these four views is VISIBLE, because rightPage can equal at most one of
        // 0, 1, 2 and 4.
        if ((dirtyFlags & 0x100804000L) != 0) {
            // api target 1

            this.mboundView57.setVisibility(viewModelRightPageInt0ViewVISIBLEViewGONE);
            this.linearUpdateOrder.setVisibility(viewModelRightPageInt1ViewVISIBLEViewGONE);
            this.mboundView89.setVisibility(viewModelRightPageInt2ViewVISIBLEViewGONE);
            this.linearDishList.setVisibility(viewModelRightPageInt4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100808000L) != 0) {
            // api target 1

            this.linearDishOnKitchen.setVisibility(viewModelChangeTipInt1ViewVISIBLEViewGONE);
        }
        // linearNoVip and linearVip get opposite values, and the member texts below are written
        // even while linearVip is hidden.
        if ((dirtyFlags & 0x100810000L) != 0) {
            // api target 1

            this.linearNoVip.setVisibility(viewModelMemberDataGetValueJavaLangObjectNullViewVISIBLEViewGONE);
            this.linearVip.setVisibility(viewModelMemberDataGetValueJavaLangObjectNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvDiamondVip, viewModelMemberDataGetValueLevelName);
            TextViewBindingAdapter.setText(this.tvVipBalance, viewModelMemberDataGetValueBalanceText);
            TextViewBindingAdapter.setText(this.tvVipBirth, viewModelMemberDataGetValueBirthdayStringText);
            TextViewBindingAdapter.setText(this.tvVipIntegral, viewModelMemberDataGetValueIntegralText);
            TextViewBindingAdapter.setText(this.tvVipName, viewModelMemberDataGetValueFullname);
            TextViewBindingAdapter.setText(this.tvVipPhone, viewModelMemberDataGetValuePhone);
        }
        // initXRV runs only for a new loadingListener1 or a full pass, never on a list change, and
        // a null listener is passed through as it is.
        if ((dirtyFlags & 0x104000000L) != 0) {
            // api target 1

            RVBindingAdapter.initXRV(this.lvCashierGoods, loadingListener1);
        }
        // Receives last pass's list and adapter as the old pair and this pass's as the new pair,
        // with null diff callbacks and null item decorations on both sides.
        if ((dirtyFlags & 0x108800002L) != 0) {
            // api target 1

            RVBindingAdapter.updateListCommon(this.lvCashierGoods, mOldViewModelGoodsListGetValue, mOldGoodsAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelGoodsListGetValue, goodsAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x102800004L) != 0) {
            // api target 1

            RVBindingAdapter.updateListCommon(this.lvCashierGoodsType, mOldViewModelClassListGetValue, mOldClassAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelClassListGetValue, classAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        // CashierFragment.setSrc is a static method that takes the boolean; which image it shows
        // is decided there.
        if ((dirtyFlags & 0x100800008L) != 0) {
            // api target 1

            CashierFragment.setSrc(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelImageModeGetValue);
        }
        if ((dirtyFlags & 0x100800010L) != 0) {
            // api target 1

            CashierFragment.setSrc(this.mboundView8, viewModelTemporaryInt1);
        }
        // Same call shape as the goods list, here for the cart on mboundView61.
        if ((dirtyFlags & 0x120800040L) != 0) {
            // api target 1

            RVBindingAdapter.updateListCommon(this.mboundView61, mOldViewModelChooseGoodsListGetValue, mOldChooseGoodsAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelChooseGoodsListGetValue, chooseGoodsAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        if ((dirtyFlags & 0x110800080L) != 0) {
            // api target 1

            // A null order leaves the adapter's old lines in place, so the list is hidden then.
            RVBindingAdapter.updateListCommon(this.mboundView62, mOldViewModelOrderDetailInfoGetValueAllOrderDetail, mOldOldAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelOrderDetailInfoGetValueAllOrderDetail, oldAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
            // The visibility is written after the list call within the same block.
            this.mboundView62.setVisibility(viewModelOrderDetailInfoGetValueJavaLangObjectNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvGuestListNum, tvGuestListNumText);
        }
        // The unboxed noAdded value is used directly as a visibility constant.
        if ((dirtyFlags & 0x1409101f0L) != 0) {
            // api target 1

            // noAdded holds View.VISIBLE (0) or View.GONE (8) itself.
            this.mboundView63.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoAddedGetValue);
        }
        if ((dirtyFlags & 0x100840000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView71, viewModelChangeOrderPeopleGetValue);
        }
        // The old pair comes from mOldViewModelPutTableListGetValue and mOldPutTableAdapter.
        if ((dirtyFlags & 0x180820000L) != 0) {
            // api target 1

            RVBindingAdapter.updateListCommon(this.mboundView93, mOldViewModelPutTableListGetValue, mOldPutTableAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null, viewModelPutTableListGetValue, putTableAdapter, (sybero.com.newcatering.base.BaseDiffCallback)null, (androidx.recyclerview.widget.RecyclerView.ItemDecoration)null);
        }
        // Only tvDishCouponMoney shows couponPrice.
        if ((dirtyFlags & 0x1009110f0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDishCouponMoney, viewModelCouponPriceText);
        }
        // Runs only for discountDetailInfo, a new viewModel or a full pass; the totals bits do not
        // reach this block.
        if ((dirtyFlags & 0x100900000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDishNetReceiptsMoney, viewModelDiscountDetailInfoGetValueMoneyText);
        }
        // One string feeds both views, so they always show the same text.
        if ((dirtyFlags & 0x1009108f0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDishShouldMoney, viewModelReceiptsMoneyText);
            TextViewBindingAdapter.setText(this.tvGuestListShouldPrice, viewModelReceiptsMoneyText);
        }
        // Both count views receive the same string.
        if ((dirtyFlags & 0x1009102f0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDishTotalCount, viewModelTotalNumText);
            TextViewBindingAdapter.setText(this.tvGuestListTotalCount, viewModelTotalNumText);
        }
        // Both total views receive the same string.
        if ((dirtyFlags & 0x1009104f0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDishTotalMoney, viewModelTotalPriceText);
            TextViewBindingAdapter.setText(this.tvGuestListTotalPrice, viewModelTotalPriceText);
        }
        // Written from the locals set in the dataInfo block, including the defaults used when
        // there is no data.
        if ((dirtyFlags & 0x140400000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvGuestListDate, tvGuestListDateText);
            TextViewBindingAdapter.setText(this.tvGuestListDesk, tvGuestListDeskText);
            TextViewBindingAdapter.setText(this.tvGuestListPerson, tvGuestListPersonText);
        }
        if ((dirtyFlags & 0x1009120f0L) != 0) {
            // api target 1

            // settle holds View.VISIBLE (0) or View.GONE (8) itself.
            this.tvGuestListSettleAccounts.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSettleGetValue);
        }
        // The remark is written only for its own bit, a new viewModel or a full pass; edits made
        // in the field come back here through changeOrderRemark.
        if ((dirtyFlags & 0x100880000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvUpdateOrderRemark, viewModelChangeOrderRemarkGetValue);
        }
        // Stored only after every updateListCommon call, so each call saw the previous pass's
        // values.
        if ((dirtyFlags & 0x108800002L) != 0) {

                // The pair is stored only when its block ran. When it did not run, the stored pair
                // still matches what the list shows.
                mOldViewModelGoodsListGetValue = viewModelGoodsListGetValue;
                mOldGoodsAdapter = goodsAdapter;
        }
        if ((dirtyFlags & 0x102800004L) != 0) {

                // Stored after the classList updateListCommon call, for that list's next pass.
                mOldViewModelClassListGetValue = viewModelClassListGetValue;
                mOldClassAdapter = classAdapter;
        }
        if ((dirtyFlags & 0x120800040L) != 0) {

                // Stored after the cart call, for the next update of mboundView61.
                mOldViewModelChooseGoodsListGetValue = viewModelChooseGoodsListGetValue;
                mOldChooseGoodsAdapter = chooseGoodsAdapter;
        }
        if ((dirtyFlags & 0x110800080L) != 0) {

                // Stored after the order-lines call, for the next update of mboundView62.
                mOldViewModelOrderDetailInfoGetValueAllOrderDetail = viewModelOrderDetailInfoGetValueAllOrderDetail;
                mOldOldAdapter = oldAdapter;
        }
        if ((dirtyFlags & 0x180820000L) != 0) {

                // Stored after the putTable call, for the next update of mboundView93.
                mOldViewModelPutTableListGetValue = viewModelPutTableListGetValue;
                mOldPutTableAdapter = putTableAdapter;
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are the ones given to the OnClickListener wrappers in the constructor. A
        // click before the listener is set does nothing.
        switch(sourceId) {
            // Source 1 comes from mboundView3 and calls clearEdit. Each case reads mListener into
            // a local once and skips the call when it is null.
            case 1: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.clearEdit()
                    listener.clearEdit();
                }
                break;
            }
            // Source 2, from tvCashierSearch, calls searchGoods.
            case 2: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.searchGoods()
                    listener.searchGoods();
                }
                break;
            }
            // Source 3, from tvCashierPic, calls changeMode; source 4 makes the same call.
            case 3: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeMode()
                    listener.changeMode();
                }
                break;
            }
            // Source 4, from mboundView6, calls changeMode like source 3.
            case 4: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeMode()
                    listener.changeMode();
                }
                break;
            }
            // Source 5, from tvCashierTemporary, calls changeTemporary; source 6 makes the same
            // call.
            case 5: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeTemporary()
                    listener.changeTemporary();
                }
                break;
            }
            // Source 6, from mboundView8, calls changeTemporary like source 5.
            case 6: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeTemporary()
                    listener.changeTemporary();
                }
                break;
            }
            // Source 7, from tvOrderWholeDiscount. The button codes do not follow source order:
            // sources 7 to 10 send 1 to 4, source 11 calls delDiscount, sources 12 to 14 send 6 to
            // 8, and source 65 sends 5.
            case 7: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(1)
                    listener.button(1);
                }
                break;
            }
            // Source 8, from tvOrderPartDiscount.
            case 8: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(2)
                    listener.button(2);
                }
                break;
            }
            // Source 9, from tvOrderNoChange.
            case 9: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(3)
                    listener.button(3);
                }
                break;
            }
            // Source 10, from linearOrderCoupon.
            case 10: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(4)
                    listener.button(4);
                }
                break;
            }
            // Source 11, from tvOrderClearDiscount, calls delDiscount instead of sending a button
            // code.
            case 11: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.delDiscount()
                    listener.delDiscount();
                }
                break;
            }
            // Source 12, from mboundView18.
            case 12: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(6)
                    listener.button(6);
                }
                break;
            }
            // Source 13, from mboundView19.
            case 13: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(7)
                    listener.button(7);
                }
                break;
            }
            // Source 14, from mboundView20.
            case 14: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(8)
                    listener.button(8);
                }
                break;
            }
            // Source 15, from tvOrderCash; from here to source 23 the codes run 10, 11, 12, 13,
            // 16, 17, 18, 14, 15.
            case 15: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(10)
                    listener.button(10);
                }
                break;
            }
            // Source 16, from tvOrderWeChat.
            case 16: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(11)
                    listener.button(11);
                }
                break;
            }
            // Source 17, from tvOrderAli.
            case 17: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(12)
                    listener.button(12);
                }
                break;
            }
            // Source 18, from tvOrderFace.
            case 18: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(13)
                    listener.button(13);
                }
                break;
            }
            // Source 19, from tvOrderVipCard, sends code 16, not 14.
            case 19: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(16)
                    listener.button(16);
                }
                break;
            }
            // Source 20, from tvOrderCard.
            case 20: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(17)
                    listener.button(17);
                }
                break;
            }
            // Source 21, from mboundView27.
            case 21: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(18)
                    listener.button(18);
                }
                break;
            }
            // Source 22, from tvOrderOther.
            case 22: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(14)
                    listener.button(14);
                }
                break;
            }
            // Source 23, from tvOrderCancel, is the last of the button-code group before the
            // keypad.
            case 23: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(15)
                    listener.button(15);
                }
                break;
            }
            // Source 24, from tvOrderNum1. Sources 24 to 37 all call onClickNum with a fixed
            // string, so the listener receives text, not a number.
            case 24: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("1")
                    listener.onClickNum("1");
                }
                break;
            }
            // Source 25, from tvOrderNum2.
            case 25: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("2")
                    listener.onClickNum("2");
                }
                break;
            }
            // Source 26, from tvOrderNum3.
            case 26: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("3")
                    listener.onClickNum("3");
                }
                break;
            }
            // Source 27, from tvOrderNum4.
            case 27: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("4")
                    listener.onClickNum("4");
                }
                break;
            }
            // Source 28, from tvOrderNum5.
            case 28: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("5")
                    listener.onClickNum("5");
                }
                break;
            }
            // Source 29, from tvOrderNum6.
            case 29: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("6")
                    listener.onClickNum("6");
                }
                break;
            }
            // Source 30, from tvOrderNum7.
            case 30: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("7")
                    listener.onClickNum("7");
                }
                break;
            }
            // Source 31, from tvOrderNum8.
            case 31: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("8")
                    listener.onClickNum("8");
                }
                break;
            }
            // Source 32, from tvOrderNum9.
            case 32: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("9")
                    listener.onClickNum("9");
                }
                break;
            }
            // Source 33, from tvOrderNum0, follows 9 here, unlike the layout's digit order.
            case 33: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("0")
                    listener.onClickNum("0");
                }
                break;
            }
            // Source 34, from tvOrderNum00, sends the two-zero string as one call.
            case 34: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("00")
                    listener.onClickNum("00");
                }
                break;
            }
            // Source 35, from tvOrderNumSymbol.
            case 35: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum(".")
                    listener.onClickNum(".");
                }
                break;
            }
            // Source 36, from tvOrderNumDelete.
            case 36: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("-")
                    listener.onClickNum("-");
                }
                break;
            }
            // Source 37, from mboundView44, sends a string distinct from source 36's.
            case 37: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.onClickNum("--")
                    listener.onClickNum("--");
                }
                break;
            }
            // Source 38, from tvGuestListDesk, calls goChooseTable.
            case 38: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.goChooseTable()
                    listener.goChooseTable();
                }
                break;
            }
            // Source 39, from linearNoVip, is the only case that also reads the viewModel. paying
            // is read at click time rather than taken from the last pass, and a null viewModel,
            // null LiveData or null value counts as false.
            case 39: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // viewModel
                sybero.com.newcatering.module_cash.viewmodel.CashViewModel viewModel = mViewModel;
                // viewModel.paying
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPaying = null;
                // viewModel.paying.getValue()
                java.lang.Boolean viewModelPayingGetValue = null;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // The listener is checked first, so with no listener paying is not read at
                    // all.
                    if (viewModel != null) {
                        // read viewModel.paying
                        viewModelPaying = viewModel.getPaying();
                        if (viewModelPaying != null) {
                            // read viewModel.paying.getValue()
                            viewModelPayingGetValue = viewModelPaying.getValue();
                        }
                    }

                    // While settling the member is also bound to the order ("2"); while ordering
                    // the member only sets the prices ("1").
                    listener.memberLogin(((androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayingGetValue)) ? ("2") : ("1")));
                }
                break;
            }
            // Source 40, from linearVip, calls memberInfo; linearVip shows only while memberData
            // holds a member.
            case 40: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.memberInfo()
                    listener.memberInfo();
                }
                break;
            }
            // Source 41, from tvGuestListList, calls putTable, the same call as source 62.
            case 41: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.putTable()
                    listener.putTable();
                }
                break;
            }
            // Source 42, from mboundView59, calls right(3).
            case 42: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.right(3)
                    listener.right(3);
                }
                break;
            }
            // Source 43, from tvGuestListClear, calls clearChoose.
            case 43: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.clearChoose()
                    listener.clearChoose();
                }
                break;
            }
            // Source 44, from tvGuestListChangeOrder, calls right(1).
            case 44: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.right(1)
                    listener.right(1);
                }
                break;
            }
            // Source 45, from tvGuestListPlaceOrder, calls shadow(3).
            case 45: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.shadow(3)
                    listener.shadow(3);
                }
                break;
            }
            // Source 46, from tvGuestListSettleAccounts, calls right(4); this is the view whose
            // visibility follows settle.
            case 46: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.right(4)
                    listener.right(4);
                }
                break;
            }
            // Source 47, from tvUpdateOrderNum1. Sources 47 to 57 call changeOrderNum with fixed
            // strings.
            case 47: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("1")
                    listener.changeOrderNum("1");
                }
                break;
            }
            // Source 48, from tvUpdateOrderNum2.
            case 48: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("2")
                    listener.changeOrderNum("2");
                }
                break;
            }
            // Source 49, from tvUpdateOrderNum3.
            case 49: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("3")
                    listener.changeOrderNum("3");
                }
                break;
            }
            // Source 50, from tvUpdateOrderNum4.
            case 50: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("4")
                    listener.changeOrderNum("4");
                }
                break;
            }
            // Source 51, from tvUpdateOrderNum5.
            case 51: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("5")
                    listener.changeOrderNum("5");
                }
                break;
            }
            // Source 52, from tvUpdateOrderNum6.
            case 52: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("6")
                    listener.changeOrderNum("6");
                }
                break;
            }
            // Source 53, from tvUpdateOrderNum7.
            case 53: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("7")
                    listener.changeOrderNum("7");
                }
                break;
            }
            // Source 54, from tvUpdateOrderNum8.
            case 54: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("8")
                    listener.changeOrderNum("8");
                }
                break;
            }
            // Source 55, from tvUpdateOrderNum9.
            case 55: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("9")
                    listener.changeOrderNum("9");
                }
                break;
            }
            // Source 56, from tvUpdateOrderNum0.
            case 56: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("0")
                    listener.changeOrderNum("0");
                }
                break;
            }
            // Source 57, from tvUpdateOrderNumDelete, sends the same string that source 36 passes
            // to onClickNum.
            case 57: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.changeOrderNum("-")
                    listener.changeOrderNum("-");
                }
                break;
            }
            // Source 58, from tvUpdateOrderReminder, calls shadow(1).
            case 58: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.shadow(1)
                    listener.shadow(1);
                }
                break;
            }
            // Source 59, from tvCancelOrder, calls shadow(2).
            case 59: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.shadow(2)
                    listener.shadow(2);
                }
                break;
            }
            // Source 60, from tvUpdateOrderCancel, calls right(0); sources 63 and 64 make the same
            // call.
            case 60: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.right(0)
                    listener.right(0);
                }
                break;
            }
            // Source 61, from tvConfirmOrder, calls right(2).
            case 61: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.right(2)
                    listener.right(2);
                }
                break;
            }
            // Source 62, from mboundView91, calls putTable.
            case 62: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.putTable()
                    listener.putTable();
                }
                break;
            }
            // Source 63, from mboundView92, calls right(0).
            case 63: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.right(0)
                    listener.right(0);
                }
                break;
            }
            // Source 64, from mboundView95, calls right(0).
            case 64: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.right(0)
                    listener.right(0);
                }
                break;
            }
            // Source 65, from linearDishCoupon, sends button code 5.
            case 65: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.button(5)
                    listener.button(5);
                }
                break;
            }
            // Source 66, from mboundView102, calls payBillList.
            case 66: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.payBillList()
                    listener.payBillList();
                }
                break;
            }
            // Source 67, from mboundView103, calls print. It is the last id; a source id outside 1
            // to 67 matches no case and does nothing.
            case 67: {
                // localize variables for thread safety
                // listener
                sybero.com.newcatering.module_cash.fragment.CashierFragment.Listener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // listener.print()
                    listener.print();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchParam
        flag 1 (0x2L): viewModel.goodsList
        flag 2 (0x4L): viewModel.classList
        flag 3 (0x8L): viewModel.imageMode
        flag 4 (0x10L): viewModel.temporary
        flag 5 (0x20L): viewModel.paying
        flag 6 (0x40L): viewModel.chooseGoodsList
        flag 7 (0x80L): viewModel.orderDetailInfo
        flag 8 (0x100L): viewModel.getNoAdded(mainViewModel)
        flag 9 (0x200L): viewModel.totalNum
        flag 10 (0x400L): viewModel.totalPrice
        flag 11 (0x800L): viewModel.receiptsMoney
        flag 12 (0x1000L): viewModel.couponPrice
        flag 13 (0x2000L): viewModel.settle
        flag 14 (0x4000L): viewModel.rightPage
        flag 15 (0x8000L): viewModel.changeTip
        flag 16 (0x10000L): viewModel.memberData
        flag 17 (0x20000L): viewModel.putTableList
        flag 18 (0x40000L): viewModel.changeOrderPeople
        flag 19 (0x80000L): viewModel.changeOrderRemark
        flag 20 (0x100000L): viewModel.discountDetailInfo
        flag 21 (0x200000L): viewModel.fragmentType
        flag 22 (0x400000L): mainViewModel.dataInfo
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): listener
        flag 25 (0x2000000L): classAdapter
        flag 26 (0x4000000L): loadingListener1
        flag 27 (0x8000000L): goodsAdapter
        flag 28 (0x10000000L): oldAdapter
        flag 29 (0x20000000L): chooseGoodsAdapter
        flag 30 (0x40000000L): mainViewModel
        flag 31 (0x80000000L): putTableAdapter
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): viewModel.paying.getValue() ? View.GONE : View.VISIBLE
        flag 34 (0x400000000L): viewModel.paying.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
