/*
 * Holds the state of a restaurant table screen as LiveData and sends every table action to the
 * server. Each request method reads the store id from ACache through the context LiveData and
 * builds a JSON body from the selected table in dataInfo, and often from tableOrdersBean. It posts
 * the body through NetWorkManager on the io scheduler and handles the reply on the main thread,
 * writing results into this class's LiveData or into the shared MainViewModel. Loading starts with
 * listTableArea, which selects the "all" area and calls listTable, which in turn calls noClearNum.
 * Most successful table changes set chooseShared to 1 and reload the list.
 */
package sybero.com.newcatering.module_table.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.base.BaseInfoInt;
import sybero.com.newcatering.base.BaseInfoString;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.EmptyTableInfo;
import sybero.com.newcatering.module_table.bean.ListTableAreaInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;
import sybero.com.newcatering.module_table.bean.OrderDetailInfo;
import sybero.com.newcatering.module_table.bean.PutTableInformationInfo;

/**
 * Owns the table-list, area and opening-form state for one screen. The request methods depend on
 * context, dataInfo and, for some replies, mMainViewModel being set by the caller before the call
 * is made. Replies arrive on the main thread, so the callbacks can use setValue directly.
 */
public class TableViewModel extends ViewModel implements Serializable {

    /**
     * Supplies the Context for ACache lookups and Toasts in every request method except setNo, so
     * it must hold a value before any of those run.
     */
    private MutableLiveData<Context> context = new MutableLiveData<>();

    //默认是0是全部
    private MutableLiveData<Integer> tableType = new MutableLiveData<>(0);
    /**
     * Holds the selected area id, which starts as null. listTableArea sets it to 0, the prepended
     * "all" entry. listTable compares it to 0 after unboxing, so it must be set before listTable
     * is called.
     */
    private MutableLiveData<Integer> areaId = new MutableLiveData<>();
    public MutableLiveData<String> areaName = new MutableLiveData<>();
    /**
     * Shared MainViewModel. The replies of cashOpening, makingTable and putTableInformation write
     * its dataInfo, tableData, tableType and mainType, so it must be set before those requests
     * complete.
     */
    public MutableLiveData<MainViewModel> mMainViewModel = new MutableLiveData<>();

    /**
     * The table row the user selected. issueChangeTable, cashOpening, cleanTable, changeTable,
     * oneTableAndOrderChange, noOrderToClean, cancelOrderOfChangeTable, makingTable,
     * putTableInformation and releaseTable read its id without a null check. orderUpdate,
     * printInvoice and orderDetailList read it only when tableOrdersBean is null.
     */
    private MutableLiveData<ListTableInfo.DataBean.ListBean> dataInfo = new MutableLiveData<>();
    /**
     * Table rows shown on screen; starts as an empty list. listTable replaces it with a fresh
     * empty list before each request, so observers see the list cleared while the request is in
     * flight.
     */
    private MutableLiveData<List<ListTableInfo.DataBean.ListBean>> list = new MutableLiveData<>(new ArrayList<>());

    //区域列表
    private MutableLiveData<List<ListTableAreaInfo.DataBean>> listTableArea = new MutableLiveData<>();

    //人数
    private MutableLiveData<String> peopleNum = new MutableLiveData<>("");
    //备注
    private MutableLiveData<String> remark = new MutableLiveData<>("");
    //是否拼台
    private MutableLiveData<Boolean> putTogether = new MutableLiveData<>(false);
    //拼台是那些Id
    private MutableLiveData<String> putTableIds = new MutableLiveData<>("");
    //空台信息
    private MutableLiveData<List<EmptyTableInfo.DataBean.EmptyBean>> emptyTableList = new MutableLiveData<>();
    //接口返回的状态码（成功1）
    private MutableLiveData<Integer> cashOpeningStatus = new MutableLiveData<>(0);
    //最大未清单号
    private MutableLiveData<Integer> noClearNum = new MutableLiveData<>(0);

    /**
     * Starts as true. In this class it is only exposed through getCounterPrint.
     */
    private MutableLiveData<Boolean> counterPrint = new MutableLiveData<>(true);

    //桌位点击item时传的订单数据
    private MutableLiveData<ListTableInfo.DataBean.ListBean.TableOrdersBean> tableOrdersBean = new MutableLiveData<>();

    /**
     * Set to 1 after a successful changeTable, oneTableAndOrderChange, cancelOrderOfChangeTable,
     * makingTable or releaseTable. It is never reset here, so observers that need each event must
     * reset it themselves.
     */
    public MutableLiveData<Integer> chooseShared = new MutableLiveData<>();

    /**
     * Receives the string returned by the SET_NO request in setNo.
     */
    public MutableLiveData<String> no = new MutableLiveData<String>("");

    public MutableLiveData<String> tableNum = new MutableLiveData<String>("");

    /**
     * Filled by orderDetailList when the server returns code 1. It stays at its old value
     * otherwise.
     */
    private MutableLiveData<OrderDetailInfo.DataBean> orderDetailInfo = new MutableLiveData<>();

    /**
     * The caller sets the Context through this LiveData. Every request method except setNo reads
     * it.
     */
    public MutableLiveData<Context> getContext() {
        return context;
    }

    public MutableLiveData<Integer> getAreaId() {
        return areaId;
    }


    public MutableLiveData<List<ListTableAreaInfo.DataBean>> getListTableArea() {
        return listTableArea;
    }


    public MutableLiveData<ListTableInfo.DataBean.ListBean> getDataInfo() {
        return dataInfo;
    }

    public MutableLiveData<Integer> getTableType() {
        return tableType;
    }

    public MutableLiveData<List<ListTableInfo.DataBean.ListBean>> getList() {
        return list;
    }

    /**
     * 获得区域列表
     */
    public void listTableArea() {
        // A new ACache handle is fetched on each call, and the store id is read from the
        // "store_id" key each time, so a changed cached store is picked up on the next request.
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request runs on the io scheduler and the reply is observed on the Android main
        // thread. This is what lets the callbacks below call LiveData.setValue, which must run on
        // the main thread.
        NetWorkManager.getRequest().LIST_TABLE_AREA(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<ListTableAreaInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {
                          }

                          @Override
                          public void onNext(ListTableAreaInfo dataBean) {
                              // Only code 1 is treated as success. Any other code leaves
                              // listTableArea and areaId unchanged, and no message is shown.
                              if (dataBean.getCode() == 1) {
                                  // A synthetic entry with id 0 is put at the front of the
                                  // server's areas. Id 0 is the "all" value that listTable turns
                                  // into an empty areaId, matching the tableType rule that 0 means
                                  // all.
                                  ListTableAreaInfo.DataBean dataBean1 = new ListTableAreaInfo.DataBean();
                                  dataBean1.setArea_name("全部");
                                  dataBean1.setId(0);
                                  List<ListTableAreaInfo.DataBean> dataBeanList = new ArrayList<>();
                                  dataBeanList.add(dataBean1);
                                  dataBeanList.addAll(dataBean.getData());
                                  listTableArea.setValue(dataBeanList);

                                  // The list always holds at least the prepended entry, so this
                                  // branch runs on every successful reply. It selects id 0 (all
                                  // areas) and loads the tables for it.
                                  if (dataBeanList.size() > 0) {
                                      //默认获取第一个区域的id
                                      areaId.setValue(dataBeanList.get(0).getId());
                                      //获取列表
                                      listTable();
                                  }
                              }
                          }

                          @Override
                          public void onError(Throwable e) {
                              // A network or parse failure is only logged. The area list and the
                              // table list keep their previous values.
                              Log.e("ContentValues", "onError: e==" + e.getLocalizedMessage());
                          }

                          @Override
                          public void onComplete() {
                          }
                      });
    }

    /**
     * 获得桌子列表
     */
    public void listTable() {
        // Clears the shown rows before the request. If the request fails, the list stays empty,
        // because onError does not restore it.
        list.setValue(new ArrayList<>());
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // A value of 0 is sent as an empty string to ask for every status. For example,
            // tableType 0 gives "status":"" and tableType 3 gives "status":3. tableType must be
            // non-null because it is unboxed here.
            jsonObject.put("status", tableType.getValue() == 0 ? "" : tableType.getValue());
            // Uses the same rule as status. For example, areaId 0 (the "all" entry) gives
            // "areaId":"" and areaId 12 gives "areaId":12.
            jsonObject.put("areaId", areaId.getValue() == 0 ? "" : areaId.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().LIST_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<ListTableInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(ListTableInfo dataBean) {
                              Log.e("ContentValues", "onNext: dataBean====获取桌台列表");
                              // On success the rows are published and noClearNum is requested
                              // right after. Every path that reloads the table list therefore also
                              // refreshes the count of uncleared orders.
                              if (dataBean.getCode() == 1) {
                                  list.setValue(dataBean.getData().getList());
                                  noClearNum();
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

    public MutableLiveData<String> getPeopleNum() {
        return peopleNum;
    }

    public MutableLiveData<String> getRemark() {
        return remark;
    }

    public MutableLiveData<Boolean> getPutTogether() {
        return putTogether;
    }

    public MutableLiveData<String> getPutTableIds() {
        return putTableIds;
    }

    public MutableLiveData<List<EmptyTableInfo.DataBean.EmptyBean>> getEmptyTableList() {
        return emptyTableList;
    }

    public MutableLiveData<Integer> getCashOpeningStatus() {
        return cashOpeningStatus;
    }

    public MutableLiveData<Integer> getNoClearNum() {
        return noClearNum;
    }

    public MutableLiveData<Boolean> getCounterPrint() {
        return counterPrint;
    }

    public MutableLiveData<ListTableInfo.DataBean.ListBean.TableOrdersBean> getTableOrdersBean() {
        return tableOrdersBean;
    }

    /**
     * 获得空台列表
     */
    public void issueChangeTable() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // Uses the selected table's id. The reply is the list of tables this one can move to.
            jsonObject.put("tableId", dataInfo.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ISSUE_CHANGE_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<EmptyTableInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(EmptyTableInfo dataBean) {
                              Log.e("ContentValues", "onNext: dataBean====获取桌台列表");
                              if (dataBean.getCode() == 1) {
                                  // Only code 1 replaces emptyTableList. On failure the previous
                                  // list of empty tables stays in place.
                                  emptyTableList.setValue(dataBean.getData().getEmpty());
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


    /**
     * 开台
     */
    public void cashOpening() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        // Joins the selected table with any tables merged into it. For example, a selected id of 5
        // with putTableIds "7,9" gives "5,7,9". An empty putTableIds gives just "5".
        String ids = "";
        if (!TextUtils.isEmpty(putTableIds.getValue())) {
            ids = dataInfo.getValue().getId() + "," + putTableIds.getValue();
        } else {
            ids = "" + dataInfo.getValue().getId();
        }
        try {
            jsonObject.put("id", ids);
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // The party size and remark are sent as the strings typed in, both defaulting to "".
            jsonObject.put("eatingNum", peopleNum.getValue());
            jsonObject.put("remarks", remark.getValue());
            // A merged opening is sent as 2 and a single opening as 0. putTogether is unboxed, so
            // it must hold a value; it starts as false.
            jsonObject.put("fight_table_status", putTogether.getValue() ? 2 : 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().CASH_OPENING(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<CashOpeningInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(CashOpeningInfo dataBean) {
                              // The raw response code is published before the success check, so
                              // observers of cashOpeningStatus also see failure codes.
                              cashOpeningStatus.setValue(dataBean.getCode());
                              if (dataBean.getCode() == 1) {

                                  // The first returned row is taken as the primary table. Its id,
                                  // party size, order number and update time go into the shared
                                  // opening data.
                                  CashOpeningInfo.DataBean dataBean1 = dataBean.getData().get(0);

                                  // More than one row means several tables were opened together.
                                  // Their names and ids are joined with commas, and the trailing
                                  // comma is then cut off. For example, rows (id 5, "A1") and (id
                                  // 7, "A2") give the name "A1,A2" and the ids "5,7".
                                  if (dataBean.getData().size() > 1) {
                                      String id = "";
                                      String counters_name = "";

                                      for (int i = 0; i < dataBean.getData().size(); i++) {
                                          CashOpeningInfo.DataBean dataBean2 = dataBean.getData().get(i);
                                          counters_name = counters_name + dataBean2.getCounters_name() + ",";
                                          id = id + dataBean2.getId() + ",";
                                      }
                                      id = id.substring(0, id.length() - 1);
                                      counters_name = counters_name.substring(0, counters_name.length() - 1);

                                      // Publishes a new opening record that carries the joined
                                      // table names instead of the first row's name. The last
                                      // constructor argument is 0.
                                      mMainViewModel.getValue().getDataInfo()
                                          .setValue(new CashOpeningInfo.DataBean(dataBean1.getId(),
                                              dataBean1.getEating_num(), counters_name, dataBean1.getNo(),
                                              dataBean1.getUpdate_time(), 0));
                                      // Stores the joined ids as the merged-table id in
                                      // MainViewModel's tableData, which must already be non-null.
                                      // It also sets MainViewModel's tableType to 2 for a merged
                                      // opening.
                                      mMainViewModel.getValue().tableData.getValue().setFight_table_id(id);
                                      mMainViewModel.getValue().tableType.setValue(2);
                                      mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(dataBean1.getNo());
                                  } else {
                                      // For a single table the server's row is copied as is, and
                                      // MainViewModel's tableType is left unchanged.
                                      mMainViewModel.getValue().getDataInfo()
                                          .setValue(new CashOpeningInfo.DataBean(dataBean1.getId(),
                                              dataBean1.getEating_num(), dataBean1.getCounters_name(),
                                              dataBean1.getNo(), dataBean1.getUpdate_time(), 0));

                                      mMainViewModel.getValue().getDataInfo().getValue().setOrderNo(dataBean1.getNo());
                                  }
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

    /**
     * 获得最大未清单号
     */
    public void noClearNum() {
        // Asks the server for the largest uncleared order number. The only field sent is the store
        // id.
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().NO_CLEAR_NUM(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfoInt>() {
                          @Override
                          public void onSubscribe(Disposable d) {
                          }

                          @Override
                          public void onNext(BaseInfoInt baseInfoInt) {
                              if (baseInfoInt.getCode() == 1) {
                                  // Only code 1 updates noClearNum, which otherwise keeps its last
                                  // value (0 at start).
                                  noClearNum.setValue(baseInfoInt.getData());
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

    /**
     * 清理单桌的订单
     */
    public void cleanTable() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // Clears only the selected table, identified by dataInfo's id.
            jsonObject.put("id", dataInfo.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().CLEAN_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {
                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {
                              // The server message is shown for every reply, both success and
                              // failure. Only code 1 reloads the table list.
                              Toast.makeText(context.getValue(), baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
                              if (baseInfo.getCode() == 1) {
                                  listTable();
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


    /**
     * 清理全部的桌位
     */
    public void cleanAllTable() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // Sends the area id as stored, so the "all" entry goes out as 0 rather than the empty
            // string that listTable uses for it.
            jsonObject.put("area_id", areaId.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().CLEAN_ALL_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {
                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {
                              Toast.makeText(context.getValue(), baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
                              if (baseInfo.getCode() == 1) {
                                  listTable();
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

    /**
     * 转台
     */
    public void changeTable(int newId) {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            // This endpoint's body spells the store key as "storeID". The party size of the old
            // table is carried over to the new one.
            jsonObject.put("storeID", mACache.getAsString("store_id"));
            jsonObject.put("oldId", dataInfo.getValue().getId());
            jsonObject.put("newId", newId);
            jsonObject.put("eatingNum", dataInfo.getValue().getEating_num());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().CHANGE_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {

                              Toast.makeText(context.getValue(), baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
                              // The response code is published for every reply. Only code 1 flags
                              // chooseShared and reloads the list.
                              cashOpeningStatus.setValue(baseInfo.getCode());

                              if (baseInfo.getCode() == 1) {
                                  chooseShared.setValue(1);
                                  listTable();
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


    /**
     * 已下单一桌和订单都转台
     */
    public void oneTableAndOrderChange(int newId) {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            jsonObject.put("oldId", dataInfo.getValue().getId());
            jsonObject.put("newId", newId);
            // Unlike the other order-based requests, this one has no fallback to dataInfo.
            // tableOrdersBean must be set, since its order id, order number and number are all
            // read.
            jsonObject.put("orderId", tableOrdersBean.getValue().getOrderId());
            jsonObject.put("orderNumber", tableOrdersBean.getValue().getOrderNumber());
            jsonObject.put("no", tableOrdersBean.getValue().getNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ONE_TABLE_AND_ORDER_CHANGE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {

                              Toast.makeText(context.getValue(), baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
                              // The code is published to cashOpeningStatus for every reply, so
                              // observers can tell a failed move from a successful one.
                              cashOpeningStatus.setValue(baseInfo.getCode());

                              if (baseInfo.getCode() == 1) {
                                  chooseShared.setValue(1);
                                  listTable();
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

    /**
     * 订单状态的修改
     *
     * @param orderStatus 订单状态，8为已取消，取消成功后再取消转台
     */
    public void orderUpdate(int orderStatus) {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            // The cashier id comes from the cached "id" key, and the table is identified by its
            // name in "table_num".
            jsonObject.put("cashier_id", mACache.getAsString("id"));
            jsonObject.put("storeID", mACache.getAsString("store_id"));
            // Uses the order chosen from the table's order list when there is one. Otherwise it
            // falls back to the order id on the selected table row.
            jsonObject.put("id", tableOrdersBean.getValue() == null ? dataInfo.getValue().getOrder_id() : tableOrdersBean.getValue().getOrderId());
            jsonObject.put("table_num", dataInfo.getValue().getCounters_name());
            jsonObject.put("order_status", orderStatus);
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
                          public void onNext(BaseInfo baseInfo) {

                              Toast.makeText(context.getValue(), baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
                              if (baseInfo.getCode() == 1) {
                                  // When status 8 succeeds, the follow-up cancelOrderOfChangeTable
                                  // request is sent, and it sets cashOpeningStatus from its own
                                  // reply. Any other successful status sets cashOpeningStatus to 1
                                  // directly. A failure changes neither.
                                  if (orderStatus == 8) {
                                      cancelOrderOfChangeTable();
                                  } else {
                                      cashOpeningStatus.setValue(1);
                                  }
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


    /**
     * 未下单的桌台清台
     */
    public void noOrderToClean() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            jsonObject.put("tableId", dataInfo.getValue().getId());
            // Takes the number from the chosen order when tableOrdersBean is set, and from the
            // table row otherwise.
            jsonObject.put("no", tableOrdersBean.getValue() == null ? dataInfo.getValue().getNo() : tableOrdersBean.getValue().getNo());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().NO_ORDER_TO_CLEAN(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {

                              // No message is shown for this request. On success the list is
                              // reloaded; on failure nothing visible happens.
                              if (baseInfo.getCode() == 1) {
                                  listTable();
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

    /**
     * 取消已下订单的转台
     */
    public void cancelOrderOfChangeTable() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // The "id" field carries the cached "id" value, the same value orderUpdate sends as
            // cashier_id.
            jsonObject.put("id", mACache.getAsString("id"));
            jsonObject.put("tableId", dataInfo.getValue().getId());
            // Order id, order number and number each come from tableOrdersBean when it is set, and
            // from the selected row otherwise, so all three describe the same order.
            jsonObject.put("orderId", tableOrdersBean.getValue() == null ? dataInfo.getValue().getOrder_id() : tableOrdersBean.getValue().getOrderId());
            jsonObject.put("orderNumber", tableOrdersBean.getValue() == null ? dataInfo.getValue().getOrder_number() : tableOrdersBean.getValue().getOrderNumber());
            jsonObject.put("no", tableOrdersBean.getValue() == null ? dataInfo.getValue().getNo() : tableOrdersBean.getValue().getNo());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().CANCEL_ORDER_OF_CHANGE_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {
                              // Like changeTable, the code is published for every reply, and the
                              // list is reloaded only on code 1.
                              cashOpeningStatus.setValue(baseInfo.getCode());
                              if (baseInfo.getCode() == 1) {
                                  chooseShared.setValue(1);
                                  listTable();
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

    /**
     * 排号
     *
     * @param type 1是排号  2是下单
     */
    public void makingTable(int type) {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        // Builds the joined id list only when merged tables exist. For example, id 5 with
        // putTableIds "7" gives "5,7", and an empty putTableIds gives "".
        String ids = "";
        if (!TextUtils.isEmpty(putTableIds.getValue())) {
            ids = dataInfo.getValue().getId() + "," + putTableIds.getValue();
        } else {
            ids = "";
        }
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            jsonObject.put("type", type);
            jsonObject.put("eatingNum", peopleNum.getValue());
            // Type 1 sends the selected table's id as an Integer. Type 2 sends the joined id
            // string, which may be "" when no tables were merged.
            jsonObject.put("countersId", type == 1 ? Integer.valueOf(dataInfo.getValue().getId()) : ids);
            // Only type 2 adds the order fields, all read from the selected table row.
            if (type == 2) {
                jsonObject.put("orderId", dataInfo.getValue().getOrder_id());
                jsonObject.put("orderNumber", dataInfo.getValue().getOrder_number());
                jsonObject.put("no", dataInfo.getValue().getNo());
                jsonObject.put("updateTime", dataInfo.getValue().getNo());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().MAKING_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {
                              // Success flags chooseShared and reloads the list. Failure shows the
                              // server message instead.
                              if (baseInfo.getCode() == 1) {
                                  chooseShared.setValue(1);
                                  listTable();
                              } else {
                                  Toast.makeText(context.getValue(), baseInfo.getMsg(), Toast.LENGTH_SHORT).show();
                              }
                              // These two steps run whatever the code was. MainViewModel's
                              // tableType takes the request type, and the table details are
                              // fetched again with flag 1.
                              mMainViewModel.getValue().tableType.setValue(type);
                              putTableInformation(type, 1);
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

    /**
     * 获取桌台信息
     */

    public void putTableInformation(int type, int flag) {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // Sends the selected table's numeric id in the field named tableIdorname.
            jsonObject.put("tableIdorname", dataInfo.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().PUT_TABLE_INFORMATION(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<PutTableInformationInfo>() {

                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(PutTableInformationInfo dataBean) {
                              // The server message is shown for every reply, not only on failure.
                              Toast.makeText(context.getValue(), dataBean.getMsg(), Toast.LENGTH_SHORT).show();
                              if (dataBean.getCode() == 1) {
                                  // Changes MainViewModel's current opening record in place and
                                  // publishes it again at the end. That record must already be
                                  // non-null when this reply arrives.
                                  CashOpeningInfo.DataBean dataBean1 =
                                      mMainViewModel.getValue().getDataInfo().getValue();
                                  // Flag 1 sets the record's type to 0, and any other flag sets it
                                  // to 1. makingTable always passes 1.
                                  if (flag == 1) {
                                      dataBean1.setType(0);
                                  } else {
                                      dataBean1.setType(1);
                                  }

                                  //排号需要更新订单号，下单需要更新桌位状态
                                  if (type == 1) {
                                      // The server's number is a comma-separated list, and only
                                      // its last element is kept. For example, "A12,A13" gives
                                      // "A13" for both no and orderNo. An empty string splits into
                                      // one empty element, so the result is "".
                                      List<String> noString =
                                          Arrays.asList(dataBean.getData().getNo().split(","));
                                      int lastData = noString.size() - 1;
                                      dataBean1.setNo(
                                          Arrays.asList(dataBean.getData().getNo().split(",")).get(lastData));
                                      dataBean1.setOrderNo(dataBean.getData().getNo().split(",")[lastData]);
                                      // After a queue number is issued, the typed party size is
                                      // cleared, the server's party size is copied into the
                                      // record, and MainViewModel's mainType is set to 1.
                                      getPeopleNum().setValue("");
                                      dataBean1.setEating_num(dataBean.getData().getEating_num());
                                      mMainViewModel.getValue().getMainType().setValue(1);
                                  } else {
                                      //拼台的fightId
                                      mMainViewModel.getValue().tableData.getValue()
                                          .setFight_table_id(dataBean.getData().getFight_table_id());
                                      // Joins the names of all tables in the order. The trailing
                                      // comma is cut only when at least one name was added, so an
                                      // empty list leaves "" and the substring call is skipped.
                                      String counters_name = "";
                                      for (int i = 0; i < dataBean.getData().getCounters_name().size(); i++) {
                                          PutTableInformationInfo.DataBean.CountersNameBean countersNameBean =
                                              dataBean.getData().getCounters_name().get(i);
                                          counters_name += countersNameBean.getCounters_name() + ",";
                                      }
                                      if (!TextUtils.isEmpty(counters_name)) {
                                          counters_name = counters_name.substring(0, counters_name.length() - 1);
                                      }
                                      // The name is changed on the selected row object itself.
                                      // Setting it back into dataInfo notifies observers of the
                                      // change.
                                      ListTableInfo.DataBean.ListBean listBean = dataInfo.getValue();
                                      listBean.setCounters_name(counters_name);
                                      dataInfo.setValue(listBean);
                                      // In the record, the no field receives the server's
                                      // order_id, and orderNo receives the server's number.
                                      dataBean1.setNo(dataBean.getData().getOrder_id());
                                      dataBean1.setOrderNo(dataBean.getData().getNo());
                                      dataBean1.setCounters_name(counters_name);
                                  }
                                  // Publishing the same object again is what tells MainViewModel's
                                  // observers about the in-place changes made above.
                                  mMainViewModel.getValue().getDataInfo().setValue(dataBean1);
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

    /**
     * 释放桌台
     */
    public void releaseTable() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // Releases the selected table by its id.
            jsonObject.put("tableId", dataInfo.getValue().getId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().RELEASE_TABLE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(BaseInfo baseInfo) {

                              // The server message is shown for every reply. Only code 1 flags
                              // chooseShared and reloads the list.
                              Toast.makeText(context.getValue(), baseInfo.getMsg(), Toast.LENGTH_SHORT).show();

                              if (baseInfo.getCode() == 1) {
                                  chooseShared.setValue(1);
                                  listTable();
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


    /**
     * Takes its own Context instead of reading the context LiveData, so it can run before that
     * LiveData has a value. The only field sent is the store id.
     */
    public void setNo(Context context) {
        ACache mACache = ACache.get(context);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().SET_NO(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfoString>() {
                          @Override
                          public void onSubscribe(Disposable d) {
                          }

                          @Override
                          public void onNext(BaseInfoString baseInfoString) {
                              LogUtil.e("updateAppointmentStatus");
                              if (baseInfoString.getCode() == 1) {
                                  // The returned data is stored as a string through toString.
                                  // Non-1 codes leave no unchanged.
                                  no.setValue(baseInfoString.getData().toString());
                              }
                          }

                          @Override
                          public void onError(Throwable e) {
                              // Errors only go to LogUtil, and no keeps its previous value.
                              LogUtil.e("updateAppointmentStatus error");
                          }

                          @Override
                          public void onComplete() {
                          }
                      });
    }

    /**
     * 打印发票
     */
    public void printInvoice() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // Uses the chosen order's id when tableOrdersBean is set, and the selected row's order
            // id otherwise.
            jsonObject.put("orderId",
                tableOrdersBean.getValue() == null ? dataInfo.getValue().getOrder_id()
                    : tableOrdersBean.getValue().getOrderId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().PRINT_INVOICE(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<BaseInfoString>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(BaseInfoString baseInfoString) {
                              // Publishes the code and shows the server message for every reply.
                              // There is no success branch, so observers of cashOpeningStatus must
                              // check the value themselves.
                              cashOpeningStatus.setValue(baseInfoString.getCode());
                              Toast.makeText(context.getValue(), baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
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

    public MutableLiveData<OrderDetailInfo.DataBean> getOrderDetailInfo() {
        return orderDetailInfo;
    }

    /**
     * 获取订单详情
     */
    public void orderDetailList() {
        ACache mACache = ACache.get(context.getValue());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("storeId", mACache.getAsString("store_id"));
            // Looks up the same order printInvoice would use: the chosen order if tableOrdersBean
            // is set, else the selected row's order.
            jsonObject.put("id",
                tableOrdersBean.getValue() == null ? dataInfo.getValue().getOrder_id()
                    : tableOrdersBean.getValue().getOrderId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().ORDER_DETAIL_LIST(NetWorkManager.toRequestBody(jsonObject))
                      .subscribeOn(Schedulers.io())
                      .unsubscribeOn(Schedulers.io())
                      .observeOn(AndroidSchedulers.mainThread())
                      .subscribe(new Observer<OrderDetailInfo>() {
                          @Override
                          public void onSubscribe(Disposable d) {

                          }

                          @Override
                          public void onNext(OrderDetailInfo dataBean) {
                              // Only code 1 replaces orderDetailInfo, and failures leave the
                              // previous detail in place.
                              if (dataBean.getCode() == 1) {
                                  orderDetailInfo.setValue(dataBean.getData());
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
