/*
 * Runs the cashier screen: goods categories and goods list, the goods picked for the current
 * order, pending (put-up) orders, and a right-hand area whose settlement panels change on demand.
 * All state lives in two shared view models. CashViewModel holds goods, selection, discounts and
 * payment flags, and mainViewModel.getDataInfo() holds the table or order now open. initViewModel
 * obtains both and observes fragmentType, so that every change swaps the child panel through
 * showFragment. onResume calls refresh, which loads or clears the order detail based on the open
 * order's type. getDataBindingConfig builds the adapters and the Listener the layout calls, and it
 * uses viewModel and mainViewModel, so it relies on initViewModel having assigned them first.
 */
package sybero.com.newcatering.module_cash.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.imps.IClickListener2;
import sybero.com.newcatering.common.usb.USBTools;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.module_cash.adapter.ChooseGoodsListAdapter;
import sybero.com.newcatering.module_cash.adapter.GoodsClassAdapter;
import sybero.com.newcatering.module_cash.adapter.ListGoodsAdapter;
import sybero.com.newcatering.module_cash.adapter.OldGoodsListAdapter;
import sybero.com.newcatering.module_cash.adapter.PutTableListAdapter;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.bean.PutTableInfo;
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;
import sybero.com.newcatering.module_cash.dialog.CancelOrderReasonDialog;
import sybero.com.newcatering.module_cash.dialog.DialogChoosePutTableOrder;
import sybero.com.newcatering.module_cash.dialog.DialogPayBill;
import sybero.com.newcatering.module_cash.dialog.GoodDetailDialog;
import sybero.com.newcatering.module_cash.dialog.MealDetailDialog;
import sybero.com.newcatering.module_cash.dialog.MemberInfoDialog;
import sybero.com.newcatering.module_cash.dialog.MemberLoginDialog;
import sybero.com.newcatering.module_cash.dialog.PhysicalCardDialog;
import sybero.com.newcatering.module_cash.dialog.SmallChangeDialog;
import sybero.com.newcatering.module_cash.viewmodel.CashViewModel;
import sybero.com.newcatering.module_member.bean.CardSearchInfo;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

public class CashierFragment extends BaseJPFragment {
    /**
     * Obtained in initViewModel and handed to every adapter, dialog and child panel, so they all
     * read and write the same cashier state.
     */
    private CashViewModel viewModel;
    private GoodsClassAdapter goodsClassAdapter;
    private ListGoodsAdapter listGoodsAdapter;
    private MainViewModel mainViewModel;
    private OldGoodsListAdapter oldGoodsListAdapter;
    private ChooseGoodsListAdapter chooseGoodsListAdapter;
    private PutTableListAdapter putTableListAdapter;
    /**
     * Right-hand panels kept so hideFragment can hide whichever exist; showFragment creates most
     * of them on first use and shows the same instance after that.
     */
    private RefundGiveGoodFragment refundGiveGoodFragment;
    private SettleReceivablesFragment receivablesFragment;
    private SettleDiscountDetailFragment discountDetailFragment;
    private SettleWholeDiscountFragment wholeDiscountFragment;
    private SettlePartDiscountFragment partDiscountFragment;
    private SettleChooseGoodsFragment chooseGoodsFragment;
    private SettleOrderFullReduceFragment reduceFragment;
    private SettleCouponCodeFragment couponCodeFragment;
    private SettlePayTypeFragment payTypeFragment;
    private SettleOnAccountFragment onAccountFragment;
    private SettleOnAccountChargeFragment chargeFragment;
    private SettleOnAccountPersonFragment personFragment;
    private SettleBalanceFragment settleBalanceFragment;

    /**
     * Set by the focus listeners in onResume to whichever of the two search inputs last gained
     * focus.
     */
    View preView = null;

    /**
     * Each change to the picked goods list recomputes the settlement and the not-yet-added state.
     * It is kept as a field because LiveData ignores a repeat observe of the same instance with
     * the same owner, so the call in every onResume does not stack duplicates.
     */
    private final Observer<List<GoodsDetailInfo.DataBean>> chooseGoodsObserver = new Observer<List<GoodsDetailInfo.DataBean>>() {
        @Override
        public void onChanged(List<GoodsDetailInfo.DataBean> list) {
            viewModel.getSettle();
            viewModel.getNoAdded(mainViewModel);
        }
    };

    /**
     * Puts the cashier back to an empty state when mainViewModel.refresh emits; the emitted value
     * itself is not read. Clearing the picked list here also fires chooseGoodsObserver, which
     * recomputes the settlement for the empty list.
     */
    private final Observer<Integer> refreshObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer status) {
            Log.e("Constraints", "refresh: 重置数据");
            viewModel.getPaying().setValue(false);
            viewModel.getChooseGoodsList().setValue(new ArrayList<>());

            viewModel.getTemporary().setValue(0);
            viewModel.getRightPage().setValue(0);
            viewModel.getChangeTip().setValue(0);
            viewModel.memberData.setValue(null);
            viewModel.getFragmentType().setValue(0);
            viewModel.getOrderDetailInfo().setValue(null);
            viewModel.paySuccess.setValue(false);
        }
    };

    private final Observer<Integer> statusObserver = new Observer<Integer>() {
        @Override
        public void onChanged(Integer integer) {
            // The status value is unboxed, so it must never be set to null. goodData must already
            // hold the tapped goods before status turns 1.
            if (integer == 1) {
                if (viewModel.getGoodData().getValue().getGoods_type() == 0) {
                    GoodDetailDialog.newInstance(viewModel, 1).startShow(getFragmentManager(), "");
                } else {
                    MealDetailDialog.newInstance(viewModel, 1).startShow(getFragmentManager(), "");
                }
                viewModel.getStatus().setValue(0);
            }
        }
    };

    /**
     * The arguments bundle is empty; the fragment takes all its input from the shared view models.
     */
    public static CashierFragment newInstance() {
        Bundle args = new Bundle();
        CashierFragment fragment = new CashierFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hands the activity and mainViewModel to CashViewModel, so its own methods can reach them. It
     * then starts loading the goods categories and ties the right-hand panel to fragmentType.
     */
    @Override
    protected void initViewModel() {
        viewModel = getActivityViewModel(CashViewModel.class);
        viewModel.getContext().setValue(getActivity());
        // Scoped to the activity, so this is the same MainViewModel instance that other screens of
        // that activity use.
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        viewModel.getmMainViewModel().setValue(mainViewModel);

        viewModel.listGoodsClassify();
        viewModel.getFragmentType().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                showFragment(type);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("Constraints", "onResume: 11111111111111111111111111111111111" );

        // Runs on every resume, not only on first creation, so reopening the screen reloads the
        // order from the current dataInfo.
        refresh();

        viewModel.getChooseGoodsList().observe(this, chooseGoodsObserver);

        // Both search inputs are looked up in the bound root view; the listeners only record focus
        // gains and ignore focus losses.
        View et_cashier_search = getBinding().getRoot().findViewById(R.id.et_cashier_search);
        et_cashier_search.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    preView = v;
                }
            }
        });

        View et_cashier_putUpSearch = getBinding().getRoot().findViewById(R.id.et_cashier_putUpSearch);
        et_cashier_putUpSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    preView = v;
                }
            }
        });
    }
    /**
     * Picks what to load from the open order's type. Types 1 and 2 load the order detail. Type 3
     * loads it and jumps straight to the paying page (rightPage 4, tip cleared). Any other type,
     * or no open order, clears the detail. For example, a put-up order whose order_id is "0" gets
     * type 0 and lands in the clearing branch.
     */
    private void refresh(){
        // refresh is called from several places. Passing the same observer instance each time
        // keeps it registered once.
        mainViewModel.refresh.observe(this, refreshObserver);

        Log.e("Constraints", "refresh: "+(mainViewModel.getDataInfo().getValue()!= null) );
        if(mainViewModel.getDataInfo().getValue() != null){
            if(mainViewModel.getDataInfo().getValue().getType() == 1 || mainViewModel.getDataInfo().getValue().getType() == 2){
                viewModel.orderDetailList(0);
            }else if(mainViewModel.getDataInfo().getValue().getType() == 3){
                viewModel.orderDetailList(0);
                viewModel.getPaying().setValue(true);

                viewModel.getRightPage().setValue(4);
                viewModel.getChangeTip().setValue(0);
            }else {
                viewModel.getOrderDetailInfo().setValue(null);
            }
        }else {
            viewModel.getOrderDetailInfo().setValue(null);
        }
    }

    /**
     * Every adapter gets viewModel, except OldGoodsListAdapter, which takes no arguments. The
     * returned config hands the Listener, mainViewModel, the adapters and the load listener to the
     * fragment_cashier binding under the listed keys.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {

        goodsClassAdapter = new GoodsClassAdapter(viewModel);
        listGoodsAdapter = new ListGoodsAdapter(viewModel);
        oldGoodsListAdapter = new OldGoodsListAdapter();
        putTableListAdapter = new PutTableListAdapter(viewModel);
        chooseGoodsListAdapter = new ChooseGoodsListAdapter(viewModel);
        // Tapping a picked item copies it into goodDetailInfo and opens the detail dialog in mode
        // 2. Status is reset to 0 so statusObserver does not also open a dialog.
        chooseGoodsListAdapter.setClickListener2(new IClickListener2<GoodsDetailInfo.DataBean>() {
            @Override
            public void itemClickCallback(View view, int id, GoodsDetailInfo.DataBean data) {

                viewModel.getGoodDetailInfo().setValue(data);
                GoodDetailDialog.newInstance(viewModel, 2).startShow(getFragmentManager(), "");
                viewModel.getStatus().setValue(0);
            }
        });
        // Picked rows are redrawn whenever the member logs in, changes or is cleared.
        viewModel.memberData.observe(this, new Observer<CardSearchInfo.DataBean>() {
            @Override
            public void onChanged(CardSearchInfo.DataBean dataBean) {
                chooseGoodsListAdapter.notifyDataSetChanged();
            }
        });
        // Handles a tap on the goods list. Nothing is picked when no table is open outside
        // temporary mode, or when the goods' dine_stock is 0 or below. For example, dine_stock 0
        // returns silently with no toast.
        listGoodsAdapter.setClickListener((view, position) -> {
            // Temporary mode (value 1) lets goods be picked without an open table; otherwise an
            // open order is required and a toast asks to open a table first.
            if (mainViewModel.getDataInfo().getValue() == null && viewModel.getTemporary().getValue() == 0) {
                Toast.makeText(mActivity, "请先开台才能选择商品", Toast.LENGTH_SHORT).show();
                return;
            }
            if(viewModel.getGoodsList().getValue().get(position).getDine_stock()<=0){
                return;
            }
            viewModel.getGoodData().setValue(viewModel.getGoodsList().getValue().get(position));
            // The detail dialog opens only when status turns 1: GoodDetailDialog for goods_type 0,
            // MealDetailDialog for a set meal, as the last tapped goods (goodData) is. Status is
            // then set back to 0 so the same signal does not open it twice.
            viewModel.getStatus().observe(this, statusObserver);
            // For goods_type 0 the old detail is cleared before goodsInfo() fetches a new one; a
            // set meal fetches its meal detail.
            if (viewModel.getGoodsList().getValue().get(position).getGoods_type() == 0) {
                viewModel.getGoodDetailInfo().setValue(null);
                viewModel.goodsInfo();
            } else {
                viewModel.mealGoodsInfo();
            }
        });

        // Handles a tap on a pending order. It clears the search text, marks only the tapped entry
        // selected, and opens the order it stands for. The list is written back at the end so
        // observers see the new selection flags.
        putTableListAdapter.setClickListener2((view, position, data) -> {
            viewModel.searchParam.setValue("");
            List<PutTableInfo.DataBean> list = viewModel.putTableList.getValue();
            for (int i = 0, len = list.size(); i < len; i++) {
                PutTableInfo.DataBean dataBean = list.get(i);
                if (dataBean.equals(data)) {
                    dataBean.setSelect(true);
                    // Each of these fields is a comma-joined string. More than one part in any of
                    // them means the entry covers several orders, and the dialog asks which one to
                    // open. For example, "12,15" splits into 2 parts, while "12" or "12," splits
                    // into 1, because split drops trailing empty strings.
                    if (Arrays.asList(dataBean.getOrder_id().split(",")).size() > 1 ||
                            Arrays.asList(dataBean.getNum().split(",")).size() > 1 ||
                            Arrays.asList(dataBean.getNo().split(",")).size() > 1 ||
                            Arrays.asList(dataBean.getOrder_number().split(",")).size() > 1) {
                        Log.e("Constraints", "itemClickCallback: "+Arrays.asList(dataBean.getOrder_id().split(",")).size() +":"+Arrays.asList(dataBean.getNum().split(",")).size() +":"+ Arrays.asList(dataBean.getNo().split(",")).size()+":"+Arrays.asList(dataBean.getOrder_number().split(",")));
                        viewModel.putTableInfo.setValue(dataBean);
                        // The callback runs only after the dialog confirms a choice into
                        // choosePutTableInfo.
                        DialogChoosePutTableOrder.newInstance(viewModel)
                                .startShow(Objects.requireNonNull(getFragmentManager()), "order_details")
                                .callback(() -> {
                                    // Built from choosePutTableInfo, the dialog's selection, with
                                    // type 1 like the single-order paths below.
                                    CashOpeningInfo.DataBean data1 = new CashOpeningInfo.DataBean(viewModel.choosePutTableInfo.getValue().getId(),
                                            viewModel.choosePutTableInfo.getValue().getEating_num(),
                                            viewModel.choosePutTableInfo.getValue().getCounters_name(),
                                            viewModel.choosePutTableInfo.getValue().getOrder_id(),viewModel.choosePutTableInfo.getValue().getUpdate_time(),
                                            1);
                                    data1.setOrderNo(viewModel.choosePutTableInfo.getValue().getNo());
                                    // dataInfo must be set before refresh, because refresh reads
                                    // it. Type 1 makes refresh load the chosen order's detail.
                                    mainViewModel.getDataInfo().setValue(data1);
                                    viewModel.putUpInfo();
                                    refresh();
                                });

                    } else {
                        // Several table ids in fight_table_id mark a merged table.
                        // putTableInformation gets the counter name, and dataInfo is opened with
                        // type 1.
                        if (Arrays.asList(dataBean.getFight_table_id().split(",")).size() > 1) {   //并台
                            mainViewModel.getDataInfo().setValue(new CashOpeningInfo.DataBean(
                                    dataBean.getId(),
                                    dataBean.getEating_num(),
                                    dataBean.getCounters_name(), dataBean.getOrder_id(),dataBean.getUpdate_time(),
                                    1
                            ));
                            viewModel.putTableInformation(dataBean.getCounters_name());
                            viewModel.putUpInfo();
                            refresh();
                        } else {
                             mainViewModel.getDataInfo().setValue(new CashOpeningInfo.DataBean(
                                    dataBean.getId(),
                                    dataBean.getEating_num(),
                                   dataBean.getCounters_name(), dataBean.getOrder_id(),dataBean.getUpdate_time(),
                                    1
                            ));
                             // getValue returns the object set on the line above, because setValue
                             // stores it synchronously, so the order number is attached to the new
                             // dataInfo.
                             mainViewModel.getDataInfo().getValue().setOrderNo(dataBean.getNo());
                            // An order_id of "0" lowers the type to 0, so the refresh below clears
                            // the order detail instead of loading it.
                            if("0".equals(dataBean.getOrder_id())){
                                mainViewModel.getDataInfo().getValue().setType(0);
                            }
                            viewModel.putUpInfo();
                            refresh();
                        }
                    }
                } else {
                    // Every other entry loses its selection, so at most one pending order stays
                    // marked.
                    if (dataBean.isSelect())
                        dataBean.setSelect(false);
                }
            }
            // The entries were changed in place, and changing them alone does not notify
            // observers; setting the same list again does.
            viewModel.putTableList.setValue(list);
        });
        return new DataBindingConfig(R.layout.fragment_cashier, viewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(26, mainViewModel)
                .addBindingParam(32, oldGoodsListAdapter)
                .addBindingParam(7, goodsClassAdapter)
                .addBindingParam(6, chooseGoodsListAdapter)
                .addBindingParam(23, listLoadingListener1)
                .addBindingParam(12, listGoodsAdapter)
                .addBindingParam(37, putTableListAdapter);
    }
    /**
     * Static helper that shows the on image for true and the off image for false.
     */
    public static void setSrc(ImageView imageView, boolean v){
        if (v){
            imageView.setImageResource(R.mipmap.on);
        }else {
            imageView.setImageResource(R.mipmap.off);
        }
    }
    /**
     * Drives pull-to-refresh and load-more on the goods list.
     */
    private XRecyclerView.LoadingListener listLoadingListener1 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            // Refresh starts again from page 1 before reloading.
            viewModel.getGoodsListPage().setValue(1);
            viewModel.listGoods();
        }

        @Override
        public void onLoadMore() {
            // A size that is not a multiple of 20 is read as a short last page and shows a toast,
            // yet listGoods still runs. For example, 35 items gives 35 % 20 = 15 and a toast,
            // while 40 items or 0 items gives no toast.
            if (viewModel.getGoodsList().getValue().size() % 20 != 0) {
                Toast.makeText(mActivity, "没有更多数据了", Toast.LENGTH_SHORT).show();
            }
            viewModel.listGoods();
        }
    };

    /**
     * Event handlers bound to the layout. Most of them refuse to act once paySuccess is true, and
     * paySuccess must hold a non-null value, since it is unboxed.
     */
    public class Listener {
        /**
         * Prints only when an order detail exists. After payment the ticket comes from
         * temOrderDetailInfo, before payment from the live order detail. A non-zero discount user
         * id goes to uInfoCash instead of a direct print; user id 0 prints here with a null second
         * argument.
         */
        public void print() {
            if(viewModel.getOrderDetailInfo().getValue() != null) {
                if(viewModel.paySuccess.getValue()) {
                    if(viewModel.getOrderDetailInfo().getValue().getDiscounts().getUser_id() != 0){
                        viewModel.uInfoCash(viewModel.getOrderDetailInfo().getValue().getDiscounts().getUser_id());
                    }else {
                        PrintTicket.printCash(viewModel.temOrderDetailInfo.getValue(), null);
                    }
                }else{
                    if(viewModel.getOrderDetailInfo().getValue().getDiscounts().getUser_id() != 0){
                        viewModel.uInfoCash(viewModel.getOrderDetailInfo().getValue().getDiscounts().getUser_id());
                    }else {
                        PrintTicket.printCash(viewModel.getOrderDetailInfo().getValue(), null);
                    }
                }
            }
        }
        public void clearEdit() {
            viewModel.searchParam.setValue("");
        }

        /**
         * A paid order shows a toast instead. The bill list request starts before the dialog
         * opens, so the dialog can show it once it arrives.
         */
        public void payBillList() {
            if(viewModel.paySuccess.getValue()){
                Toast.makeText(mActivity, "已经支付，无需买单", Toast.LENGTH_SHORT).show();
                return;
            }
            viewModel.payBillList();
            DialogPayBill.newInstance(viewModel).startShow(getFragmentManager(), "");
        }

        /**
         * Loads the pending orders and switches the right side to page 2, where they are listed.
         */
        public void putTable() {
            viewModel.putTable();
            viewModel.getRightPage().setValue(2);
        }

        public void memberLogin(String isChecked) {
            if(viewModel.paySuccess.getValue()) {
                Toast.makeText(mActivity, "已经支付，不能操作", Toast.LENGTH_SHORT).show();
                return;
            }
            // The login dialog cannot be dismissed by cancelling; isChecked is passed through
            // unchanged.
            MemberLoginDialog.newInstance(viewModel, isChecked)
                    .startShow(Objects.requireNonNull(getFragmentManager()), "add").setCancelable(false);
        }

        public void memberInfo() {
            MemberInfoDialog.newInstance(viewModel)
                    .startShow(Objects.requireNonNull(getFragmentManager()), "add");
        }

        /**
         * Keypad for the head count. An empty value rejects a leading "0" with a toast, "-"
         * deletes the last digit, and any other key is appended. For example, "3", "5", "-" gives
         * "35", then "3"; one more "-" gives "".
         */
        public void changeOrderNum(String s) {
            String cNum = viewModel.changeOrderPeople.getValue();
            if(TextUtils.isEmpty(cNum)){
                if("0".equals(s)){
                    Toast.makeText(mActivity, "第一个不能是0", Toast.LENGTH_SHORT).show();
                }else if("-".equals(s)){
                    // 点击-
                }else {
                    cNum += s;
                }
            }else{
                if("-".equals(s)){
                    if(cNum.length()<=1){
                        cNum = "";
                    }else{
                        cNum = cNum.substring(0, cNum.length() - 1);
                    }
                }else {
                    cNum += s;
                }
            }
            Log.e("Constraints", "changeOrderNum: s"+"==========="+cNum);
            viewModel.changeOrderPeople.setValue(cNum);
        }

        /**
         * Keypad for the discount value, applied to allDiscount when the whole-order panel (type
         * 1) is open and to singleDiscount when the single-goods panel (type 2) is open. Other
         * panel types ignore keys. "-" deletes the last character and "--" clears. For example,
         * "8", "5", "-" leaves "8".
         */
        public void onClickNum(String s) {
            if (viewModel.getFragmentType().getValue() == 1) {

                String aDis = viewModel.getAllDiscount().getValue();
                if ("-".equals(s)) {
                    // The length is read before the empty check, so the value must be non-null.
                    // showFragment sets it to "" whenever this panel opens.
                    if (aDis.length() == 1 || TextUtils.isEmpty(aDis)) {
                        aDis = "";
                    } else
                        aDis = aDis.substring(0, aDis.length() - 1);
                } else if ("--".equals(s)) {
                    // 点击--
                    aDis = "";
                } else if (".".equals(s)) {
                    // decimal point is ignored
                } else {
                    aDis += s;
                }
                viewModel.getAllDiscount().setValue(aDis);
            } else if (viewModel.getFragmentType().getValue() == 2) {
                String sDis = viewModel.singleDiscount.getValue();
                if ("-".equals(s)) {
                    if (sDis.length() == 1 || TextUtils.isEmpty(sDis)) {
                        sDis = "";
                    } else
                        sDis = sDis.substring(0, sDis.length() - 1);
                } else if ("--".equals(s)) {
                    // 点击--
                    sDis = "";
                } else if (".".equals(s)) {
                    // decimal point is ignored
                } else {
                    sDis += s;
                }
                viewModel.singleDiscount.setValue(sDis);
            }
        }

        /**
         * Blocked after payment; the discount is removed only once the confirmation dialog's
         * callback runs.
         */
        public void delDiscount() {
            if (viewModel.paySuccess.getValue()) {
                Toast.makeText(mActivity, "已经支付，不能操作", Toast.LENGTH_SHORT).show();
                return;
            }
            DialogSimple dialogSimple = DialogSimple.newInstance("清空折扣", "确定要清空当前客单的折扣吗？");
            dialogSimple.startShow(getFragmentManager(), "print")
                    .callback(() -> {
                        viewModel.delDiscount();
                    });
        }

        /**
         * Toggles temporary mode and drops the picked goods, the order details and the open table.
         * Clearing the list fires chooseGoodsObserver while dataInfo still holds the old table.
         * The explicit getNoAdded at the end runs again once dataInfo is null.
         */
        public void changeTemporary() {
            if (viewModel.getTemporary().getValue() == 1) {
                viewModel.getTemporary().setValue(0);
            } else {
                viewModel.getTemporary().setValue(1);
            }
            viewModel.getChooseGoodsList().setValue(new ArrayList<>());
            viewModel.getOrderDetailInfo().setValue(null);
            viewModel.temOrderDetailInfo.setValue(null);
            mainViewModel.getDataInfo().setValue(null);
            viewModel.getNoAdded(mainViewModel);
        }

        /**
         * The list is emptied only after confirmation; chooseGoodsObserver then recomputes the
         * settlement.
         */
        public void clearChoose() {
            DialogSimple dialogSimple = DialogSimple.newInstance("提示", "是否清空已点商品？");
            dialogSimple.startShow(getFragmentManager(), "print")
                    .callback(() -> {
                        viewModel.getChooseGoodsList().setValue(new ArrayList<>());
                    });
        }

        /**
         * Main type 0 sends the main screen back to table selection.
         */
        public void goChooseTable() {
            mainViewModel.getMainType().setValue(0);
        }

        /**
         * A new search always starts from page 1.
         */
        public void searchGoods() {
            viewModel.getGoodsListPage().setValue(1);
            viewModel.listGoods();
        }

        /**
         * Flips between the image and text layouts of the goods list and redraws every row;
         * imageMode must be non-null, since it is negated after unboxing.
         */
        public void changeMode() {
            viewModel.getImageMode().setValue(!viewModel.getImageMode().getValue());
            listGoodsAdapter.notifyDataSetChanged();
        }

        /**
         * Dispatches a settlement button. After payment only 15 (cancel order) and 8 (cash drawer)
         * still work. Codes 3, 15, 17 and 8 act directly, and 18 without a member only shows a
         * toast. Every other code, including 18 with a member, is written to fragmentType, which
         * makes showFragment open the matching panel. For example, 10 opens the cash payment
         * panel.
         */
        public void button(int j) {
            if (viewModel.paySuccess.getValue() && (j != 15 & j != 8)) {
                Toast.makeText(mActivity, "已经支付，不能操作", Toast.LENGTH_SHORT).show();
                return;
            }
            if (j == 3) {
                // A non-zero change_money means the odd amount was already rounded off, so a
                // second rounding is refused.
                if (viewModel.discountDetailInfo.getValue() != null && viewModel.discountDetailInfo.getValue().getChange_money() != 0) {
                    Toast.makeText(mActivity, "您已经抹零，请不要重复点击", Toast.LENGTH_SHORT).show();
                    return;
                }
                SmallChangeDialog smallChangeDialog = SmallChangeDialog.newInstance(viewModel);
                smallChangeDialog.startShow(getFragmentManager(), "print")
                        .callback(() -> {

                        });
            } else if (j == 15) {
                // All reasons are unchecked and written back before the dialog opens, so it starts
                // with no reason selected; mode 4 is passed to the dialog.
                List<ReasonListInfo.DataBean> mList = viewModel.reasonList.getValue();
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setCheck(false);
                }
                viewModel.reasonList.setValue(mList);
                CancelOrderReasonDialog.newInstance(viewModel, 4).startShow(getFragmentManager(), "");
            } else if (j == 18 && viewModel.memberData.getValue() == null) {
                Toast.makeText(mActivity, "当前您不是会员，请选择其他支付方式", Toast.LENGTH_SHORT).show();
            } else if (j == 17) {
                PhysicalCardDialog.newInstance(viewModel).startShow(getFragmentManager(), "");
            } else if (j == 8) {
                USBTools.getUSBTools().openDraw();
            } else {

                // On account (14) is refused in temporary mode. Otherwise the account list is
                // reloaded, and the phone and chosen account are cleared before the panel opens.
                if (j == 14) {
                    if (viewModel.getTemporary().getValue() == 1) {
                        Toast.makeText(mActivity, "临时商品不能挂账", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    viewModel.accountList();
                    viewModel.accountPhone.setValue("");
                    viewModel.accountInfo.setValue(null);
                }

                viewModel.getFragmentType().setValue(j);
            }
        }

        /**
         * Switches the right-hand page. 4 starts payment, 3 puts the order up after confirmation,
         * 0 goes back, 2 saves the changed head count and remark, and any other value opens that
         * page. A type 3 order can't be changed and leaves by going to main type 5.
         */
        public void right(int j) {
            if (j == 4) {
                // In temporary mode, picked goods go to setNo; with none picked, the order detail
                // is reloaded instead. Outside temporary mode the paying page opens, and member
                // data is refreshed through userUpdate when a member is logged in.
                if (viewModel.getTemporary().getValue() == 1) {
                    if (viewModel.getChooseGoodsList().getValue().size() > 0) {
                        viewModel.setNo();
                    } else {
                        viewModel.orderDetailList(0);
                    }
                } else {
                    viewModel.getCouponPrice();
                    viewModel.getPaying().setValue(true);
                    viewModel.getRightPage().setValue(j);
                    viewModel.getChangeTip().setValue(0);
                    if (viewModel.memberData.getValue() != null) {
                        viewModel.userUpdate();
                    }
                }

            } else if (j == 3) {
                DialogSimple dialogSimple = DialogSimple.newInstance("提示", "是否挂起当前订单？");
                dialogSimple.startShow(getFragmentManager(), "print")
                        .callback(() -> {
                            viewModel.putUp();
                        });
            } else if (j == 0) {
                // A type 3 order goes to main type 5 instead of back to page 0. Otherwise the head
                // count and remark inputs are cleared and paying is switched off.
                if(mainViewModel.getDataInfo().getValue() != null && mainViewModel.getDataInfo().getValue().getType() == 3) mainViewModel.getMainType().setValue(5);
                else {
                    viewModel.changeOrderPeople.setValue("");
                    viewModel.changeOrderRemark.setValue("");

                    viewModel.getRightPage().setValue(j);
                    viewModel.getPaying().setValue(false);
                    viewModel.getChangeTip().setValue(0);
                }
            } else if (j == 2) {
                // An empty head count is refused with a toast before changeInformation runs.
                if(TextUtils.isEmpty(viewModel.changeOrderPeople.getValue())){
                    Toast.makeText(mActivity, "请输入人数", Toast.LENGTH_SHORT).show();
                    return;
                }
                viewModel.changeInformation();
            } else {
                if(mainViewModel.getDataInfo().getValue() != null && mainViewModel.getDataInfo().getValue().getType() == 3) {
                    Toast.makeText(mActivity, "该订单不能改单", Toast.LENGTH_SHORT).show();
                    return;
                }
                viewModel.getRightPage().setValue(j);
                // The change tip is cleared on every page except page 1.
                if (j != 1)
                    viewModel.getChangeTip().setValue(0);
            }
        }

        /**
         * Handles overlay actions. 3 adds to the order through mainViewModel, 2 opens the cancel
         * dialog in mode 2 with all reasons unchecked, 1 shows tip 1 for three seconds, and any
         * other value sets that tip directly.
         */
        public void shadow(int j) {
            if (j == 3) {
                viewModel.add(mainViewModel);
            } else if (j == 2) {
                List<ReasonListInfo.DataBean> mList = viewModel.reasonList.getValue();
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setCheck(false);
                }
                viewModel.reasonList.setValue(mList);
                CancelOrderReasonDialog.newInstance(viewModel, 2).startShow(getFragmentManager(), "");
            } else if (j == 1) {
                viewModel.getChangeTip().setValue(j);
                // The Handler is bound to the calling thread's looper. The delayed reset sets the
                // tip to 0 after 3000 ms, even if another tip was shown in the meantime.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewModel.getChangeTip().setValue(0);
                    }
                }, 3000);
            } else {
                viewModel.getChangeTip().setValue(j);
            }
        }
    }

    /**
     * Hides every existing panel, then adds or shows the one for the given type, all in one child
     * transaction, so at most one panel is visible in frame_right_up. Types with no panel, such as
     * 0, 8, 9 or 17, leave the area empty. Type 0, set when the screen resets, hides everything.
     */
    private void showFragment(int current) {

        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideFragment(transaction);

        switch (current) {
            case 1:
                // Both discount panels start with an empty input each time they open, which the
                // keypad in Listener.onClickNum relies on.
                viewModel.getAllDiscount().setValue("");
                if (wholeDiscountFragment == null) {
                    wholeDiscountFragment = new SettleWholeDiscountFragment();
                    transaction.add(R.id.frame_right_up, wholeDiscountFragment);
                } else {
                    transaction.show(wholeDiscountFragment);
                }
                break;
            case 2:
                viewModel.singleDiscount.setValue("");
                if (partDiscountFragment == null) {
                    partDiscountFragment = new SettlePartDiscountFragment();
                    transaction.add(R.id.frame_right_up, partDiscountFragment);
                } else {
                    transaction.show(partDiscountFragment);
                }
                break;
            case 3:
                if (reduceFragment == null) {
                    reduceFragment = new SettleOrderFullReduceFragment();
                    transaction.add(R.id.frame_right_up, reduceFragment);
                } else {
                    transaction.show(reduceFragment);
                }
                break;
            case 4:
                // Member coupons are loaded only when a member is logged in; the panel opens
                // either way.
                if (viewModel.memberData.getValue() != null) {
                    viewModel.ListMemberCoupon();
                }
                if (couponCodeFragment == null) {
                    couponCodeFragment = new SettleCouponCodeFragment();
                    transaction.add(R.id.frame_right_up, couponCodeFragment);
                } else {
                    transaction.show(couponCodeFragment);
                }
                break;
            case 5:
                // The discount detail is reloaded on every open, not only when the panel is first
                // created.
                viewModel.discountDetail();
                if (discountDetailFragment == null) {
                    discountDetailFragment = new SettleDiscountDetailFragment();
                    transaction.add(R.id.frame_right_up, discountDetailFragment);
                } else {
                    transaction.show(discountDetailFragment);
                }
                break;
            case 6:
                viewModel.refundGiveType.setValue(2);
                initRefundGiveList();
                // Refund (6) and give (7) share one panel class, told apart by refundGiveType. A
                // new instance replaces the previous one each time, and the field keeps it for
                // hideFragment.
                if (refundGiveGoodFragment != null) transaction.remove(refundGiveGoodFragment);
                refundGiveGoodFragment = new RefundGiveGoodFragment();
                transaction.add(R.id.frame_right_up, refundGiveGoodFragment);
                break;
            case 7:
                viewModel.refundGiveType.setValue(1);
                initRefundGiveList();
                if (refundGiveGoodFragment != null) transaction.remove(refundGiveGoodFragment);
                refundGiveGoodFragment = new RefundGiveGoodFragment();
                transaction.add(R.id.frame_right_up, refundGiveGoodFragment);
                break;
            case 8:
                // Opens the cash drawer without showing any panel.
                USBTools.getUSBTools().openDraw();
                break;
            case 9:

                break;
            case 10: //现金收款
            case 11: //微信收款
            case 12://支付宝
            case 13://刷脸
            case 16://会员
                // All five payment methods share one panel, filled in by payType.
                payType(current, transaction);
                break;
            case 14://挂账
                if (onAccountFragment == null) {
                    onAccountFragment = new SettleOnAccountFragment();
                    transaction.add(R.id.frame_right_up, onAccountFragment);
                } else {
                    transaction.show(onAccountFragment);
                }
                break;
            case 17://实体卡

                // The physical card type opens a dialog, so no panel is shown.
                PhysicalCardDialog.newInstance(viewModel).startShow(getFragmentManager(), "");
                break;
            case 18://会员余额
                // The member-balance panel opens with an empty password.
                viewModel.vipPayPass.setValue("");
                if (settleBalanceFragment == null) {
                    settleBalanceFragment = new SettleBalanceFragment();
                    transaction.add(R.id.frame_right_up, settleBalanceFragment);
                } else {
                    transaction.show(settleBalanceFragment);
                }
                break;
            case 141:
                if (chargeFragment == null) {
                    chargeFragment = new SettleOnAccountChargeFragment();
                    transaction.add(R.id.frame_right_up, chargeFragment);
                } else {
                    transaction.show(chargeFragment);
                }
                break;
            case 142://经办人选择
                if (personFragment == null) {
                    personFragment = new SettleOnAccountPersonFragment();
                    transaction.add(R.id.frame_right_up, personFragment);
                } else {
                    transaction.show(personFragment);
                }
                break;
            case 21://改单
                if(chooseGoodsFragment == null) {
                    chooseGoodsFragment = new SettleChooseGoodsFragment();
                    transaction.add(R.id.frame_right_up, chooseGoodsFragment);
                }else {
                    transaction.show(chooseGoodsFragment);
                }
                break;
            default:
                break;
        }
        // Allows the commit after the fragment state is saved; those changes can be lost if the
        // state is later restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Requires a loaded order detail. Each item of getNoGiveIsDiscountGoods is unchecked, the list
     * is stored as the noGiveGoods list, and the detail is set again so observers redraw the
     * refund or give panel with nothing selected.
     */
    private void initRefundGiveList() {
        OrderDetailInfo.DataBean data = viewModel.getOrderDetailInfo().getValue();
        List<OrderDetailInfo.DataBean.OrderDetailBean> NDGList = data.getNoGiveIsDiscountGoods();

        for (int i = 0; i < NDGList.size(); i++) {
            NDGList.get(i).setCheck(false);
        }
        data.setNoGiveGoods(NDGList);
        viewModel.getOrderDetailInfo().setValue(data);
    }

    /**
     * Writes the title, scanner tip, display type and icon for the chosen method into viewModel;
     * the shared payment panel reads them from there. Display type 1 is used for scanning a code
     * (WeChat, Alipay, member) and 0 for cash and face payment. Unknown types leave empty text and
     * zeros.
     */
    private void payType(int type, FragmentTransaction transaction) {
        String title = "";
        int displayType = 0;
        int icon = 0;
        String tip = "";
        switch (type) {
            case 10:
                title = "现金收款";
                tip = "";
                displayType = 0;
                break;
            case 11:
                title = "微信收款";
                tip = "请使用扫码枪扫描顾客的微信付款码";
                displayType = 1;
                icon = 1;
                break;
            case 12:
                title = "支付宝收款";
                tip = "请使用扫码枪扫描顾客的支付宝付款码";
                displayType = 1;
                icon = 0;
                break;
            case 13:
                title = "刷脸支付";
                tip = "请使用刷脸机器完成付款";
                displayType = 0;
                icon = 0;
                break;
            case 16:
                title = "会员支付";
                tip = "请使用扫码枪扫描顾客的会员付款码";
                displayType = 1;
                icon = 2;
                break;
            default:
                break;
        }
        viewModel.getTitle().setValue(title);
        viewModel.getTip().setValue(tip);
        viewModel.getDisplayType().setValue(displayType);
        viewModel.getIcon().setValue(icon);
        if (payTypeFragment == null) {
            payTypeFragment = new SettlePayTypeFragment();
            transaction.add(R.id.frame_right_up, payTypeFragment);
        } else {
            transaction.show(payTypeFragment);
        }
    }

    /**
     * Hides each panel that has been created; panels never created stay null and are skipped.
     * showFragment calls it before showing a panel.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (discountDetailFragment != null) {
            transaction.hide(discountDetailFragment);
        }
        if (refundGiveGoodFragment != null) {
            transaction.hide(refundGiveGoodFragment);
        }
        if (receivablesFragment != null) {
            transaction.hide(receivablesFragment);
        }
        if (wholeDiscountFragment != null) {
            transaction.hide(wholeDiscountFragment);
        }
        if (partDiscountFragment != null) {
            transaction.hide(partDiscountFragment);
        }
        if (chooseGoodsFragment != null) {
            transaction.hide(chooseGoodsFragment);
        }
        if (reduceFragment != null) {
            transaction.hide(reduceFragment);
        }
        if (couponCodeFragment != null) {
            transaction.hide(couponCodeFragment);
        }
        if (payTypeFragment != null) {
            transaction.hide(payTypeFragment);
        }
        if (onAccountFragment != null) {
            transaction.hide(onAccountFragment);
        }
        if(chargeFragment != null) {
            transaction.hide(chargeFragment);
        }
        if(personFragment != null) {
            transaction.hide(personFragment);
        }
        if(settleBalanceFragment != null) {
            transaction.hide(settleBalanceFragment);
        }
    }
}
