/*
 * Holds the appointment list screen's filter and paging state as LiveData and loads one page of
 * appointments from the server. updateListData reads the store id from ACache and the current
 * filter values into a JSON body, posts it, and writes the returned rows into listData on the main
 * thread. When nothing is selected yet, it selects the first row and passes it into the linked
 * AppointmentViewModel's detailData. The appointmentViewModel value must therefore be set before
 * any list response arrives. Subscriptions are collected in one CompositeDisposable that is
 * cleared with the ViewModel.
 */
package sybero.com.newcatering.module_appointment.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;

public class AppointmentMainViewModel extends ViewModel implements Serializable {
    private MutableLiveData<String> startTime = new MutableLiveData<>("");
    private MutableLiveData<String> endTime = new MutableLiveData<>("");
    private MutableLiveData<String> searchParam = new MutableLiveData<>("");
    /**
     * Link to the detail view model. Every successful response with a page in range dereferences
     * its value, so it must not be null by then.
     */
    public MutableLiveData<AppointmentViewModel> appointmentViewModel = new MutableLiveData<>();
    private String[] items = {"全部预约", "电话预约", "微信预约", "收银机预约", "小程序预约"};
    private MutableLiveData<Integer> appointType = new MutableLiveData<>(0);
    private String[] sexItems = {"全部", "男", "女"};
    private MutableLiveData<Integer> appointSex = new MutableLiveData<>(0);
    private MutableLiveData<List<AppointmentListInfo.DataBeanX.DataBean>> listData = new MutableLiveData<>();
    /**
     * Starts at 1; callers change it to load another page, and onNext may lower it to the last
     * page the server reports.
     */
    private MutableLiveData<Integer> listPage = new MutableLiveData<>(1);
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        // Disposing the subscriptions added in onSubscribe stops a pending list response from
        // reaching listData after the ViewModel is cleared.
        disposables.clear();
        super.onCleared();
    }

    public MutableLiveData<String> getStartTime() {
        return startTime;
    }

    public MutableLiveData<String> getEndTime() {
        return endTime;
    }

    public MutableLiveData<List<AppointmentListInfo.DataBeanX.DataBean>> getListData() {
        return listData;
    }

    public MutableLiveData<String> getSearchParam() {
        return searchParam;
    }

    public MutableLiveData<Integer> getListPage() {
        return listPage;
    }

    public String[] getItems() {
        return items;
    }

    public MutableLiveData<Integer> getAppointType() {
        return appointType;
    }

    public String[] getSexItems() {
        return sexItems;
    }

    public MutableLiveData<Integer> getAppointSex() {
        return appointSex;
    }

    public void updateListData(Context context) {
        Log.e("ContentValues", "updateListData: appointSex====="+appointSex.getValue() );
        // The store id is read from the cache on every call, so a changed store takes effect on
        // the next load.
        ACache aCache=ACache.get(context);
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("storeId",aCache.getAsString("store_id"));
            jsonObject.put("searchParam",searchParam.getValue());
            jsonObject.put("stratTime",startTime.getValue());
            jsonObject.put("endTime",endTime.getValue());
            // Index 0 sends an empty string; other values are shifted down by one, so 1 sends 0
            // and 2 sends 1. The value is unboxed, so appointSex must never hold null.
            jsonObject.put("gender",appointSex.getValue()==0?"":appointSex.getValue()-1);

            // Unlike gender, a non-zero type is sent unchanged; only 0 becomes an empty string.
            jsonObject.put("appoint_type",appointType.getValue()==0?"":appointType.getValue());
            jsonObject.put("pageSize",10);
            jsonObject.put("page",listPage.getValue());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest()
                .LIST_RESRTVATION_GET(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppointmentListInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(AppointmentListInfo appointmentListInfo) {
                        LogUtil.e("get AppointmentListInfo");
                        // Only code 1 changes state; other codes and network errors leave the
                        // current list and page as they are.
                        if (appointmentListInfo.getCode()==1){
                            // Past the last page (load-more at the end, or fewer pages after a
                            // filter change), go back to the last page and load that instead.
                            if (listPage.getValue()>appointmentListInfo.getData().getLast_page()){
                                // Example: page 4 is requested while last_page is 3, so page
                                // becomes 3 and the call repeats; the second response passes this
                                // check and fills the list.
                                listPage.setValue(appointmentListInfo.getData().getLast_page());
                                updateListData(context);
                                return;
                            }
                            // The page replaces the list rather than being appended to it.
                            listData.setValue(appointmentListInfo.getData().getData());
                            LogUtil.e(appointmentListInfo.getMsg());
                            // Auto-selection runs only when no detail is shown and the page has
                            // rows. The row is also marked clicked so the list and the detail pane
                            // agree, while an empty page leaves the detail empty.
                            if (appointmentViewModel.getValue().getDetailData().getValue()==null&&listData.getValue().size()>0){
                                listData.getValue().get(0).setClicked(true);
                                appointmentViewModel.getValue().getDetailData().setValue(listData.getValue().get(0));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get AppointmentListInfo  error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
