/*
 * Declares the Retrofit service for the catering cash-register server, where each method maps one
 * POST path to a call that sends a caller-built okhttp RequestBody and returns an RxJava
 * Observable whose emitted item is the JSON response parsed into the named bean. Endpoints are
 * grouped by screen: login and connection test, tables and orders, account settings, billing and
 * discounts, goods, members, shift hand-over, order lists, queueing, reservations, and a final
 * group under /index.php instead of /cashApi. Interface-level fields hold the shared preferences
 * handle and host values that code outside these methods uses to reach the server.
 */
package sybero.com.newcatering.common.request;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.base.BaseInfoInt;
import sybero.com.newcatering.base.BaseInfoObject;
import sybero.com.newcatering.base.BaseInfoString;
import sybero.com.newcatering.base.MyApplication;
import sybero.com.newcatering.module_appointment.bean.AppointmentAreaInfo;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;
import sybero.com.newcatering.module_appointment.bean.AppointmentTableInfo;
import sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo;
import sybero.com.newcatering.module_appointment.bean.UpdateAppointTableInfo;
import sybero.com.newcatering.module_cash.bean.GoodsDetailInfo;
import sybero.com.newcatering.module_cash.bean.ListGoodsClassifyInfo;
import sybero.com.newcatering.module_cash.bean.ListGoodsInfo;
import sybero.com.newcatering.module_cash.bean.MealDetailInfo;
import sybero.com.newcatering.module_cash.bean.PayBillListInfo;
import sybero.com.newcatering.module_cash.bean.PutTableInfo;
import sybero.com.newcatering.module_cash.bean.PutUpInfo;
import sybero.com.newcatering.module_cash.bean.ReasonListInfo;
import sybero.com.newcatering.module_cash.bean.ReverseCheckOutInfo;
import sybero.com.newcatering.module_cash.bean.SettleDiscountDetailInfo;
import sybero.com.newcatering.module_cash.bean.VipCouponListInfo;
import sybero.com.newcatering.module_hand.bean.HandOverInfo;
import sybero.com.newcatering.module_line.bean.LineUpQueueBean;
import sybero.com.newcatering.module_line.bean.LineUpQueueListBean;
import sybero.com.newcatering.module_main.bean.LoginBean;
import sybero.com.newcatering.module_main.bean.TicketCashInfo;
import sybero.com.newcatering.module_member.bean.CardSearchInfo;
import sybero.com.newcatering.module_member.bean.MemberVipInfo;
import sybero.com.newcatering.module_order.bean.OrderDetailInfoBean;
import sybero.com.newcatering.module_order.bean.OrderInfoInStoreBean;
import sybero.com.newcatering.module_order.bean.OrderInfoOnAccountBean;
import sybero.com.newcatering.module_order.bean.OrderInfoTakeOutBean;
import sybero.com.newcatering.module_order.bean.OrderVipInfoBean;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;
import sybero.com.newcatering.module_setting.bean.AccountOrderListInfo;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.EmptyTableInfo;
import sybero.com.newcatering.module_table.bean.ListTableAreaInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;
import sybero.com.newcatering.module_table.bean.PutTableInformationInfo;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface Request {


    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * is first initialized. MyApplication.getContext() must already return a usable context by
     * then, or initialization fails. The file name "context" is shared with whatever code writes
     * the server address.
     */
    SharedPreferences sp = MyApplication.getContext().getSharedPreferences("context", Context.MODE_PRIVATE);
    /**
     * A static LiveData that starts as an empty string; because the field is final only the
     * reference is fixed, and observers anywhere in the app see each value posted to it.
     */
    MutableLiveData<String> HOST = new MutableLiveData<>("");
    /**
     * Implicitly static final with a constant initializer, so its value is fixed at 1 and is
     * inlined wherever it is read.
     */
    int flag = 1;

    /**
     * Separate nested interface, so its HOST is initialized on first access of Header.HOST rather
     * than together with the fields above.
     */
    interface Header {
        /**
         * Read once from preference key "url", defaulting to an empty string. Being static final,
         * it keeps that first value for the life of the process: a later write to "url" is not
         * reflected here, unlike the LiveData HOST above.
         */
        String HOST = sp.getString("url", "");
    }

    /**
     * 登录接口
     */
    @POST("/cashApi/Login")
    Observable<LoginBean> DO_LOGIN(@Body RequestBody requestBody);

    /**
     * 检测连接接口
     */
    @POST("/cashApi/ConnectTest/index")
    Observable<LoginBean> INDEX(@Body RequestBody requestBody);


    /**
     * 桌台相关的接口
     */
    //获取桌台分区
    @POST("/cashApi/Table/listTableArea")
    Observable<ListTableAreaInfo> LIST_TABLE_AREA(@Body RequestBody requestBody);

    //获取桌台信息
    @POST("/cashApi/Table/listTable")
    Observable<ListTableInfo> LIST_TABLE(@Body RequestBody requestBody);

    //排位接口
    @POST("/cashApi/Table/putTable")
    Observable<PutTableInfo> PUT_TABLE(@Body RequestBody requestBody);

    //排位信息
    @POST("/cashApi/Table/putTableInformation")
    Observable<PutTableInformationInfo> PUT_TABLE_INFORMATION(@Body RequestBody requestBody);

    //修改排位信息
    @POST("/cashApi/Table/changeInformation")
    Observable<BaseInfo> CHANGE_INFORMATION(@Body RequestBody requestBody);

    //订单详情列表
    @POST("/cashApi/order/orderDetailList")
    Observable<OrderDetailInfo> ORDER_DETAIL_LIST(@Body RequestBody requestBody);

    //下单/加菜
    @POST("/cashApi/order/add")
    Observable<BaseInfoObject> ADD(@Body RequestBody requestBody);

    //打开钱箱
    @POST("/cashApi/Table/cashOpening")
    Observable<CashOpeningInfo> CASH_OPENING(@Body RequestBody requestBody);

    //预结
    @POST("/cashApi/order/orderPay")
    Observable<BaseInfo> ORDER_PAY(@Body RequestBody requestBody);

    //反结账
    @POST("/cashApi/Table/antiSettlement")
    Observable<BaseInfo> ANTI_SETTLEMENT(@Body RequestBody requestBody);

    //释放桌号
    @POST("/cashApi/Table/releaseTable")
    Observable<BaseInfo> RELEASE_TABLE(@Body RequestBody requestBody);

    //可换桌列表
    @POST("/cashApi/Table/issueChangeTable")
    Observable<EmptyTableInfo> ISSUE_CHANGE_TABLE(@Body RequestBody requestBody);

    //换桌
    @POST("/cashApi/Table/changeTable")
    Observable<BaseInfo> CHANGE_TABLE(@Body RequestBody requestBody);

    //取消换桌订单
    @POST("/cashApi/Table/cancelOrderOfChangeTable")
    Observable<BaseInfo> CANCEL_ORDER_OF_CHANGE_TABLE(@Body RequestBody requestBody);

    //留账/挂账
    @POST("/cashApi/Order/onCredit")
    Observable<BaseInfo> ON_CREDIT(@Body RequestBody requestBody);

    //一桌一单变化
    @POST("/cashApi/Table/oneTableAndOrderChange")
    Observable<BaseInfo> ONE_TABLE_AND_ORDER_CHANGE(@Body RequestBody requestBody);

    //桌号清理
    @POST("/cashApi/Table/noOrderToClean")
    Observable<BaseInfo> NO_ORDER_TO_CLEAN(@Body RequestBody requestBody);

    //清理所有桌台
    @POST("/cashApi/Table/cleanAllTable")
    Observable<BaseInfo> CLEAN_ALL_TABLE(@Body RequestBody requestBody);

    //清理单个桌号
    @POST("/cashApi/Table/cleanTable")
    Observable<BaseInfo> CLEAN_TABLE(@Body RequestBody requestBody);

    //清理订单号
    @POST("/cashApi/Table/cleanOrderId")
    Observable<BaseInfo> CLEAN_ORDER_ID(@Body RequestBody requestBody);

    //制作
    @POST("/cashApi/Table/makingTable")
    Observable<BaseInfo> MAKING_TABLE(@Body RequestBody requestBody);

    //赠菜/退菜
    @POST("/cashApi/order/orderDetailGiveReturn")
    Observable<BaseInfo> ORDER_DETAIL_GIVE_RETURN(@Body RequestBody requestBody);

    //使用优惠卷
    @POST("/cashApi/order/ordercCoupon")
    Observable<BaseInfo> ORDER_USE_COUPON(@Body RequestBody requestBody);

    //订单更新
    @POST("/cashApi/order/orderUpdate")
    Observable<BaseInfo> ORDER_UPDATE(@Body RequestBody requestBody);

    //待做
    @POST("/cashApi/order/stock")
    Observable<BaseInfo> STOCK(@Body RequestBody requestBody);

    //获取不清桌台数量
    @POST("/cashApi/Table/noClearNum")
    Observable<BaseInfoInt> NO_CLEAR_NUM(@Body RequestBody requestBody);

    //设置账号权限
    @POST("/cashApi/Set/setAccout")
    Observable<BaseInfo> SET_ACCOUNT(@Body RequestBody requestBody);

    //获取账号列表
    @POST("/cashApi/Set/accoutList")
    Observable<AccountListInfo> ACCOUNT_LIST(@Body RequestBody requestBody);

    //删除账号
    @POST("/cashApi/Set/delAccout")
    Observable<BaseInfo> DEL_ACCOUNT(@Body RequestBody requestBody);

    //冻结或者解冻账号
    @POST("/cashApi/Set/isFrozenAccout")
    Observable<BaseInfo> IS_FROZEN_ACCOUNT(@Body RequestBody requestBody);

    //点击产生桌号
    @POST("/cashApi/Table/setNo")
    Observable<BaseInfoString> SET_NO(@Body RequestBody requestBody);

    //点击产生订单号
    @POST("/cashApi/Table/setOrderID")
    Observable<BaseInfoInt> SET_ORDER_ID(@Body RequestBody requestBody);

    //点击获取单据列表
    @POST("/cashApi/order/setOrderGList")
    Observable<AccountOrderListInfo> SET_ORDER_G_LIST(@Body RequestBody requestBody);

    /**
     * Member top-up, parsed into BaseInfoString, as are PUT_UP, INSERT_QUEUE_NUMBER and the print
     * calls.
     */
    @POST("/cashApi/Member/memberRecharge")
    Observable<BaseInfoString> MEMBER_RECHARGE(@Body RequestBody requestBody);

    /**
     * Looks up member details for the cash screen; the result type is the order module's
     * OrderVipInfoBean, not the member module's beans.
     */
    @POST("/cashApi/Member/uinfoCash")
    Observable<OrderVipInfoBean> U_INFO_CASH(@Body RequestBody requestBody);

    /**
     * Hangs up an order, returning BaseInfoString; PUT_UP_INFO below reads the hung-up data back
     * as PutUpInfo.
     */
    @POST("/cashApi/order/putup")
    Observable<BaseInfoString> PUT_UP(@Body RequestBody requestBody);

    @POST("/\tcashApi/order/putupInfo")
    Observable<PutUpInfo> PUT_UP_INFO(@Body RequestBody requestBody);

    /**
     * Lists payment records for a bill; PAY_BILL_REMOVE and PAY_BILL_RELATION below change those
     * records and return only BaseInfo.
     */
    @POST("/cashApi/Order/payBillList")
    Observable<PayBillListInfo> PAY_BILL_LIST(@Body RequestBody requestBody);

    @POST("/cashApi/order/payBillRemove")
    Observable<BaseInfo> PAY_BILL_REMOVE(@Body RequestBody requestBody);

    @POST("/cashApi/order/payBillRelation")
    Observable<BaseInfo> PAY_BILL_RELATION(@Body RequestBody requestBody);

    /**
     * DEL_DISCOUNT and DISCOUNT remove and apply an order-level discount; both return only
     * BaseInfo, so callers re-query DISCOUNT_DETAIL or the order to see the effect.
     */
    @POST("/cashApi/order/delDiscount")
    Observable<BaseInfo> DEL_DISCOUNT(@Body RequestBody requestBody);

    @POST("/cashApi/order/discount")
    Observable<BaseInfo> DISCOUNT(@Body RequestBody requestBody);

    @POST("/cashApi/order/payOrderSelect")
    Observable<BaseInfo> PAY_ORDER_SELECT(@Body RequestBody requestBody);

    /**
     * Rounding away small change on the bill; like the other settlement calls it returns only
     * BaseInfo.
     */
    @POST("/cashApi/order/zeroSuppression")
    Observable<BaseInfo> ZERO_SUPPRESSION(@Body RequestBody requestBody);

    /**
     * Discount on a single order line, as opposed to DISCOUNT above, which targets the whole
     * order.
     */
    @POST("/cashApi/order/orderDetailDiscount")
    Observable<BaseInfo> ORDER_DETAIL_DISCOUNT(@Body RequestBody requestBody);

    /**
     * The only settlement call here that returns a detail bean, SettleDiscountDetailInfo.
     */
    @POST("/cashApi/Order/discountDetail")
    Observable<SettleDiscountDetailInfo> DISCOUNT_DETAIL(@Body RequestBody requestBody);

    /**
     * 点餐页接口
     */
    @POST("/cashApi/Cash/listGoodsClassify")
    Observable<ListGoodsClassifyInfo> LIST_GOODS_CLASSIFY(@Body RequestBody requestBody);

    /**
     * Goods list for the ordering page; LIST_MEAL_GOODS reuses the same ListGoodsInfo bean for
     * set-meal goods.
     */
    @POST("/cashApi/Cash/listGoods")
    Observable<ListGoodsInfo> LIST_GOODS(@Body RequestBody requestBody);

    /**
     * Detail for one goods item, while MEAL_GOODS_INFO returns the set-meal detail as
     * MealDetailInfo.
     */
    @POST("/cashApi/Cash/goodsInfo")
    Observable<GoodsDetailInfo> GOODS_INFO(@Body RequestBody requestBody);

    /**
     * Returns the goods starting quantity as BaseInfoInt.
     */
    @POST("/cashApi/Cash/goodsStartingNum")
    Observable<BaseInfoInt> GOODS_STARTING_NUM(@Body RequestBody requestBody);

    @POST("/cashApi/Cash/listMealGoods")
    Observable<ListGoodsInfo> LIST_MEAL_GOODS(@Body RequestBody requestBody);

    @POST("/cashApi/Cash/mealGoodsInfo")
    Observable<MealDetailInfo> MEAL_GOODS_INFO(@Body RequestBody requestBody);

    /**
     * 会员页接口
     */
    @POST("/cashApi/Member/listStoreMember")
    Observable<MemberVipInfo> LIST_STORE_MEMBER(@Body RequestBody requestBody);

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path; the
     * slash-prefixed paths resolve from the host root. With a base URL that has no path segment
     * both forms give the same address. The same applies to MEMBER_BIND_CARD, INSERT_MEMBER and
     * UPDATE_MEMBER.
     */
    @POST("cashApi/Member/cardSearch")
    Observable<CardSearchInfo> CARD_SEARCH(@Body RequestBody requestBody);

    @POST("cashApi/Member/memberBindCard")
    Observable<BaseInfo> MEMBER_BIND_CARD(@Body RequestBody requestBody);

    /**
     * Coupons held by a member, parsed into VipCouponListInfo from the cash module.
     */
    @POST("/cashApi/Member/ListMemberCoupon")
    Observable<VipCouponListInfo> LIST_MEMBER_COUPON(@Body RequestBody requestBody);

    @POST("cashApi/Member/insertMember")
    Observable<BaseInfo> INSERT_MEMBER(@Body RequestBody requestBody);

    @POST("cashApi/Member/updateMember")
    Observable<BaseInfo> UPDATE_MEMBER(@Body RequestBody requestBody);

    /**
     * Member password check; success or failure comes back only through BaseInfo.
     */
    @POST("/cashApi/Member/verifyPwd")
    Observable<BaseInfo> VERIFY_PWD(@Body RequestBody requestBody);

    /**
     * 交接班页面接口
     */
    @POST("/cashApi/DeliveryStatistics")
    Observable<HandOverInfo> DELIVERY_STATISTICS(@Body RequestBody requestBody);

    /**
     * Submits the shift hand-over, after DELIVERY_STATISTICS has fetched the HandOverInfo summary
     * from the parent path.
     */
    @POST("/cashApi/DeliveryStatistics/deliver")
    Observable<BaseInfo> DELIVERY(@Body RequestBody requestBody);

    /**
     * 订单详情页接口
     */
    @POST("/cashApi/Order/orderList")
    Observable<OrderInfoInStoreBean> GET_IN_STORE_ORDER_LIST(@Body RequestBody requestBody);

    //赊账单
    @POST("/cashApi/Order/orderGList")
    Observable<OrderInfoOnAccountBean> GET_ON_ACCOUNT_ORDER_LIST(@Body RequestBody requestBody);

    /**
     * Posts to the same orderList path as GET_IN_STORE_ORDER_LIST but parses into
     * OrderInfoTakeOutBean. Any difference between the two results depends only on the request
     * body the caller sends.
     */
    @POST("/cashApi/Order/orderList")
    Observable<OrderInfoTakeOutBean> GET_TAKING_OUT_ORDER_LIST(@Body RequestBody requestBody);

    //点击订单获取订单详情
    @POST("/cashApi/Order/orderDetailList")
    Observable<OrderDetailInfoBean> GET_ORDER_DETAIL(@Body RequestBody requestBody);

    /**
     * Refunds an order from the order-detail page; only BaseInfo comes back.
     */
    @POST("/cashApi/Order/orderRefund")
    Observable<BaseInfo> ORDER_REFUND(@Body RequestBody requestBody);

    @POST("/cashApi/Order/userUpdate")
    Observable<BaseInfo> USER_UPDATE(@Body RequestBody requestBody);

    /**
     * Reverse checkout from the order page, returning ReverseCheckOutInfo, while ANTI_SETTLEMENT
     * in the table group returns only BaseInfo.
     */
    @POST("/cashApi/Order/reverseCheckOut")
    Observable<ReverseCheckOutInfo> REVERSE_CHECK_OUT(@Body RequestBody requestBody);

    /**
     * 排队接口
     */
    @POST("/cashApi/Queue/Queue")
    Observable<LineUpQueueBean> GET_QUEUE(@Body RequestBody requestBody);

    /**
     * Adds a queue number and returns BaseInfoString; LIST_QUEUE_NUMBER and
     * UPDATE_QUEUE_NUM_STATUS read and change the numbers.
     */
    @POST("/cashApi/Queue/insertQueueNumber")
    Observable<BaseInfoString> INSERT_QUEUE_NUMBER(@Body RequestBody requestBody);

    @POST("/cashApi/Queue/listQueueNumber")
    Observable<LineUpQueueListBean> LIST_QUEUE_NUMBER(@Body RequestBody requestBody);

    @POST("/cashApi/Queue/updateQueueNumStatus")
    Observable<BaseInfo> UPDATE_QUEUE_NUM_STATUS(@Body RequestBody requestBody);

    /**
     * 预约
     */
    @POST("/cashApi/Reservation/customerToStore")
    Observable<CustomerToStoreInfo> CUSTOMER_TO_STORE(@Body RequestBody requestBody);

    /**
     * Reservation list. The reservation group keeps its own area and table lookups with
     * appointment-specific beans instead of reusing LIST_TABLE_AREA and LIST_TABLE.
     */
    @POST("/cashApi/Reservation/listResrtvation")
    Observable<AppointmentListInfo> LIST_RESRTVATION_GET(@Body RequestBody requestBody);

    @POST("/cashApi/Reservation/listTableArea")
    Observable<AppointmentAreaInfo> LIST_TABLE_AREA_GET(@Body RequestBody requestBody);

    @POST("/cashApi/Reservation/listTable")
    Observable<AppointmentTableInfo> LIST_TABLE_INFO_GET(@Body RequestBody requestBody);

    /**
     * Updates a reservation's table assignment and returns UpdateAppointTableInfo, unlike the
     * BaseInfo updates below.
     */
    @POST("/cashApi/Reservation/updateAppoint")
    Observable<UpdateAppointTableInfo> UPDATE_APPOINT(@Body RequestBody requestBody);

    @POST("/cashApi/Reservation/insertAppointment")
    Observable<BaseInfo> APPOINTMENT_INSERT(@Body RequestBody requestBody);

    /**
     * APPOINTMENT_UPDATE and UPDATE_APPOINTMENT post to the same path with the same types, so
     * either method sends an identical request.
     */
    @POST("/cashApi/Reservation/updateAppointment")
    Observable<BaseInfo> APPOINTMENT_UPDATE(@Body RequestBody requestBody);

    @POST("/cashApi/Reservation/updateAppointment")
    Observable<BaseInfo> UPDATE_APPOINTMENT(@Body RequestBody requestBody);

    /**
     * Changes a reservation's status; the path spelling must match the server route exactly as
     * written.
     */
    @POST("/cashApi/Reservation/updateResrtvationStatus")
    Observable<BaseInfo> RESRTVATION_STATUS_UPDATE(@Body RequestBody requestBody);

    /**
     * This group and the three below use the /index.php/index/UnwantedToken route, not /cashApi,
     * so these calls reach a different server route family.
     */
    @POST("/index.php/index/UnwantedToken/reasonList")
    Observable<ReasonListInfo> REASON_LIST(@Body RequestBody requestBody);

    /**
     * Fetches the ticket print template as TicketCashInfo.
     */
    @POST("/index.php/index/UnwantedToken/ticketTemplate")
    Observable<TicketCashInfo> TICKET_TEMPLATE(@Body RequestBody requestBody);

    /**
     * ADD_FOOD_PRINT and PRINT_INVOICE both return BaseInfoString, so callers read their outcome
     * from that bean rather than from a dedicated type.
     */
    @POST("/index.php/index/UnwantedToken/addFood")
    Observable<BaseInfoString> ADD_FOOD_PRINT(@Body RequestBody requestBody);

    @POST("/index.php/index/UnwantedToken/printInvoice")
    Observable<BaseInfoString> PRINT_INVOICE(@Body RequestBody requestBody);
}
