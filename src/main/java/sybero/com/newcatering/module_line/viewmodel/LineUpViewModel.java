/*
 * Holds the state of the line-up screen in LiveData and sends the queue requests that update it.
 * getQueue loads the queue types, marks the first one as checked, stores its id and then loads
 * that queue's waiting list through listQueueNumber. insertQueueNumber adds a waiting party to the
 * selected queue, and updateQueueNumStatus changes the status of an entry. After either one
 * succeeds, the input fields are cleared and the list is reloaded. Each request runs on the io
 * scheduler and delivers its result on the main thread, where setValue may be called. Each request
 * also sends the store id cached under "store_id".
 */
package sybero.com.newcatering.module_line.viewmodel;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import sybero.com.newcatering.base.BaseInfo;
import sybero.com.newcatering.base.BaseInfoString;
import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.ACache;
import sybero.com.newcatering.module_line.bean.LineUpQueueBean;
import sybero.com.newcatering.module_line.bean.LineUpQueueListBean;

public class LineUpViewModel extends ViewModel {
    /**
     * Queue types returned by getQueue. The first one has its check flag set so the view can show
     * it as selected.
     */
    private MutableLiveData<List<LineUpQueueBean.DataBean>> queueList = new MutableLiveData<>();
    /**
     * Id of the selected queue. It stays null until getQueue finds at least one queue, and the
     * list, insert and status requests all send it.
     */
    private MutableLiveData<Integer> queueId = new MutableLiveData<>();
    private MutableLiveData<String> peopleNumber = new MutableLiveData<>("");
    private MutableLiveData<String> phone = new MutableLiveData<>("");
    private MutableLiveData<List<LineUpQueueListBean.DataBeanX.DataBean>> lineUpQueueList = new MutableLiveData<>();
    /**
     * Context used by updateQueueNumStatus, which takes no Context argument, so this must be set
     * before that method is called.
     */
    private MutableLiveData<Context> context = new MutableLiveData<>();
    /**
     * Page number sent by listQueueNumber. It starts at 1 and is paired with a fixed page size of
     * 10.
     */
    public MutableLiveData<Integer> page = new MutableLiveData<>(1);

    public MutableLiveData<List<LineUpQueueBean.DataBean>> getQueueList() {
        return queueList;
    }

    public MutableLiveData<Integer> getQueueId() {
        return queueId;
    }

    public MutableLiveData<String> getPeopleNumber() {
        return peopleNumber;
    }

    public MutableLiveData<String> getPhone() {
        return phone;
    }

    public MutableLiveData<List<LineUpQueueListBean.DataBeanX.DataBean>> getLineUpQueueList() {
        return lineUpQueueList;
    }

    public MutableLiveData<Context> getContext() {
        return context;
    }

    /**
     * 获取排号列表
     */
    public void getQueue(Context application) {
        // The store id is read from the cache on each call, so a changed store is picked up by the
        // next request.
        ACache aCache = ACache.get(application);
        JSONObject object = new JSONObject();
        try {
            // A JSONException is only printed, and the request is still sent with whatever fields
            // were added.
            object.put("storeId", aCache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().GET_QUEUE(NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LineUpQueueBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LineUpQueueBean lineUpQueueBean) {
                        // A code of 1 means success. On any other code the current queue list is
                        // left as it was.
                        if (lineUpQueueBean.getCode() == 1) {
                            // The waiting list is requested only when at least one queue exists,
                            // so an empty result clears the queue list without changing queueId.
                            if (lineUpQueueBean.getData().size() > 0) {
                                lineUpQueueBean.getData().get(0).setCheck(true);
                                queueId.setValue(lineUpQueueBean.getData().get(0).getId());
                                // listQueueNumber runs after queueId is set because it reads
                                // queueId.getValue() to build its request.
                                listQueueNumber(application);
                            }
                            queueList.setValue(lineUpQueueBean.getData());
                        }
                    }

                    // A network failure is ignored here, so the previous queue list stays on
                    // screen.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 获取排号信息
     */
    public void listQueueNumber(Context application) {
        ACache aCache = ACache.get(application);
        JSONObject object = new JSONObject();
        try {
            // For example, with queue 5 selected and page at 1, this sends queueId 5, pageSize 10
            // and page 1, which asks for the first ten entries.
            object.put("queueId", queueId.getValue());
            object.put("storeId", aCache.getAsString("store_id"));
            object.put("pageSize", 10);
            object.put("page", page.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().LIST_QUEUE_NUMBER(NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LineUpQueueListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(LineUpQueueListBean lineUpQueueListBean) {
                        if (lineUpQueueListBean.getCode() == 1) {
                            // Only the inner data list of the paged response is published; any
                            // other fields of the page object are dropped.
                            lineUpQueueList.setValue(lineUpQueueListBean.getData().getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 创建等候人
     */
    public void insertQueueNumber(Context context) {
        ACache aCache = ACache.get(context);
        JSONObject object = new JSONObject();
        try {
            // The party size and phone are sent as the strings held by their LiveData, which start
            // as empty strings and not null.
            object.put("queueId", queueId.getValue());
            object.put("storeId", aCache.getAsString("store_id"));
            object.put("number", peopleNumber.getValue());
            object.put("phone", phone.getValue());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().INSERT_QUEUE_NUMBER(NetWorkManager.toRequestBody(object))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseInfoString>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseInfoString baseInfoString) {
                        // The server message is shown whether the insert succeeded or failed.
                        Toast.makeText(context, baseInfoString.getMsg(), Toast.LENGTH_SHORT).show();
                        if (baseInfoString.getCode() == 1) {
                            peopleNumber.setValue("");
                            phone.setValue("");
                            // After a successful insert the inputs are cleared and the current
                            // page is fetched again, so the new entry shows up without a manual
                            // refresh.
                            listQueueNumber(context);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(context, "网络请求失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 改变状态
     */
    public void updateQueueNumStatus(int id, int status) {
        // The cache is looked up through the context LiveData instead of a parameter.
        ACache aCache = ACache.get(context.getValue());
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("status", status);
            object.put("storeId", aCache.getAsString("store_id"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetWorkManager.getRequest().UPDATE_QUEUE_NUM_STATUS(NetWorkManager.toRequestBody(object))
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
                            // Status 1 shows the "passed" toast and any other status shows the
                            // "entered" toast, in addition to the server message shown above.
                            if (status == 1){
                                Toast.makeText(context.getValue(), "已过号", Toast.LENGTH_SHORT).show();
                            }else {
                                Toast.makeText(context.getValue(), "已入场", Toast.LENGTH_SHORT).show();
                            }
                            peopleNumber.setValue("");
                            phone.setValue("");
                            // The list is reloaded with the same page and queue so the entry's new
                            // status shows up.
                            listQueueNumber(context.getValue());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(context.getValue(), "网络请求失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
