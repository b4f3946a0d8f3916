/*
 * State and backend calls for the account settings screens: paging through accounts and one
 * account's orders, creating, freezing or deleting accounts, and loading an order's details to
 * total quantities and prices. Each request is a JSON body built from LiveData fields, run on the
 * io scheduler and handled on the main thread. Only a response code of 1 changes state; errors are
 * only logged. Calls that change accounts reset page to 1 and reload the account list. aCache must
 * be set first, except for orderDetailList, which builds its cache from context.
 */
package sybero.com.newcatering.module_setting;

import android.content.Context;
import android.util.Log;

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
import sybero.com.newcatering.common.util.MathUtil;
import sybero.com.newcatering.module_setting.bean.AccountListInfo;
import sybero.com.newcatering.module_setting.bean.AccountOrderListInfo;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;

public class SettingViewModel extends ViewModel implements Serializable {

    /**
     * Every request except orderDetailList reads store_id from this cache.
     */
    public MutableLiveData<ACache> aCache = new MutableLiveData<>();
    public MutableLiveData<Context> context = new MutableLiveData<>();
    /**
     * Set to 1 by setAccout after an account is created successfully.
     */
    public MutableLiveData<Integer> status = new MutableLiveData<>(0);
    public MutableLiveData<Integer> listType = new MutableLiveData<>(0);
    /**
     * Page sent by the list requests. Page 1 makes the response replace the list, and higher pages
     * append to it.
     */
    public MutableLiveData<Integer> page = new MutableLiveData<>(1);
    public MutableLiveData<String> searchParam = new MutableLiveData<>("");
    /**
     * Set to false by SettingFragment just before it opens the customer credit dialog.
     */
    public MutableLiveData<Boolean> dismiss = new MutableLiveData<>();

    /**
     * Starts as an empty list, so later pages can append to it.
     */
    public MutableLiveData<List<AccountListInfo.DataBeanX.DataBean>> accountList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<AccountOrderListInfo.DataBeanX.DataBean>> orderList = new MutableLiveData<>();

    public MutableLiveData<AccountOrderListInfo.DataBeanX.DataBean> dataInfo = new MutableLiveData<>();

    public MutableLiveData<String> name = new MutableLiveData<>("");
    public MutableLiveData<String> phone = new MutableLiveData<>("");
    public String[] items = {"个人", "单位"};
    public MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public MutableLiveData<OrderDetailInfo.DataBean> orderDetailInfo = new MutableLiveData<>();
    /**
     * Cached results of getTotalNum and getTotalPrice, refreshed only when those getters run.
     */
    private MutableLiveData<Integer> totalNum = new MutableLiveData<>();
    private MutableLiveData<Double> totalPrice = new MutableLiveData<>();


    /**
     * Requests one page of 20 accounts matching searchParam. A JSONException is only printed, and
     * the request is still sent with the keys put so far.
     */
    public void accoutList() {
        JSONObject param = new JSONObject();
        try {
            param.put("storeId", aCache.getValue().getAsString("store_id"));
            param.put("searchParam", searchParam.getValue());
            param.put("pageSize", 20);
            param.put("page", page.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Runs the call on the io scheduler and delivers results on the main thread, which lets
        // onNext use setValue.
        NetWorkManager.getRequest().ACCOUNT_LIST(NetWorkManager.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AccountListInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AccountListInfo accountListInfo) {
                        if (accountListInfo.getCode() == 1) {
                            List<AccountListInfo.DataBeanX.DataBean> value = accountList.getValue();
                            // Page 1 replaces the list with the response. Later pages add to the
                            // current list and set it again so observers are notified. Example: 20
                            // shown plus 20 on page 2 gives 40.
                            if (page.getValue() == 1) {
                                accountList.setValue(accountListInfo.getData().getData());
                            } else {
                                value.addAll(accountListInfo.getData().getData());
                                accountList.setValue(value);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure leaves the list as it was.
                        LogUtil.e("onError===" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Loads one page of 20 orders for the given username, with the same replace-or-append paging
     * as accoutList. Here the page size key is spelled pagesize.
     */
    public void setOrderGList(String username) {
        JSONObject param = new JSONObject();
        try {
            param.put("storeId", aCache.getValue().getAsString("store_id"));
            param.put("username", username);
            param.put("pagesize", 20);
            param.put("page", page.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().SET_ORDER_G_LIST(NetWorkManager.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AccountOrderListInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AccountOrderListInfo accountOrderListInfo) {
                        if (accountOrderListInfo.getCode() == 1) {
                            List<AccountOrderListInfo.DataBeanX.DataBean> value = orderList.getValue();
                            if (page.getValue() == 1) {
                                orderList.setValue(accountOrderListInfo.getData().getData());
                            } else {
                                value.addAll(accountOrderListInfo.getData().getData());
                                orderList.setValue(value);
                            }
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
     * Creates an account from the name, phone and type fields bound to the form.
     */
    public void setAccout() {
        JSONObject param = new JSONObject();
        try {
            param.put("storeId", aCache.getValue().getAsString("store_id"));
            param.put("name", name.getValue());
            param.put("phone", phone.getValue());
            param.put("type", type.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().SET_ACCOUNT(NetWorkManager.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo baseInfo) {
                        // On success it clears the form back to its defaults and sets status to 1.
                        // It then reloads the first page of accounts so the new account appears.
                        if (baseInfo.getCode() == 1) {
                            name.setValue("");
                            phone.setValue("");
                            type.setValue(0);
                            status.setValue(1);
                            page.setValue(1);
                            accoutList();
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
     * Sends the opposite of the given status: 0 becomes 1 and any other value becomes 0, so
     * passing 1 sends 0. The parameter shadows the status LiveData field, which is left unchanged.
     */
    public void isFrozenAccout(int id, int status) {
        JSONObject param = new JSONObject();
        try {
            param.put("storeId", aCache.getValue().getAsString("store_id"));
            param.put("id", id);
            param.put("status", status == 0 ? 1 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().IS_FROZEN_ACCOUNT(NetWorkManager.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo baseInfo) {
                        // Reloads from page 1 so the list shows the changed status.
                        if (baseInfo.getCode() == 1) {
                            page.setValue(1);
                            accoutList();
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
     * Deletes the account with this id and, on success, reloads the account list from the first
     * page.
     */
    public void delAccount(int id) {
        JSONObject param = new JSONObject();
        try {
            param.put("storeId", aCache.getValue().getAsString("store_id"));
            param.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().DEL_ACCOUNT(NetWorkManager.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo baseInfo) {
                        if (baseInfo.getCode() == 1) {
                            page.setValue(1);
                            accoutList();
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
     * Refreshes totalPrice first, then sums goods_num over all order lines into totalNum. Example:
     * lines with 2 and 3 items give 5. With no detail loaded, or no lines, the total is 0.
     */
    public MutableLiveData<Integer> getTotalNum() {
        getTotalPrice();
        int total = 0;
        if (this.orderDetailInfo.getValue() == null) {
            total = 0;
        } else if (orderDetailInfo.getValue().getAllOrderDetail().size() > 0) {
            for (int i = 0; i < this.orderDetailInfo.getValue().getAllOrderDetail().size(); i++) {
                total += orderDetailInfo.getValue().getAllOrderDetail().get(i).getGoods_num();
            }
        }
        this.totalNum.setValue(total);
        return totalNum;
    }

    /**
     * Sums allPrice over all lines through getPrice with type 0, so partial discounts are not
     * applied on this path. Example: lines of 10.5 and 4 give 14.5. No detail, or no lines, gives
     * 0.
     */
    public MutableLiveData<Double> getTotalPrice() {
        double price = 0;
        if (this.orderDetailInfo.getValue() == null) {
            price = 0;
        } else if (this.orderDetailInfo.getValue().getAllOrderDetail().size() > 0) {
            price = getPrice(0, 0.00);
        }
        this.totalPrice.setValue(price);
        return totalPrice;
    }

    /**
     * With type 1, a line whose is_part_discount is 1 adds allPrice times part_discount / 100, so
     * 20 at 80 adds 16. Every other line adds its full allPrice through MathUtil.add.
     * orderDetailInfo must hold a value, and getTotalPrice checks this before calling.
     */
    private double getPrice(int type, double price) {
        for (int i = 0; i < this.orderDetailInfo.getValue().getAllOrderDetail().size(); i++) {
            if (type == 1 && this.orderDetailInfo.getValue().getAllOrderDetail().get(i).getIs_part_discount() == 1) {
                price += MathUtil.mul(orderDetailInfo.getValue().getAllOrderDetail().get(i).getAllPrice(),
                        MathUtil.div(Double.parseDouble(orderDetailInfo.getValue().getAllOrderDetail().get(i).getPart_discount()),
                                100.0));
            } else {
                price = MathUtil.add(price, this.orderDetailInfo.getValue().getAllOrderDetail().get(i).getAllPrice());
            }
        }
        return price;
    }

    /**
     * Builds its own cache from context instead of using the aCache field, so context must be set
     * before this call.
     */
    public void orderDetailList(int orderId) {
        ACache aCache = ACache.get(context.getValue());
        JSONObject param = new JSONObject();
        try {
            param.put("storeId", aCache.getAsString("store_id"));
            param.put("id", orderId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ORDER_DETAIL_LIST(NetWorkManager.toRequestBody(param))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<OrderDetailInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(OrderDetailInfo orderDetailInfo) {
                        // Only a code of 1 stores the data; any other code keeps the previous
                        // detail and totals.
                        if (orderDetailInfo.getCode() == 1) {
                            SettingViewModel.this.orderDetailInfo.setValue(orderDetailInfo.getData());
                            // Recounts totalNum and totalPrice for the new lines.
                            getTotalNum();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("ContentValues", "onError: e==" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
