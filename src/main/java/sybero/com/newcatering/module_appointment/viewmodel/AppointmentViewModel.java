/*
 * Backs the detail pane for one selected appointment and runs the server calls that act on it:
 * changing its status, assigning a table, listing customers and tables for arrival, fetching a
 * number, and opening tables at the cashier. Every request body except setNo reads the selection
 * from detailData, so a selection must be present before those calls. Results are published
 * through LiveData on the main thread. The status field doubles as a completion signal, and
 * cashOpening also writes its result into the MainViewModel it is given. None of the subscriptions
 * here are kept, so responses still arrive after the ViewModel is cleared.
 */
package sybero.com.newcatering.module_appointment.viewmodel;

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

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.base.BaseInfoString;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.module_appointment.bean.AppointmentListInfo;
import sybero.com.newcatering.module_appointment.bean.CustomerToStoreInfo;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;

public class AppointmentViewModel extends ViewModel implements Serializable {
    public final MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);
    private MutableLiveData<AppointmentListInfo.DataBeanX.DataBean> detailData = new MutableLiveData<>();
    /**
     * Serves two roles. It is the value sent by updateAppointmentStatus, and after the other calls
     * succeed it is a step marker: 3 after updateAppointment (then 1 again), 4 after setNo.
     */
    private MutableLiveData<Integer> status = new MutableLiveData<>(1);
    public MutableLiveData<Integer> appointType = new MutableLiveData<>(0);
    /**
     * Starts as an empty list, so observers never receive null before customerToStore succeeds.
     */
    public MutableLiveData<List<CustomerToStoreInfo.DataBean.ListBean>> customerList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Filled only by setNo, with the string form of the server's data.
     */
    public MutableLiveData<String> no = new MutableLiveData<>("");
    public MutableLiveData<String> tableNum = new MutableLiveData<>("");
    /**
     * Comma-separated table ids that cashOpening sends; the number of entries decides the fight
     * table status.
     */
    public MutableLiveData<String> ids = new MutableLiveData<>("");


    public MutableLiveData<AppointmentListInfo.DataBeanX.DataBean> getDetailData() {
        return detailData;
    }

    public MutableLiveData<Integer> getStatus() {
        return status;
    }

    /**
     * The status sent is whatever status holds when the call is made, so callers set it first. Its
     * table id comes from the selection, unlike updateAppointment.
     */
    public void updateAppointmentStatus(Context context) {
        ACache aCache=ACache.get(context);
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("storeId",aCache.getAsString("store_id"));
            // Requires detailData to be set; a null selection fails here before any request is
            // made.
            jsonObject.put("id",detailData.getValue().getId());
            jsonObject.put("status",status.getValue());
            jsonObject.put("table_id",detailData.getValue().getTable_id());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .RESRTVATION_STATUS_UPDATE(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo baseInfo) {
                        LogUtil.e("updateAppointmentStatus");
                        if (baseInfo.getCode()==1) {
                            // Clearing the selection means the next list load in
                            // AppointmentMainViewModel selects the first row again.
                            getDetailData().setValue(null);
                            // Both writes run on the main thread one after the other. Active
                            // observers see 2 as the success signal, and the reset means a later
                            // call sends 1 unless the caller changes it.
                            getStatus().setValue(2);
                            status.setValue(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("updateAppointmentStatus error");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void customerToStore(Context context) {
        ACache aCache=ACache.get(context);
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("storeId",aCache.getAsString("store_id"));
            // Both the id and the arrival time come from the current selection, so it must be set.
            jsonObject.put("appointId",detailData.getValue().getId());
            jsonObject.put("time",detailData.getValue().getArrival_time1());


        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .CUSTOMER_TO_STORE(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CustomerToStoreInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CustomerToStoreInfo customerToStoreInfo) {
                        LogUtil.e("get AppointmentAreaInfo");
                        if (customerToStoreInfo.getCode()==1){
                            // A fresh list is built: the returned list entries come first, then
                            // each appointed table is wrapped as a ListBean and appended in order.
                            // Two entries and one table give three items, with the table last.
                            List<CustomerToStoreInfo.DataBean.ListBean> data = new ArrayList<>();
                            data.addAll(customerToStoreInfo.getData().getList());
                            for (int i = 0; i <customerToStoreInfo.getData().getAppoint().getTable().size() ; i++) {
                                    data.add(new CustomerToStoreInfo.DataBean.ListBean(customerToStoreInfo.getData().getAppoint().getTable().get(i)));
                            }
                            // Replaces the previous value whole; nothing from an earlier call is
                            // kept.
                            customerList.setValue(data);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get AppointmentAreaInfo  error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    /**
     * Always sends status 1 with the given table id, ignoring the status field. On success active
     * observers receive 3, then status returns to 1.
     */
    public void updateAppointment(Context context, String id) {
        ACache aCache=ACache.get(context);
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("storeId",aCache.getAsString("store_id"));
            jsonObject.put("id",detailData.getValue().getId());
            jsonObject.put("status",1);
            // The table id comes from the argument, not from the selection, so a different table
            // can be assigned than the one stored on the appointment.
            jsonObject.put("table_id",id);


        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .RESRTVATION_STATUS_UPDATE(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo baseInfo) {
                        LogUtil.e("updateAppointmentStatus");
                        if (baseInfo.getCode()==1) {
                            status.setValue(3);
                            status.setValue(1);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("updateAppointmentStatus error");

                    }

                    @Override
                    public void onComplete() {

                    }
                });



    }

    /**
     * Sends only the store id, so it needs no selection and can run before one exists.
     */
    public void setNo(Context context) {
        ACache aCache=ACache.get(context);
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("storeId",aCache.getAsString("store_id"));


        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .SET_NO(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfoString>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfoString baseInfo) {
                        LogUtil.e("updateAppointmentStatus");
                        if (baseInfo.getCode()==1) {
                            no.setValue(baseInfo.getData().toString());
                            // Status stays 4 after this call until another method writes it, so
                            // observers see it only once.
                            status.setValue(4);


                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("updateAppointmentStatus error");

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requires ids to be non-null and detailData to be set. On success the selection is cleared,
     * and the MainViewModel's table type, table data, data info and main type are filled from the
     * response.
     */
    public void cashOpening(MainViewModel mMainViewModel, Context context) {
        ACache aCache=ACache.get(context);
        JSONObject jsonObject=new JSONObject();
        try {
            jsonObject.put("id",ids.getValue());
            jsonObject.put("storeId",aCache.getAsString("store_id"));
            jsonObject.put("eatingNum",detailData.getValue().getNumber());
            jsonObject.put("remarks","");
            // Counts comma-separated ids: "12,15" splits into 2 and sends 2, while "12" or an
            // empty string split into 1 and send 0.
            jsonObject.put("fight_table_status",ids.getValue().split(",").length>1?2:0);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .CASH_OPENING(NetWorkManager.toRequestBody(jsonObject))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CashOpeningInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(CashOpeningInfo cashOpeningInfo) {

                        if (cashOpeningInfo.getCode()==1){
                            // Clearing the selection before the hand-off keeps the detail pane
                            // from showing an appointment that is already opened.
                            getDetailData().setValue(null);
                            // As on the table page: joined tables are type 2 with their ids as the
                            // fight table ids, so the cashier links the order to all of them.
                            mMainViewModel.tableType.setValue(cashOpeningInfo.getData().size()>1?2:0);
                            if (cashOpeningInfo.getData().size()>1){
                                // Names and ids are joined with a trailing comma after each. For
                                // tables A1 and A2 this builds "A1,A2,", and the substring below
                                // drops the last comma to give "A1,A2".
                                String tableName="";
                                String tableIds="";
                                for (int i = 0; i <cashOpeningInfo.getData().size() ; i++) {
                                    tableName=tableName + cashOpeningInfo.getData().get(i).getCounters_name()+",";
                                    tableIds=tableIds + cashOpeningInfo.getData().get(i).getId()+",";
                                }
                                tableName=tableName.substring(0,tableName.length()-1);
                                ListTableInfo.DataBean.ListBean table = new ListTableInfo.DataBean.ListBean();
                                table.setFight_table_id(tableIds.substring(0,tableIds.length()-1));
                                mMainViewModel.tableData.setValue(table);
                                // The combined entry takes its id, eating count, order number and
                                // update time from the first table, and only the name covers every
                                // table.
                                mMainViewModel.getDataInfo().setValue(new CashOpeningInfo.DataBean(cashOpeningInfo.getData().get(0).getId(),cashOpeningInfo.getData().get(0).getEating_num(), tableName, cashOpeningInfo.getData().get(0).getNo(), cashOpeningInfo.getData().get(0).getUpdate_time(),0));
                                mMainViewModel.getDataInfo().getValue().setOrderNo(cashOpeningInfo.getData().get(0).getNo());
                            }else {
                                // A single-table response must still hold one entry, because
                                // get(0) is read without a size check.
                                CashOpeningInfo.DataBean dataInfo = cashOpeningInfo.getData().get(0);
                                mMainViewModel.getDataInfo().setValue(new CashOpeningInfo.DataBean(dataInfo.getId(), dataInfo.getEating_num(), dataInfo.getCounters_name(), dataInfo.getNo(), dataInfo.getUpdate_time(),0));
                                mMainViewModel.getDataInfo().getValue().setOrderNo(dataInfo.getNo());

                            }
                            // Data info is set before the main type changes, so observers reacting
                            // to type 1 already find the opened table's data.
                            mMainViewModel.getMainType().setValue(1);
                            detailData.setValue(null);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged; the selection and MainViewModel state stay
                        // unchanged.
                        Log.e("ContentValues", "onError: e=="+e.getLocalizedMessage() );
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
