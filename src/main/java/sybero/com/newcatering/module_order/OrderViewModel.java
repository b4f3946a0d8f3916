/*
 * Holds the state of an order screen as LiveData and loads it from the server. There are three
 * paged order lists: in-store, takeout and on-account. orderType picks the one in use, where 0
 * reads inStoreList and 1 reads takingOutList, and listIndex marks the selected row. Each request
 * goes through NetWorkManager as an RxJava call that runs on the io scheduler and delivers on the
 * main thread. A list load may fetch the detail of its first row; a loaded detail then recomputes
 * the status text, the button texts and the button visibilities from the selected row. The actions
 * refund, status update, reverse checkout, bill removal and anti-settlement report success by
 * posting 1 to status. Several of them read the context or aCache LiveData, so the screen must set
 * those first.
 */
package sybero.com.newcatering.module_order;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;
import sybero.com.newcatering.module_cash.bean.ReverseCheckOutInfo;
import sybero.com.newcatering.module_order.bean.OrderDetailInfoBean;
import sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean;
import sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean;
import sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean;
import sybero.com.newcatering.module_order.bean.OrderVipInfoBean;

/**
 * Serializable is declared, but the MutableLiveData fields are what the screen observes, and every
 * network callback writes them on the main thread.
 */
public class OrderViewModel extends ViewModel implements Serializable {
    //订单类型
    private MutableLiveData<Integer> orderType;
    //堂点
    private MutableLiveData<List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean>> inStoreList;
    //外卖
    private MutableLiveData<List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean>> takingOutList;
    //挂账
    private MutableLiveData<List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean>> accountList;
    //订单详情
    private MutableLiveData<OrderDetailInfoBean.DataBean> detail;
    //刷新订单
    public MutableLiveData<Integer> detailRefund;
    //选中的数据
    public MutableLiveData<Integer> listIndex;

    //开始时间
    private MutableLiveData<String> startTime;
    //结束时间
    private MutableLiveData<String> endTime;
    //订单列表页数
    private MutableLiveData<Integer> orderPage;
    //外卖订单子分类
    public MutableLiveData<Integer> orderTakeType;

    //现金收款金额
    private MutableLiveData<String> cashMoney;

    //微信收款金额
    private MutableLiveData<String> wxMoney;

    //支付宝收款金额
    private MutableLiveData<String> aliMoney;

    //会员收款金额
    private MutableLiveData<String> vipMoney;

    //其他收款金额
    private MutableLiveData<String> otherMoney;

    //挂账信息
    private MutableLiveData<String> accountNum;
    /**
     * accountMoney receives the on-account total from the server as text, and accountNum receives
     * the count converted to a string.
     */
    private MutableLiveData<String> accountMoney;


    //订单状态
    public MutableLiveData<String> orderStatusText;
    /**
     * dayStatus has three slots, one per list tab. Each slot holds a zero-based choice; the
     * request methods read a slot and add one before sending it.
     */
    private MutableLiveData<int[]> dayStatus;

    //退款按钮  结账按钮的显示状态
    public MutableLiveData<Integer> hideRefund;
    /**
     * Holds a View visibility, VISIBLE or GONE.
     */
    public MutableLiveData<Integer> hideSettle;

    /**
     * refundText holds the label of the refund-type button. It can be 退款, 解绑 or 拒绝, or empty.
     */
    public MutableLiveData<String> refundText;
    /**
     * settleText holds the label of the settle-type button. It can be 结账 or 反结账, or empty.
     */
    public MutableLiveData<String> settleText;

    /**
     * status goes to 1 after a successful refund, reverse checkout, bill removal or
     * anti-settlement, so the screen can react by reloading. Nothing in this class resets it.
     */
    public MutableLiveData<Integer> status;
    /**
     * aCache must be set by the screen before orderRefund is called, because that method reads the
     * cashier id through aCache.getValue().
     */
    public MutableLiveData<ACache> aCache;
    /**
     * The Android context is kept in LiveData because reasonList, reverseCheckOut, payBillRemove,
     * antiSettlement and the refund toast read it here. It has to be set before any of them run.
     */
    public MutableLiveData<Context> context;
    /**
     * refundRemark is sent as the remark of a refund. It starts as an empty string and is cleared
     * again after a successful refund.
     */
    public MutableLiveData<String> refundRemark;
    /**
     * reasonList holds the choices returned by the reason-list request. It starts as an empty
     * list, so a list bound to it has data from the start.
     */
    public MutableLiveData<List<ReasonListInfo.DataBean>> reasonList;

    /**
     * The constructor gives each LiveData a starting value where later code relies on one.
     * orderType 0 starts on the in-store list, orderPage 1 means a first page, and orderTakeType 1
     * is the default takeout type sent in the request.
     */
    public OrderViewModel() {
        //默认为0
        orderType = new MutableLiveData<>(0);
        inStoreList = new MutableLiveData<>();
        takingOutList = new MutableLiveData<>();
        accountList = new MutableLiveData<>();
        detail = new MutableLiveData<>();
        detailRefund = new MutableLiveData<>(0);
        listIndex = new MutableLiveData<>(0);
        startTime = new MutableLiveData<>();
        endTime = new MutableLiveData<>();
        //默认为1
        orderPage = new MutableLiveData<>(1);
        //外卖订单类型
        orderTakeType = new MutableLiveData<>(1);

        cashMoney = new MutableLiveData<>();
        wxMoney = new MutableLiveData<>();
        aliMoney = new MutableLiveData<>();
        vipMoney = new MutableLiveData<>();
        otherMoney = new MutableLiveData<>();
        accountNum = new MutableLiveData<>();
        accountMoney = new MutableLiveData<>();
        orderStatusText = new MutableLiveData<>("");

        dayStatus = new MutableLiveData<>();

        // The lists begin empty rather than null because the button and text methods call size()
        // on them before any load has finished. dayStatus starts at zero in all three slots, which
        // the loads send as dayTime 1.
        dayStatus.setValue(new int[]{0, 0, 0});
        inStoreList.setValue(new ArrayList<>());
        takingOutList.setValue(new ArrayList<>());
        accountList.setValue(new ArrayList<>());
        hideRefund=new MutableLiveData<>();
        hideSettle=new MutableLiveData<>();
        refundText=new MutableLiveData<>();
        settleText=new MutableLiveData<>();
        status=new MutableLiveData<>();
        aCache=new MutableLiveData<>();
        context=new MutableLiveData<>();
        refundRemark=new MutableLiveData<>("");
        reasonList=new MutableLiveData<>(new ArrayList<>());
    }

    /**
     * This reads the takeout list, so any orderType other than 1 clears the text. An empty list
     * or a null or out-of-range index clears it too instead of throwing. Status 1 shows 确定取餐
     * only when paid and not refunded, 3 shows 接单, 6 shows 配送 and 7 shows 完成. Any other
     * status gives an empty text.
     */
    public void getOrder_statusText() {
        // The takeout list is read at listIndex, which all three lists share. An index left over
        // from a longer list is caught here by the bounds check.
        if (orderType.getValue() != 1 || takingOutList.getValue() == null || takingOutList.getValue().size() == 0 || listIndex.getValue() == null || listIndex.getValue() >= takingOutList.getValue().size()) {
            orderStatusText.setValue("");
            return;
        }
        OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean dataBean = takingOutList.getValue().get(listIndex.getValue());
        String t = "";
        switch (dataBean.getOrder_status()) {
            case 1:
                if (dataBean.getPay_status() == 1 && dataBean.getRefund_status() == 0) {
                    t = "确定取餐";
                }
                break;
            case 3:
                t = "接单";
                break;
            case 6:
                t = "配送";
                break;
            case 7:
                t = "完成";
                break;
        }
        orderStatusText.setValue(t);
    }

    public MutableLiveData<String> getStartTime() {
        return startTime;
    }

    public MutableLiveData<String> getEndTime() {
        return endTime;
    }

    public MutableLiveData<Integer> getOrderType() {
        return orderType;
    }

    /**
     * Picks the selected row of the current list and derives the refund label from it. No detail
     * loaded, an index past the list end, or an orderType other than 0 or 1 all give an empty
     * label.
     */
    public void refundText() {
        if (detail.getValue() == null) {
            refundText.setValue("");
        }else  if (orderType.getValue() == 0 && inStoreList.getValue().size() > listIndex.getValue()) {
            OrderInfoInStoreBean.DataBeanX.ListBean.DataBean dataBean = inStoreList.getValue().get(listIndex.getValue());
            refundText(dataBean.getPayment_method(), dataBean.getRefund_status(), dataBean.getPay_bill_relation_id(), dataBean.getOrder_status());
        } else if (orderType.getValue() == 1 && takingOutList.getValue().size() > listIndex.getValue()) {
            OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean dataBean = takingOutList.getValue().get(listIndex.getValue());
            // Takeout rows use their own rules. An unrefunded row with order_status 3 shows 拒绝.
            // Otherwise 退款 shows unless payment_method is 5 or 0 or order_status is 8, and any
            // refunded row gets an empty label.
            if (dataBean.getRefund_status() == 0) {
                if (dataBean.getOrder_status() == 3) {
                    refundText.setValue("拒绝");
                } else if (dataBean.getPayment_method() != 5 && dataBean.getOrder_status()!=8 && dataBean.getPayment_method()!= 0) {
                    refundText.setValue("退款");
                } else {
                    refundText.setValue("");
                }
            } else {
                refundText.setValue("");
            }
        }else {
            refundText.setValue("");
        }
    }

    /**
     * The first branch wins when payment_method is 5, refund_status is 0 and pay_bill_relation_id
     * is nonzero, which gives 解绑. Example: payment_method 5, refund_status 0, pay_bill_relation_id
     * 0 gives an empty label, because the first test needs a nonzero relation id and the second
     * excludes method 5.
     */
    private void refundText(int payment_method, int refund_status, int pay_bill_relation_id, int order_status) {
        if ((payment_method == 5 & refund_status == 0) && pay_bill_relation_id != 0) {
            refundText.setValue("解绑");
        } else if (refund_status == 0 && payment_method != 5  && order_status !=8 &&  payment_method!= 0) {
            refundText.setValue("退款");
        }else{
            refundText.setValue("");
        }
    }

    /**
     * hideSettle starts at GONE, so every path that does not reach the private rules leaves it
     * hidden.
     */
    public void hideSettle() {
        // Reset first so that each branch below starts from a hidden settle button.
        hideSettle.setValue(View.GONE);
        if (detail.getValue() == null) {
            hideRefund.setValue(View.GONE);
        } else if (orderType.getValue() == 0 && inStoreList.getValue().size() > listIndex.getValue()) {
            OrderInfoInStoreBean.DataBeanX.ListBean.DataBean dataBean = inStoreList.getValue().get(listIndex.getValue());
            hideSettle(dataBean.getPayment_method(), dataBean.getOrder_status(), dataBean.getRefund_status());
        } else if (orderType.getValue() == 1 && takingOutList.getValue().size() > listIndex.getValue()) {
            OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean dataBean = takingOutList.getValue().get(listIndex.getValue());
            // The private rules require orderType 0, so this takeout call always ends with GONE.
            hideSettle(dataBean.getPayment_method(), dataBean.getOrder_status(), dataBean.getRefund_status());
        }else {
            hideSettle.setValue(View.GONE);
        }
    }

    /**
     * The settle button is shown only for in-store orders. It shows when the order is unpaid
     * (payment_method 0) with order_status neither 0 nor 8, or when it is paid and not refunded
     * with order_status not 8. Takeout rows always get GONE.
     */
    private void hideSettle(int payment_method, int order_status, int refund_status) {
        if (detail.getValue() != null && payment_method == 0 && order_status != 0 && orderType.getValue() == 0 &&  order_status !=8) {
            hideSettle.setValue(View.VISIBLE);
        } else if (detail.getValue() != null && refund_status == 0 && payment_method != 0 && order_status != 8 && orderType.getValue() == 0  && order_status !=8) {
            hideSettle.setValue(View.VISIBLE);
        } else {
            hideSettle.setValue(View.GONE);
        }
    }

    //退款按钮的显示状态
    public void hideRefundFun() {
        // Reset first. The branches below then only decide whether to show the button.
        hideRefund.setValue(View.GONE);
        if (detail.getValue() == null) {
            hideRefund.setValue(View.GONE);
        } else if (orderType.getValue() == 0 && inStoreList.getValue().size() > listIndex.getValue()) {
            OrderInfoInStoreBean.DataBeanX.ListBean.DataBean dataBean = inStoreList.getValue().get(listIndex.getValue());
            // Logs the whole selected in-store row each time the refund visibility is computed.
            Log.e("ContentValues", "hideRefundFun: dataBean===1==="+dataBean.toString() );
            hideRefund(dataBean.getRefund_status(), dataBean.getPayment_method(), dataBean.getOrder_status(), dataBean.getPay_bill_relation_id());
        } else if (orderType.getValue() == 1 && takingOutList.getValue().size() > listIndex.getValue()) {
            OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean dataBean = takingOutList.getValue().get(listIndex.getValue());
            hideRefund(dataBean.getRefund_status(), dataBean.getPayment_method(), dataBean.getOrder_status(), dataBean.getPay_bill_relation_id());
        } else {
            hideRefund.setValue(View.GONE);
        }
    }

    /**
     * The first branch shows the button for the 退款 case and the second for the 解绑 case, both only
     * once a detail is loaded. The third shows it for an unrefunded order_status 3, the 拒绝 case on
     * takeout. Example: a takeout row with refund_status 0, payment_method 0 and order_status 3
     * fails the first two tests and becomes VISIBLE through the third.
     */
    private void hideRefund(int refund_status, int payment_method, int order_status, int pay_bill_relation_id) {
        if (detail.getValue() != null && refund_status == 0 && payment_method != 5  && order_status !=8 &&  payment_method!= 0) {
            hideRefund.setValue(View.VISIBLE);
        } else if (detail.getValue() != null && payment_method == 5 & refund_status == 0 && pay_bill_relation_id != 0) {
            hideRefund.setValue(View.VISIBLE);
        } else if (refund_status == 0 && order_status == 3) {
            hideRefund.setValue(View.VISIBLE);
        } else {
            hideRefund.setValue(View.GONE);
        }
    }

    /**
     * Settle labels are computed from the selected row for both in-store and takeout orders, in
     * the same way as refundText selects its row.
     */
    public void settleText() {
        if (detail.getValue() == null) {
            settleText.setValue("");
        } else if (orderType.getValue() == 0 && inStoreList.getValue().size() > listIndex.getValue()) {
            OrderInfoInStoreBean.DataBeanX.ListBean.DataBean dataBean = inStoreList.getValue().get(listIndex.getValue());
            setText(dataBean.getRefund_status(), dataBean.getPayment_method(),dataBean.getOrder_status());
        } else if (orderType.getValue() == 1 && takingOutList.getValue().size() > listIndex.getValue()) {
            OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean dataBean = takingOutList.getValue().get(listIndex.getValue());
            setText(dataBean.getRefund_status(), dataBean.getPayment_method(),dataBean.getOrder_status());
        }else {
            settleText.setValue("");
        }
    }

    /**
     * 反结账 needs an unrefunded row with a nonzero payment_method and order_status other than 8. 结账
     * needs payment_method 0 and a nonzero order_status. Example: payment_method 0 and
     * order_status 0 match neither test and give an empty label.
     */
    private void setText(int refund_status, int payment_method,int order_status){
        if (refund_status == 0 && payment_method != 0  &&  order_status !=8) {
            settleText.setValue("反结账");
        }else if (payment_method == 0 && order_status != 0) {
            settleText.setValue("结账");
        }else{
            settleText.setValue("");
        }
    }

    public MutableLiveData<OrderDetailInfoBean.DataBean> getDetail() {
        return detail;
    }

    public MutableLiveData<Integer> getOrderPage() {
        return orderPage;
    }

    public MutableLiveData<List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean>> getAccountList() {
        return accountList;
    }

    public MutableLiveData<int[]> getDayStatus() {
        return dayStatus;
    }

    public MutableLiveData<List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean>> getInStoreList() {
        return inStoreList;
    }

    public MutableLiveData<List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean>> getTakingOutList() {
        return takingOutList;
    }

    public MutableLiveData<String> getCashMoney() {
        return cashMoney;
    }

    public MutableLiveData<String> getWxMoney() {
        return wxMoney;
    }

    public MutableLiveData<String> getAliMoney() {
        return aliMoney;
    }

    public MutableLiveData<String> getVipMoney() {
        return vipMoney;
    }

    public MutableLiveData<String> getOtherMoney() {
        return otherMoney;
    }

    public MutableLiveData<String> getAccountNum() {
        return accountNum;
    }

    public MutableLiveData<String> getAccountMoney() {
        return accountMoney;
    }

    /**
     * Loads one page of in-store orders for the store id cached under store_id, together with the
     * cash, WeChat, Alipay and balance totals. Start and end times are sent as currently held and
     * may be null.
     */
    public void updateInStoreListData(Context context) {
        ACache aCache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            // dayStatus holds a zero-based choice that the request sends one-based. For example,
            // dayStatus[0] of 0 is sent as dayTime 1. The in-store list reads slot 0 and the
            // on-account list slot 2; the takeout list asks for today, as its slot 1 picks 外送/自提.
            jsonObject.put("dayTime", getDayStatus().getValue()[0] + 1);
            // Pages hold 50 rows each. orderPage decides whether the result replaces the list or
            // is appended to it.
            jsonObject.put("pagesize", 50);
            jsonObject.put("page", getOrderPage().getValue());
            jsonObject.put("type", 1);
            jsonObject.put("starttime", getStartTime().getValue());
            jsonObject.put("endtime", getEndTime().getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request runs on the io scheduler and the result is handled on the main thread,
        // because LiveData.setValue must be called on the main thread.
        NetWorkManager.getRequest().GET_IN_STORE_ORDER_LIST(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderInfoInStoreBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderInfoInStoreBean bean) {
                        LogUtil.e("get updateInStoreListData");
                        // Only code 1 counts as success. Any other code leaves the lists and
                        // totals unchanged, and a failed request is only logged.
                        if (bean.getCode() == 1) {
                            cashMoney.setValue(bean.getData().getXz());
                            wxMoney.setValue(bean.getData().getWeChat());
                            aliMoney.setValue(bean.getData().getAlipay());
                            vipMoney.setValue(bean.getData().getBalance());
                            // Page 1 replaces the list, selects the first row and marks it
                            // selected. Example: a first page of 50 rows sets listIndex to 0; page
                            // 2 then adds 50 more to the same list object, giving 100.
                            if (orderPage.getValue() == 1) {
                                if (bean.getData().getList().getData().size() > 0) {
                                    listIndex.setValue(0);
                                    bean.getData().getList().getData().get(0).setSelect(true);
                                }
                                inStoreList.setValue(bean.getData().getList().getData());
                            } else {
                                // Later pages add to the list already held, and setValue is called
                                // again with the same object so that observers are notified.
                                List<OrderInfoInStoreBean.DataBeanX.ListBean.DataBean> list = inStoreList.getValue();
                                list.addAll(bean.getData().getList().getData());
                                inStoreList.setValue(list);
                            }
                            // A detail is requested for the first row only while no detail is
                            // loaded. A reload that keeps an existing detail therefore leaves it
                            // as it is.
                            if (detail.getValue() == null && inStoreList.getValue().size() > 0) {
                                getOrderDetail(inStoreList.getValue().get(0).getId());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get updateInStoreListData  error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads one page of takeout orders. dayTime is always sent as 1, and type is sent from
     * orderTakeType.
     */
    public void updateTakingOutListData(Context context) {
        ACache aCache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("dayTime", 1);
            jsonObject.put("pagesize", 50);
            jsonObject.put("page", getOrderPage().getValue());
            jsonObject.put("type", orderTakeType.getValue());
            jsonObject.put("starttime", getStartTime().getValue());
            jsonObject.put("endtime", getEndTime().getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().GET_TAKING_OUT_ORDER_LIST(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderInfoTakeOutBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderInfoTakeOutBean bean) {
                        LogUtil.e("get updateTakingOutListData");
                        if (bean.getCode() == 1) {
                            // Only the WeChat and balance totals come back for takeout. The cash
                            // and Alipay totals keep whatever earlier loads put there.
                            wxMoney.setValue(bean.getData().getWeChat());
                            vipMoney.setValue(bean.getData().getBalance());
                            if (orderPage.getValue() == 1) {
                                if (bean.getData().getList().getData().size() > 0) {
                                    listIndex.setValue(0);
                                    bean.getData().getList().getData().get(0).setSelect(true);
                                }
                                takingOutList.setValue(bean.getData().getList().getData());
                            } else {
                                List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean> list = takingOutList.getValue();
                                list.addAll(bean.getData().getList().getData());
                                takingOutList.setValue(list);
                            }
                            if (detail.getValue() == null && takingOutList.getValue().size() > 0) {
                                getOrderDetail(takingOutList.getValue().get(0).getId());
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get updateTakingOutListData  error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads one page of on-account orders with the count and total amount. It reads dayTime from
     * slot 2 of dayStatus and sends no type field.
     */
    public void updateOnAccountListData(Context context) {
        ACache aCache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", aCache.getAsString("store_id"));
            jsonObject.put("dayTime", getDayStatus().getValue()[2] + 1);
            jsonObject.put("pagesize", 50);
            jsonObject.put("page", getOrderPage().getValue());
            jsonObject.put("starttime", getStartTime().getValue());
            jsonObject.put("endtime", getEndTime().getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().GET_ON_ACCOUNT_ORDER_LIST(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderInfoOnAccountBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderInfoOnAccountBean bean) {
                        LogUtil.e("get updateOnAccountListData");
                        if (bean.getCode() == 1) {
                            // The count is turned into a string because accountNum holds text.
                            accountNum.setValue(bean.getData().getNum() + "");
                            accountMoney.setValue(bean.getData().getOnCreditMoney());
                            if (orderPage.getValue() == 1) {
                                if (bean.getData().getList().getData().size() > 0) {
                                    listIndex.setValue(0);
                                    bean.getData().getList().getData().get(0).setSelect(true);
                                }
                                accountList.setValue(bean.getData().getList().getData());
                            } else {
                                List<OrderInfoOnAccountBean.DataBeanX.ListBean.DataBean> list = accountList.getValue();
                                list.addAll(bean.getData().getList().getData());
                                accountList.setValue(list);
                            }

                            // The detail is requested here under the same rule as the other lists:
                            // only when none is loaded and the list is not empty.
                            if (detail.getValue() == null && accountList.getValue().size() > 0) {
                                getOrderDetail(accountList.getValue().get(0).getId());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get updateOnAccountListData  error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Fetches the detail of one order id. On success it fills detail and, when the order has a
     * user, starts a second request for that user's name and balance.
     */
    public void getOrderDetail(int id) {
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().GET_ORDER_DETAIL(NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderDetailInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderDetailInfoBean bean) {
                        LogUtil.e("get updateInStoreListData");
                        if (bean.getCode() == 1) {
                            detail.setValue(bean.getData());
                            // user_id 0 means no user is attached, so no member lookup is made.
                            if (bean.getData().getDiscounts().getUser_id() != 0) {
                                uInfoCash(bean.getData().getDiscounts().getUser_id());
                            }
                            // The text and visibility methods all check detail, so they run after
                            // it has been set. Their order matters only in that hideSettle sets
                            // hideRefund when detail is null.
                            getOrder_statusText();
                            hideRefundFun();
                            refundText();
                            hideSettle();
                            settleText();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get updateInStoreListData  error");
                        // A failed request still recomputes the texts and buttons from whatever
                        // detail already holds, which may be null or a previously loaded order.
                        getOrder_statusText();
                        hideRefundFun();
                        refundText();
                        hideSettle();
                        settleText();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Looks up a member by id and copies the name and balance into the loaded detail.
     */
    public void uInfoCash(int id) {
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().U_INFO_CASH(NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderVipInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderVipInfoBean bean) {
                        LogUtil.e("get updateInStoreListData");
                        if (bean.getCode() == 1) {
                            if (bean.getData() != null) {
                                // The values go into the detail held when the reply arrives.
                                // Setting the same object again notifies the observers of detail.
                                if (detail.getValue() != null) {
                                    OrderDetailInfoBean.DataBean dataBean = detail.getValue();
                                    dataBean.getDiscounts().setVipName(bean.getData().getFullname());
                                    dataBean.getDiscounts().setVipBalance(bean.getData().getBalance());
                                    detail.setValue(dataBean);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get updateInStoreListData  error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a refund for the selected row of the current list. For an orderType other than 0 or 1
     * the id stays 0.
     */
    public void orderRefund() {
        JSONObject jsonObject = new JSONObject();
        int id = 0;
        if (orderType.getValue() == 0) {
            id=inStoreList.getValue().get(listIndex.getValue()).getId();    
        } else if (orderType.getValue() ==1) {
            id=takingOutList.getValue().get(listIndex.getValue()).getId();   
        }

        try {
            jsonObject.put("id", id);
            // The cashier id comes from the aCache LiveData, which must already be set.
            // refundRemark may be an empty string.
            jsonObject.put("cashier_id", aCache.getValue().getAsString("id"));
            jsonObject.put("remark", refundRemark.getValue() );
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ORDER_REFUND(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo info) {
                        LogUtil.e("get updateInStoreListData");
                        // The server message is shown whatever the code. Only code 1 clears the
                        // remark and posts status 1.
                        Toast.makeText(context.getValue(), info.getMsg(), Toast.LENGTH_SHORT).show();
                        if (info.getCode() == 1) {
                           refundRemark.setValue("");
                           status.setValue(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get updateInStoreListData  error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a new order_status for the selected takeout row. This assumes takingOutList has a row
     * at listIndex.
     */
    public void orderUpdate(Context context, int state) {
        ACache aCache = ACache.get(context);
        // The row is captured before the request is sent. The reply therefore updates the row that
        // was chosen, even if listIndex changes while waiting.
        final OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean row = takingOutList.getValue().get(listIndex.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cashier_id", aCache.getAsString("id"));
            jsonObject.put("storeID", aCache.getAsString("store_id"));
            jsonObject.put("id", takingOutList.getValue().get(listIndex.getValue()).getId());
            jsonObject.put("table_num", takingOutList.getValue().get(listIndex.getValue()).getTable_num());
            // state is the new order_status sent to the server. On success it is written into the
            // row, as long as the row's old status is 1, 3, 6 or 7.
            jsonObject.put("order_status", state);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ORDER_UPDATE(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo bean) {
                        Toast.makeText(context, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        if (bean.getCode() == 1) {
                            // The row selected when the request was sent is edited in place. The
                            // list is then set again to notify observers.
                            List<OrderInfoTakeOutBean.DataBeanX.ListBean.DataBean> tmpData = takingOutList.getValue();
                            // Branches on the row's status from before the update. Rows in any
                            // other status are left unchanged.
                            switch (row.getOrder_status()) {
                                case 1:
                                    row.setOrder_status(state);
                                    break;
                                case 3:
                                    // When orderTakeType is 2 only the status changes. Any other
                                    // type also marks the row as paid (pay_status 1) and not
                                    // refunded (refund_status 0).
                                    if (orderTakeType.getValue()== 2) {
                                        row.setOrder_status(state);
                                    } else {
                                        row.setOrder_status(state);
                                        row.setPay_status(1);
                                        row.setRefund_status(0);
                                    }
                                    break;
                                case 6:
                                    row.setOrder_status(state);
                                    break;
                                case 7:
                                    row.setOrder_status(state);
                                    break;
                                default:
                                    break;
                            }
                            takingOutList.setValue(tmpData);
                            // The status text and button labels are recomputed from the updated
                            // row, so that they match its new status.
                            getOrder_statusText();
                            settleText();
                            refundText();
                            hideRefundFun();

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ContentValues", "onError: e=="+e.getLocalizedMessage() );
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the selectable reasons for the store id cached under store_id, with type fixed at 4.
     * The context LiveData must be set first.
     */
    public void reasonList() {
        ACache acache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", acache.getAsString("store_id"));
            jsonObject.put("type", 4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().REASON_LIST(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReasonListInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReasonListInfo reasonListInfo) {
                        if (reasonListInfo.getCode() == 1) {
                            reasonList.setValue(reasonListInfo.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("onError===" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a reverse checkout for an order id with a remark. userId is read from the loaded
     * detail, so detail must not be null.
     */
    public void reverseCheckOut(int id, String remark) {
        ACache acache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cashier_id", acache.getAsString("id"));
            jsonObject.put("storeID", acache.getAsString("store_id"));
            jsonObject.put("id", id);
            jsonObject.put("remark", remark);
            jsonObject.put("userId", detail.getValue().getDiscounts().getUser_id());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().REVERSE_CHECK_OUT(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ReverseCheckOutInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ReverseCheckOutInfo info) {
                        if (info.getCode() == 1) {
                            // Only code 1 posts status 1. Other codes and errors leave status as
                            // it was.
                            status.setValue(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ContentValues", "onError: e=="+e.getLocalizedMessage() );

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends a bill removal for an order id. When the loaded detail has a table number, an
     * anti-settlement follows for the same id.
     */
    public void payBillRemove(int id) {
        ACache acache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cashier_id", acache.getAsString("id"));
            jsonObject.put("storeID", acache.getAsString("store_id"));
            jsonObject.put("id",id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().PAY_BILL_REMOVE(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo bean) {
                        if (bean.getCode() == 1) {
                            // TextUtils.isEmpty also returns true for null. A blank or missing
                            // table number therefore posts status 1 at once, and no
                            // anti-settlement is sent.
                            if (detail.getValue().getDiscounts().getTable_num() != null
                                    && !TextUtils.isEmpty(detail.getValue().getDiscounts().getTable_num())) {
                                antiSettlement(id);
                            } else {
                                status.setValue(1);
                            }


                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ContentValues", "onError: e=="+e.getLocalizedMessage() );

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sends an anti-settlement for the order. It fills the table, order number, customer number
     * and person count from the loaded detail's discounts, so detail must be loaded.
     */
    public void antiSettlement(int orderId) {
        ACache acache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cashier_id", acache.getAsString("id"));
            jsonObject.put("storeId", acache.getAsString("store_id"));
            jsonObject.put("tableName", detail.getValue().getDiscounts().getTable_num());
            jsonObject.put("orderId", orderId);
            jsonObject.put("orderNumber", detail.getValue().getDiscounts().getOrder_id());
            jsonObject.put("no", detail.getValue().getDiscounts().getCustomer_no());
            jsonObject.put("num", detail.getValue().getDiscounts().getPerson_num());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ANTI_SETTLEMENT(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo bean) {
                        // Any reply, whatever its code, posts status 1. Only a failed request
                        // leaves status unchanged.
                        status.setValue(1);
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ContentValues", "onError: e=="+e.getLocalizedMessage() );

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
