/*
 * Loads the shift handover statistics for the cashier stored in the local cache and then submits
 * the handover itself. getHandOverInfo stores the server's statistics in dataBean, and Delivery
 * later prints whatever dataBean holds, so the statistics request should succeed before a handover
 * is confirmed. Both requests do their network work on an IO thread and deliver results on the
 * main thread, which lets the callbacks call setValue directly. Failures are only logged, so
 * neither LiveData changes when a request fails.
 */
package sybero.com.newcatering.module_hand.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.module_hand.bean.HandOverInfo;

public class HandOverViewModel extends ViewModel {


    /**
     * Latest statistics from a successful request; it stays null until the first response with
     * code 1 arrives.
     */
    private MutableLiveData<HandOverInfo.DataBean> dataBean = new MutableLiveData<>();

    /**
     * Starts at 0 and becomes 1 after a successful handover; nothing in this class sets it back.
     */
    public MutableLiveData<Integer> handOverStatus=new MutableLiveData<>(0);

    public MutableLiveData<HandOverInfo.DataBean> getDataBean() {
        return dataBean;
    }

    /**
     * Must be filled by the caller before getACache runs, because getACache reads this value each
     * time.
     */
    public MutableLiveData<Context> context=new MutableLiveData<>();

    public MutableLiveData<ACache> aCache=new MutableLiveData<>();

    /**
     * Builds a fresh ACache from the current context on every call and replaces the stored value,
     * so observers see a new emission each time.
     */
    public MutableLiveData<ACache> getACache() {

        aCache.setValue(ACache.get(context.getValue()));

        return aCache;
    }

    public MutableLiveData<String> time = new MutableLiveData<>();
    public void getHandOverInfo(Context context){
        ACache aCache = ACache.get(context);

        JSONObject suJsonObject = new JSONObject();
        try {
            // The cached "id" entry is sent as the cashier id here and as the plain "id" in
            // Delivery; if the put fails, the request is still sent with an empty body object.
            suJsonObject.put("cashierId", aCache.getAsString("id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // setValue is only legal on the main thread, which is why observeOn(mainThread) must stay
        // before subscribe.
        NetWorkManager.getRequest().DELIVERY_STATISTICS(NetWorkManager.toRequestBody(suJsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HandOverInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(HandOverInfo memberInfo) {
                        LogUtil.e("获取门店会员列表onNext");
                        // Only code 1 counts as success; any other code leaves the previous
                        // statistics in place.
                        if (memberInfo.getCode() == 1){
                            getDataBean().setValue(memberInfo.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("获取门店会员列表onError===" + e.getLocalizedMessage());
                        LogUtil.e("获取门店会员列表onError");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    public void Delivery(Context context){
        ACache aCache = ACache.get(context);

        JSONObject suJsonObject = new JSONObject();
        try {
            suJsonObject.put("id", aCache.getAsString("id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest().DELIVERY(NetWorkManager.toRequestBody(suJsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo memberInfo) {
                        LogUtil.e("获取门店会员列表onNext");
                    // The status is published before printing, so the UI reacts even if the ticket
                    // printing fails; the ticket is built from the statistics loaded earlier, or
                    // from null if none were loaded.
                    if (memberInfo.getCode() == 1){
                        handOverStatus.setValue(1);
                        PrintTicket.printHangOver(getDataBean().getValue());
                    }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("获取门店会员列表onError===" + e.getLocalizedMessage());
                       LogUtil.e("获取门店会员列表onError");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
