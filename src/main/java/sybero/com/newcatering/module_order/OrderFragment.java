/*
 * Drives an order-management screen with three order lists, chosen by tab position 0, 1 or 2, plus
 * a detail pane for the selected order and actions on that order. Selecting a tab writes
 * orderType, and its observer resets paging, selection and the time filter, then reloads the
 * matching list through the view model. The per-tab flag in dayStatus, the status LiveData and the
 * activity-wide refresh signal all lead back into the same reload paths. listIndex is the shared
 * cursor: the adapter click listeners set it, and delivery, bindReCloseAccount and refund read it
 * to find the selected order.
 */
package sybero.com.newcatering.module_order;

import static android.content.ContentValues.TAG;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.Objects;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.R;
import sybero.com.newcatering.base.BaseJPFragment;
import sybero.com.newcatering.base.DataBindingConfig;
import sybero.com.newcatering.common.ui.SimpleDividerItemDecoration;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.common.util.Util;
import sybero.com.newcatering.module_order.adapter.OrderDetailAdapter;
import sybero.com.newcatering.module_order.adapter.OrderInfoInStoreAdapter;
import sybero.com.newcatering.module_order.adapter.OrderInfoOnAccountAdapter;
import sybero.com.newcatering.module_order.adapter.OrderInfoTakeOutAdapter;
import sybero.com.newcatering.module_order.bean.OrderDetailInfoBean;
import sybero.com.newcatering.module_order.dialog.DialogReCloseAccount;
import sybero.com.newcatering.module_order.dialog.DialogRefuseSimple;
import sybero.com.newcatering.module_order.dialog.DialogSimple;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;

public class OrderFragment extends BaseJPFragment {

    private OrderViewModel viewModel;
    /**
     * Obtained from the activity's ViewModelProvider, so other fragments of the same activity
     * share it. It brings the refresh signal in and takes the checkout hand-off out.
     */
    private MainViewModel mainViewModel;
    private OrderDetailAdapter orderDetailAdapter;
    /**
     * These three adapters serve tab positions 0, 1 and 2 in that order, the same index that
     * getOrderList and the status observer switch on.
     */
    private OrderInfoInStoreAdapter orderInfo1Adapter;
    private OrderInfoTakeOutAdapter orderInfo2Adapter;
    private OrderInfoOnAccountAdapter orderInfo3Adapter;

    /**
     * The arguments bundle is empty; the fragment takes all of its state from its view models.
     */
    public static OrderFragment newInstance() {
        Bundle args = new Bundle();
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentViewModel(OrderViewModel.class);
        mainViewModel = new ViewModelProvider(getActivity()).get(MainViewModel.class);
        // Stores the cache and the context in the view model's LiveData so the view model holds
        // them for its loaders.
        viewModel.aCache.setValue(ACache.get(getContext()));
        viewModel.context.setValue(getContext());
        // Any value posted to the shared refresh signal clears the detail pane and re-posts the
        // current orderType unchanged. LiveData notifies observers on every setValue, so the
        // orderType observer runs refresh for the current tab again.
        mainViewModel.refresh.observe(this, integer -> {
            viewModel.getDetail().setValue(null);
            viewModel.getOrderType().setValue(viewModel.getOrderType().getValue());
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapters are created here because the binding config needs them, and onViewCreated
        // later attaches click listeners to them, so this method must run first. It also reads
        // viewModel, which initViewModel assigns.
        orderDetailAdapter = new OrderDetailAdapter();
        orderInfo1Adapter = new OrderInfoInStoreAdapter();
        orderInfo2Adapter = new OrderInfoTakeOutAdapter();
        orderInfo3Adapter = new OrderInfoOnAccountAdapter();
        // Each object is registered under an integer binding id that must match a variable in
        // fragment_order. Changing an id here needs the same change in the layout.
        return new DataBindingConfig(R.layout.fragment_order, viewModel)
                .addBindingParam(20, new Listener())
                .addBindingParam(23, listLoadingListener1)
                .addBindingParam(24, listLoadingListener2)
                .addBindingParam(25, listLoadingListener3)
                .addBindingParam(10, orderDetailAdapter)
                .addBindingParam(33, orderInfo1Adapter)
                .addBindingParam(34, orderInfo2Adapter)
                .addBindingParam(35, orderInfo3Adapter)
                .addBindingParam(16, new SimpleDividerItemDecoration(Objects.requireNonNull(getActivity())))
                .addBindingParam(42, vpOnTabSelectedListener);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only onTabSelected does anything, so reselecting the current tab does not reload its list.
     */
    private TabLayout.OnTabSelectedListener vpOnTabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            Log.e(TAG, "onTabSelected: ===========" + tab.getPosition());
            // The tab position is used directly as orderType, and it picks which list loads.
            viewModel.getOrderType().setValue(tab.getPosition());
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    /**
     * Resets the detail, the selection cursor and the page to 1 before loading, so a tab switch
     * never shows a row or page from the previous tab.
     */
    private void refresh(int orderIndex) {
        viewModel.getDetail().setValue(null);
        viewModel.listIndex.setValue(0);
        viewModel.getOrderPage().setValue(1);
        if (orderIndex == 1) {
            int[] strings = viewModel.getDayStatus().getValue();
            // For the take-out tab, orderTakeType becomes 2 or 3 depending on the tab's own flag
            // (slot 1: 外送 or 自提). delivery() reads it to choose the status that follows status 3.
            if (strings[1] == 0) {
                viewModel.orderTakeType.setValue(2);
                int[] value = viewModel.getDayStatus().getValue();
                // orderType is 1 here, so this writes 0 into dayStatus[1], which already holds 0.
                // What matters is the setValue below, which fires the dayStatus observer and makes
                // it load the take-out list. Returning stops getOrderList from loading that list a
                // second time.
                value[viewModel.getOrderType().getValue()] = 0;
                viewModel.getStartTime().setValue("");
                viewModel.getEndTime().setValue("");
                viewModel.getDayStatus().setValue(value);
                return;
            } else {
                viewModel.orderTakeType.setValue(3);
            }
        }
        viewModel.getDetail().setValue(null);
        // Clearing the range means a tab switch always loads without a date filter.
        viewModel.getStartTime().setValue("");
        viewModel.getEndTime().setValue("");
        getOrderList(orderIndex);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If orderType already holds a value, LiveData delivers it to this new observer, so
        // refresh runs at once for that tab.
        viewModel.getOrderType().observe(this, this::refresh);

        // dayStatus holds one flag per tab position, written by clickTodayOrYesterday. Only the
        // current tab reloads. On tab 1 a flag of 0 gives orderTakeType 2 and any other value
        // gives 3, and the page goes back to 1 while the time range is kept. The other tabs clear
        // the time range instead.
        viewModel.getDayStatus().observe(this, is -> {
            viewModel.listIndex.setValue(0);
            viewModel.getDetail().setValue(null);
            Log.e(TAG, "onViewCreated: 切换昨日今日");
            if (viewModel.getOrderType().getValue() == 1) {
                if (is[1] == 0) {
                    viewModel.orderTakeType.setValue(2);
                } else {
                    viewModel.orderTakeType.setValue(3);
                }
                viewModel.getOrderPage().setValue(1);
                viewModel.updateTakingOutListData(getContext());
            } else {
                viewModel.getStartTime().setValue("");
                viewModel.getEndTime().setValue("");
                getOrderList(viewModel.getOrderType().getValue());
            }
        });
        // Clears the detail and calls hideRefundFun and hideSettle so nothing from the previous
        // order shows while the new detail loads. It then moves the select flag, stores the
        // position in listIndex, copies the row's refund status into detailRefund and requests the
        // detail by id. Example: tapping row 4 while listIndex is 1 clears row 1's flag, sets row
        // 4's flag and leaves listIndex at 4.
        orderInfo1Adapter.setClickListener((view1, position) -> {
            viewModel.getDetail().setValue(null);
            viewModel.hideRefundFun();
            viewModel.hideSettle();
            // Clears the flag on the previously selected row before setting it on the tapped row.
            // It is skipped when listIndex no longer points into this tab's current list.
            if (viewModel.listIndex.getValue() < viewModel.getInStoreList().getValue().size()) {
                viewModel.getInStoreList().getValue().get(viewModel.listIndex.getValue()).setSelect(false);
            }
            viewModel.getInStoreList().getValue().get(position).setSelect(true);
            orderInfo1Adapter.notifyDataSetChanged();
            viewModel.listIndex.setValue(position);
            viewModel.detailRefund.setValue(viewModel.getInStoreList().getValue().get(position).getRefund_status());
            viewModel.getOrderDetail(viewModel.getInStoreList().getValue().get(position).getId());
        });

        // Works like the in-store listener but on the take-out list. The previous row is cleared
        // without a range check, so listIndex must be a valid index into that list when a row is
        // tapped.
        orderInfo2Adapter.setClickListener((view1, position) -> {
            viewModel.getDetail().setValue(null);
            viewModel.hideRefundFun();
            viewModel.hideSettle();
            viewModel.getTakingOutList().getValue().get(viewModel.listIndex.getValue()).setSelect(false);
            viewModel.getTakingOutList().getValue().get(position).setSelect(true);
            orderInfo2Adapter.notifyDataSetChanged();
            viewModel.listIndex.setValue(position);
            viewModel.detailRefund.setValue(viewModel.getTakingOutList().getValue().get(position).getRefund_status());
            viewModel.getOrderDetail(viewModel.getTakingOutList().getValue().get(position).getId());
        });

        // The same selection steps on the on-account list, with the same need for listIndex to be
        // in range.
        orderInfo3Adapter.setClickListener((view1, position) -> {
            viewModel.getDetail().setValue(null);
            viewModel.hideRefundFun();
            viewModel.hideSettle();
            viewModel.getAccountList().getValue().get(viewModel.listIndex.getValue()).setSelect(false);
            viewModel.getAccountList().getValue().get(position).setSelect(true);
            orderInfo3Adapter.notifyDataSetChanged();
            viewModel.listIndex.setValue(position);
            viewModel.detailRefund.setValue(viewModel.getAccountList().getValue().get(position).getRefund_status());
            viewModel.getOrderDetail(viewModel.getAccountList().getValue().get(position).getId());
        });

        // Each new status value clears the detail and reloads the current tab's list with its
        // current page and filters. An orderType outside 0–2 reloads nothing.
        viewModel.status.observe(this, integer -> {
            viewModel.getDetail().setValue(null);
            switch (viewModel.getOrderType().getValue()) {
                case 0:
                    viewModel.updateInStoreListData(getContext());
                    break;
                case 1:
                    viewModel.updateTakingOutListData(getContext());
                    break;
                case 2:
                    viewModel.updateOnAccountListData(getContext());
                    break;
            }
        });
    }

    /**
     * Maps the tab index to its loader; an index outside 0–2 does nothing. A null Integer would
     * throw when it is unboxed by the switch.
     */
    private void getOrderList(Integer orderIndex) {
        switch (orderIndex) {
            case 0:
                viewModel.updateInStoreListData(getContext());
                break;
            case 1:
                viewModel.updateTakingOutListData(getContext());
                break;
            case 2:
                viewModel.updateOnAccountListData(getContext());
                break;
        }
    }

    /**
     * Pull-to-refresh for list 0 clears the detail and goes back to page 1. Load-more raises the
     * page, for example from 2 to 3, and keeps the detail so the open order stays on screen.
     */
    private XRecyclerView.LoadingListener listLoadingListener1 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            viewModel.getDetail().setValue(null);
            viewModel.getOrderPage().setValue(1);
            viewModel.updateInStoreListData(getContext());
        }

        @Override
        public void onLoadMore() {
            viewModel.getOrderPage().setValue(viewModel.getOrderPage().getValue() + 1);
            viewModel.updateInStoreListData(getContext());
        }
    };

    /**
     * Same paging rules, applied to the take-out list.
     */
    private XRecyclerView.LoadingListener listLoadingListener2 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            viewModel.getDetail().setValue(null);
            viewModel.getOrderPage().setValue(1);
            viewModel.updateTakingOutListData(getContext());
        }

        @Override
        public void onLoadMore() {
            viewModel.getOrderPage().setValue(viewModel.getOrderPage().getValue() + 1);
            viewModel.updateTakingOutListData(getContext());
        }
    };

    /**
     * Same paging rules, applied to the on-account list.
     */
    private XRecyclerView.LoadingListener listLoadingListener3 = new XRecyclerView.LoadingListener() {
        @Override
        public void onRefresh() {
            viewModel.getDetail().setValue(null);
            viewModel.getOrderPage().setValue(1);
            viewModel.updateOnAccountListData(getContext());
        }

        @Override
        public void onLoadMore() {
            viewModel.getOrderPage().setValue(viewModel.getOrderPage().getValue() + 1);
            viewModel.updateOnAccountListData(getContext());
        }
    };


    /**
     * Handlers called from the layout through the binding param. Most of them act on the order at
     * listIndex in the current tab.
     */
    public class Listener {

        /**
         * Only the LiveData changes; the list is not reloaded until searchOrderOfTime runs.
         */
        public void clearStartTime() {
            viewModel.getStartTime().setValue("");
        }

        public void clearEndTime() {
            viewModel.getEndTime().setValue("");
        }

        /**
         * Advances the selected take-out order to its next status.
         */
        public void delivery() {
            // The next status comes from the order's current order_status. Status 1 asks for
            // confirmation, then sets 2. Status 3 sets 6 when orderTakeType is 2 and 1 otherwise.
            // Status 6 sets 7, and status 7 asks for confirmation, then sets 2. Any other status
            // is left as it is. Example: an order in status 3 with orderTakeType 3 moves to 1. It
            // always reads the take-out list, whatever tab is current.
            switch (viewModel.getTakingOutList().getValue().get(viewModel.listIndex.getValue()).getOrder_status()) {
                case 1:
                    DialogSimple.newInstance("取餐", "是否确定取餐？")
                            .startShow(getFragmentManager(), "print")
                            .callback(() -> viewModel.orderUpdate(getContext(), 2));

                    break;
                case 3:
                    if (viewModel.orderTakeType.getValue() == 2) {
                        viewModel.orderUpdate(getContext(), 6);
                    } else {
                        viewModel.orderUpdate(getContext(), 1);
                    }
                    break;
                case 6:
                    viewModel.orderUpdate(getContext(), 7);
                    break;
                case 7:
                    DialogSimple.newInstance("完成", "是否确定完成？")
                            .startShow(getFragmentManager(), "print")
                            .callback(() -> viewModel.orderUpdate(getContext(), 2));
                    break;
                default:
                    break;
            }
        }

        /**
         * For 结账 it builds a CashOpeningInfo.DataBean from the detail's discounts and the selected
         * order id, passed as a string. It sets that bean and mainType 1 on the shared
         * MainViewModel. The detail must already be loaded because the discounts are read from it.
         * For 反结账 it loads the reason list, then opens the dialog bound to the same view model.
         * Any other label does nothing.
         */
        public void bindReCloseAccount(String status) {
            if ("结账".equals(status)) {
                int orderId = 0;
                OrderDetailInfoBean.DataBean.DiscountsBean discounts = viewModel.getDetail().getValue().getDiscounts();
                // If orderType is outside 0–2, orderId stays 0.
                switch (viewModel.getOrderType().getValue()) {
                    case 0:
                        orderId = viewModel.getInStoreList().getValue().get(viewModel.listIndex.getValue()).getId();
                        break;
                    case 1:
                        orderId = viewModel.getTakingOutList().getValue().get(viewModel.listIndex.getValue()).getId();
                        break;
                    case 2:
                        orderId = viewModel.getAccountList().getValue().get(viewModel.listIndex.getValue()).getId();
                        break;
                }
                CashOpeningInfo.DataBean dataBean = new CashOpeningInfo.DataBean(0, discounts.getPerson_num(), discounts.getTable_num(), orderId + "", discounts.getCreate_time(), 3);
                dataBean.setOrderNo(discounts.getCustomer_no());
                mainViewModel.getDataInfo().setValue(dataBean);
                mainViewModel.getMainType().setValue(1);
            } else if ("反结账".equals(status)) {
                viewModel.reasonList();
                DialogReCloseAccount.newInstance(viewModel)
                        .startShow(Objects.requireNonNull(getFragmentManager()), "dialog_re_close_account");
            }

        }

        /**
         * Writes the flag into the current tab's slot and sets the same array again. setValue
         * still notifies, so the dayStatus observer reloads the list. Example: on tab 2 with flag
         * 1, dayStatus[2] becomes 1 and the on-account list reloads.
         */
        public void clickTodayOrYesterday(int flag) {
            int[] value = viewModel.getDayStatus().getValue();
            value[viewModel.getOrderType().getValue()] = flag;
            viewModel.getDayStatus().setValue(value);
        }

        /**
         * Passes the start-time LiveData to the date-picker helper so the chosen date is stored
         * there; nothing reloads until searchOrderOfTime runs.
         */
        public void startTime() {
            Util.getDateFromDatePickerDialog(getContext(), viewModel.getStartTime());
        }

        public void endTime() {
            Util.getDateFromDatePickerDialog(getContext(), viewModel.getEndTime());
        }

        /**
         * Reloads the current tab with whatever start and end times are held. Unlike refresh, it
         * does not clear them first or reset the page.
         */
        public void searchOrderOfTime() {
            getOrderList(viewModel.getOrderType().getValue());
        }

        /**
         * Asks for confirmation before printing. The detail is read when the callback runs, so the
         * print uses whatever the pane holds at that moment.
         */
        public void print() {
            DialogSimple.newInstance(getResources().getString(R.string.order_detail_btn_print),
                    getResources().getString(R.string.dialog_simple_print_message))
                    .startShow(Objects.requireNonNull(getFragmentManager()), "print").callback(() ->
                    PrintTicket.printOrder(viewModel.getDetail().getValue()));
        }

        /**
         * The action depends on the button title. 退款 asks for confirmation, then calls
         * orderRefund. 解绑 calls payBillRemove for the selected order without asking. 拒绝 opens the
         * reason dialog, and its callback also calls orderRefund. Other titles do nothing.
         */
        public void refund(String title) {
            if ("退款".equals(title)) {
                DialogSimple.newInstance(getResources().getString(R.string.order_detail_btn_refund), getResources().getString(R.string.dialog_simple_refund_message))
                        .startShow(Objects.requireNonNull(getFragmentManager()), "refund").callback(() ->
                        viewModel.orderRefund());
            } else if ("解绑".equals(title)) {
                // The order id is looked up as in bindReCloseAccount, and a tab outside 0–2 gives
                // 0.
                int orderId = 0;
                viewModel.getDetail().getValue().getDiscounts();
                switch (viewModel.getOrderType().getValue()) {
                    case 0:
                        orderId = viewModel.getInStoreList().getValue().get(viewModel.listIndex.getValue()).getId();
                        break;
                    case 1:
                        orderId = viewModel.getTakingOutList().getValue().get(viewModel.listIndex.getValue()).getId();
                        break;
                    case 2:
                        orderId = viewModel.getAccountList().getValue().get(viewModel.listIndex.getValue()).getId();
                        break;
                }
                viewModel.payBillRemove(orderId);
            } else if ("拒绝".equals(title)) {
                DialogRefuseSimple.newInstance("请填写拒绝的理由", "请输入拒绝理由", viewModel)
                        .startShow(Objects.requireNonNull(getFragmentManager()), "refund").callback(() ->
                        viewModel.orderRefund());
            }
        }
    }
}
