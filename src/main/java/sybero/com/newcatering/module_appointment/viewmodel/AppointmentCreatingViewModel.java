/*
 * Holds the appointment form state as LiveData and makes the network requests behind it: areas,
 * tables for a given time, tables for an existing appointment, and insert or update of an
 * appointment. Each request builds a JSON body with the store id read from ACache, runs on the io
 * scheduler and delivers on the main thread, where results are written back into LiveData for the
 * bound views. Chosen tables are kept in appointTableMap as {table id, counter name} arrays; each
 * table fetch marks returned tables whose ids are in it, and submit joins those ids into a comma
 * list. A successful submit is published by setting addStatus to 1.
 */
package sybero.com.newcatering.module_appointment.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.module_appointment.bean.AppointmentAreaInfo;
import sybero.com.newcatering.module_appointment.bean.AppointmentTableInfo;
import sybero.com.newcatering.module_appointment.bean.UpdateAppointTableInfo;

public class AppointmentCreatingViewModel extends ViewModel {
    /**
     * Maps area id to area name in server order; the fragment's tab listener searches its values
     * to turn a tab title back into an id.
     */
    private MutableLiveData<LinkedHashMap<String, String>> areaMap = new MutableLiveData<>();
    /**
     * Holds "0" until getAreaInfo picks the first returned area; it is sent as areaId in both
     * table queries.
     */
    private MutableLiveData<String> areaId;
    /**
     * Starts as an empty list rather than null so the fragment can loop over it before the first
     * fetch.
     */
    private MutableLiveData<List<AppointmentTableInfo.DataBean>> tableList = new MutableLiveData<>(new ArrayList<>());


    private MutableLiveData<String> appointName;
    /**
     * Two-element array {start, end}; only index 1 is sent, as the query time and as arrivalTime.
     * The fragment may set it to null, which the table queries handle.
     */
    private MutableLiveData<String[]> appointTime;
    private MutableLiveData<String> appointNumber;
    private String[] sexItems = {"男", "女"};
    private MutableLiveData<Integer> appointSex;
    private MutableLiveData<String> appointTel;

    /**
     * Ordered list of chosen tables, each {table id, counter name}; index 0 drives the selection
     * marking and the tableId string, index 1 is the display name.
     */
    private MutableLiveData<List<String[]>> appointTableMap;
    /**
     * Id of the appointment being edited, set by the fragment only in mode 2 and sent by
     * updateAppoint.
     */
    public MutableLiveData<String> appointId;
    /**
     * Stays 0 until a submit succeeds; the fragment's observer reacts to 1.
     */
    private MutableLiveData<Integer> addStatus = new MutableLiveData<>(0);


    public AppointmentCreatingViewModel() {
        appointId = new MutableLiveData<>();
        appointName = new MutableLiveData<>();
        appointTime = new MutableLiveData<>(new String[]{"", ""});
        appointNumber = new MutableLiveData<>();
        appointTel = new MutableLiveData<>();
        appointSex = new MutableLiveData<>(0);
        appointTableMap = new MutableLiveData<>(new ArrayList<>());
        areaId = new MutableLiveData<>("0");
    }


    public MutableLiveData<LinkedHashMap<String, String>> getAreaMap() {
        return areaMap;
    }

    public MutableLiveData<List<AppointmentTableInfo.DataBean>> getTableList() {
        return tableList;
    }

    public MutableLiveData<List<String[]>> getAppointTableMap() {
        return appointTableMap;
    }

    public MutableLiveData<String[]> getAppointTime() {
        return appointTime;
    }

    public MutableLiveData<String> getAppointNumber() {
        return appointNumber;
    }

    public MutableLiveData<String> getAppointName() {
        return appointName;
    }

    public MutableLiveData<String> getAppointTel() {
        return appointTel;
    }

    public String[] getSexItems() {
        return sexItems;
    }

    public MutableLiveData<Integer> getAppointSex() {
        return appointSex;
    }

    //数组转list
    public ArrayList<String> map2list(List<String[]> value, int m) {
        // Takes column m from each array; [["12","A1"],["15","B2"]] with m = 0 gives ["12","15"].
        // Used to get the chosen table ids.
        ArrayList<String> list = new ArrayList<>();
        for (String[] item : value) {
            list.add(item[m]);
        }
        return list;
    }

    public MutableLiveData<Integer> getAddStatus() {
        return addStatus;
    }

    public MutableLiveData<String> getAreaId() {
        return areaId;
    }


    public void getAreaInfo(Context context) {
        ACache aCache = ACache.get(context);
        JSONObject json = new JSONObject();
        try {
            // A JSONException here is only printed, so the request still goes out with whatever
            // fields were put so far.
            json.put("storeId", aCache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest()
                .LIST_TABLE_AREA_GET(NetWorkManager.toRequestBody(json))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppointmentAreaInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(AppointmentAreaInfo areaInfo) {
                        LogUtil.e("get AppointmentAreaInfo");
                        // Code 1 counts as success; any other code is only logged and leaves
                        // areaMap and areaId unchanged.
                        if (areaInfo.getCode() == 1) {
                            LinkedHashMap<String, String> map = new LinkedHashMap<>();
                            for (AppointmentAreaInfo.DataBean dataBean : areaInfo.getData()) {
                                map.put(String.valueOf(dataBean.getId()), dataBean.getArea_name());
                            }
                            // areaMap is published before areaId so the chosen id already has a
                            // name in the map; an empty result leaves areaId at its previous
                            // value.
                            areaMap.setValue(map);
                            if (areaInfo.getData().size() > 0) {
                                areaId.setValue(areaInfo.getData().get(0).getId() + "");
                            }

                        } else {
                            LogUtil.e(areaInfo.getMsg());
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


    //获取此时可用的桌台信息
    public void getTableInfo(Context context) {
        // Queries tables for the current area and time, then marks the ones already chosen.
        ACache aCache = ACache.get(context);
        JSONObject json = new JSONObject();
        try {
            json.put("storeId", aCache.getAsString("store_id"));
            json.put("areaId", areaId.getValue());
            // Uses the end time when it is set; otherwise, including when appointTime is null, it
            // falls back to the current Unix time in seconds.
            json.put("time", appointTime.getValue() != null && !TextUtils.isEmpty(appointTime.getValue()[1]) ? appointTime.getValue()[1] : System.currentTimeMillis() / 1000);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .LIST_TABLE_INFO_GET(NetWorkManager.toRequestBody(json))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<AppointmentTableInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AppointmentTableInfo tableInfo) {
                        LogUtil.e("get AppointmentTableInfo");
                        if (tableInfo.getCode() == 1) {
                            // Flags each returned table whose id is among the chosen ones, so
                            // picks made before a refresh stay highlighted; ids are compared as
                            // strings, so id 12 matches "12".
                            for (AppointmentTableInfo.DataBean dataBean : tableInfo.getData()) {
                                for (String item : map2list(appointTableMap.getValue(), 0)) {
                                    if (item.equals(dataBean.getId() + "")) {
                                        dataBean.setSelected(true);
                                    }
                                }
                            }
                            // Replaces the whole list with the server's; a chosen table the server
                            // no longer returns leaves the grid but stays in appointTableMap.
                            tableList.setValue(tableInfo.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get AppointmentTableInfo error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    //获取此时可用的桌台信息
    public void updateAppoint(Context context) {
        // Edit-mode counterpart of getTableInfo: it sends the same store, area and time fields
        // plus appointId and is answered with UpdateAppointTableInfo.
        ACache aCache = ACache.get(context);
        JSONObject json = new JSONObject();
        try {
            json.put("storeId", aCache.getAsString("store_id"));
            json.put("areaId", areaId.getValue());
            json.put("time", appointTime.getValue() != null && !TextUtils.isEmpty(appointTime.getValue()[1]) ? appointTime.getValue()[1] : System.currentTimeMillis() / 1000);
            json.put("appointId", appointId.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .UPDATE_APPOINT(NetWorkManager.toRequestBody(json))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<UpdateAppointTableInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(UpdateAppointTableInfo tableInfo) {
                        LogUtil.e("get AppointmentTableInfo");
                        if (tableInfo.getCode() == 1) {
                            List<AppointmentTableInfo.DataBean> result = new ArrayList<>();
                            // Items come from data.temp_data and are wrapped as
                            // AppointmentTableInfo.DataBean after marking, so the same list type
                            // and adapter can show them.
                            for (UpdateAppointTableInfo.DataBeanX.TempDataBean dataBean : tableInfo.getData().getTemp_data()) {
                                for (String item : map2list(appointTableMap.getValue(), 0)) {
                                    if (item.equals(dataBean.getId() + "")) {
                                        dataBean.setSelected(true);
                                    }
                                }
                                result.add(new AppointmentTableInfo.DataBean(dataBean));
                            }
                            tableList.setValue(result);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("get AppointmentTableInfo error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    //添加预约信息
    public void insertAppointment(Context context) {
        // The caller must have at least one chosen table: with an empty list the delete below
        // targets index -1 and throws.
        ACache aCache = ACache.get(context);

        // Joins the chosen ids with commas and then drops the trailing one; ["12","15"] becomes
        // "12,15," and then "12,15".
        StringBuilder sb = new StringBuilder();
        for (String item : map2list(appointTableMap.getValue(), 0)) {
            sb.append(item);
            sb.append(",");
        }
        sb.deleteCharAt(sb.length() - 1);
        JSONObject json = new JSONObject();
        try {
            json.put("storeId", aCache.getAsString("store_id"));
            json.put("contacts", appointName.getValue());
            json.put("phone", appointTel.getValue());
            json.put("number", appointNumber.getValue());
            json.put("appointType", 3);
            // Reads index 1 directly; the fragment's submit check ensures appointTime is not null
            // and that entry is not empty.
            json.put("arrivalTime", appointTime.getValue()[1]);
            json.put("gender", appointSex.getValue());
            json.put("tableId", sb.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .APPOINTMENT_INSERT(NetWorkManager.toRequestBody(json))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo info) {
                        LogUtil.e("insertAppointment");
                        // The server's message is shown whatever the code; only code 1 sets
                        // addStatus, and a network error is only logged.
                        Toast.makeText(context, info.getMsg(), Toast.LENGTH_SHORT).show();
                        if (info.getCode() == 1) {
                            addStatus.setValue(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("insertAppointment error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    //修改预约信息
    public void updateAppointment(Context context, int id) {
        // Builds the same body as insertAppointment plus the record id, with appointType 1 instead
        // of 3, and posts it to the update endpoint.
        ACache aCache = ACache.get(context);

        StringBuilder sb = new StringBuilder();
        for (String item : map2list(appointTableMap.getValue(), 0)) {
            sb.append(item);
            sb.append(",");
        }
        // Same precondition as in insertAppointment: the chosen-table list must not be empty or
        // this delete throws.
        sb.deleteCharAt(sb.length() - 1);
        JSONObject json = new JSONObject();
        try {
            json.put("storeId", aCache.getAsString("store_id"));
            json.put("contacts", appointName.getValue());
            json.put("phone", appointTel.getValue());
            json.put("number", appointNumber.getValue());
            json.put("appointType", 1);
            json.put("arrivalTime", appointTime.getValue()[1]);
            json.put("gender", appointSex.getValue());
            json.put("tableId", sb.toString());
            // Tells the server which existing appointment to overwrite; the fragment passes the id
            // from the parent's detailData.
            json.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        NetWorkManager.getRequest()
                .UPDATE_APPOINTMENT(NetWorkManager.toRequestBody(json))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfo info) {
                        LogUtil.e("insertAppointment");
                        Toast.makeText(context, info.getMsg(), Toast.LENGTH_SHORT).show();
                        // Success goes through the same addStatus as an insert, so the fragment's
                        // reset runs after either kind of submit.
                        if (info.getCode() == 1) {
                            addStatus.setValue(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("insertAppointment error");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
