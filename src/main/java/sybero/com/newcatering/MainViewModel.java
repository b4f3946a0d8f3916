package sybero.com.newcatering;

import android.hardware.usb.UsbDevice;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sybero.com.newcatering.common.request.NetWorkManager;
import sybero.com.newcatering.common.util.LogUtil;
import sybero.com.newcatering.module_main.bean.TicketCashInfo;
import sybero.com.newcatering.module_setting.bean.PrintListInfo;
import sybero.com.newcatering.module_table.bean.CashOpeningInfo;
import sybero.com.newcatering.module_table.bean.ListTableInfo;

/**
 * State shared by the whole main screen, taken from the activity's ViewModelProvider by every
 * page: the page shown, the opened table or order, the printers and the ticket templates.
 */
public class MainViewModel extends ViewModel implements Serializable {

    /**
     * The ViewPager2 page on show (0 to 7).
     */
    public MutableLiveData<Integer> fragmentType = new MutableLiveData<>(0);

    /**
     * The page the app asks for: side bar clicks and the pages themselves set it (1 opens the
     * cashier), and the main screen follows it with fragmentType.
     */
    private MutableLiveData<Integer> mainType = new MutableLiveData<>(0);

    /**
     * The opened table or order the cashier works on; null when none is open.
     */
    private MutableLiveData<CashOpeningInfo.DataBean> dataInfo = new MutableLiveData<>();

    /**
     * The shared-table status of the chosen table (2 is a shared table, whose id then comes from
     * tableData).
     */
    public MutableLiveData<Integer> tableType = new MutableLiveData<>(0);

    /**
     * The table last tapped on the table page.
     */
    public MutableLiveData<ListTableInfo.DataBean.ListBean> tableData = new MutableLiveData<>();

    /**
     * Any value posted here makes the order and cashier pages reset and reload. It starts without
     * a value, so observers are not called at start.
     */
    public MutableLiveData<Integer> refresh = new MutableLiveData<>();

    /**
     * The receipt printer and the label printer; null while none is bound.
     */
    public MutableLiveData<UsbDevice> usbDevice = new MutableLiveData<>();
    public MutableLiveData<UsbDevice> labelDevice = new MutableLiveData<>();

    /**
     * Which printer the device list is choosing for: 0 the receipt printer, any other value the
     * label printer.
     */
    public MutableLiveData<Integer> usbType = new MutableLiveData<>(0);

    /**
     * Set to 1 when a device was picked in the device list and its permission requested.
     */
    public MutableLiveData<Integer> printStatus = new MutableLiveData<>(0);

    /**
     * The attached USB devices the device list shows.
     */
    public MutableLiveData<List<PrintListInfo>> printList = new MutableLiveData<>(new ArrayList<>());

    /**
     * Ticket templates for the cashier ticket and the recharge ticket. Empty until loaded, and
     * printing asks for a template first while they are empty.
     */
    public MutableLiveData<List<TicketCashInfo.DataBean>> settleList = new MutableLiveData<>(new ArrayList<>());
    public MutableLiveData<List<TicketCashInfo.DataBean>> rechargeList = new MutableLiveData<>(new ArrayList<>());

    public MutableLiveData<Integer> getMainType() {
        return mainType;
    }

    public MutableLiveData<CashOpeningInfo.DataBean> getDataInfo() {
        return dataInfo;
    }

    /**
     * Loads the ticket templates: module 1 is the cashier ticket (settleList), module 2 the
     * recharge ticket (rechargeList).
     */
    public void getTicketTemplate() {
        NetWorkManager.getRequest().TICKET_TEMPLATE(NetWorkManager.toRequestBody(new JSONObject()))
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<TicketCashInfo>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(TicketCashInfo info) {
                        if (info.getCode() == 1) {
                            List<TicketCashInfo.DataBean> settle = new ArrayList<>();
                            List<TicketCashInfo.DataBean> recharge = new ArrayList<>();
                            for (TicketCashInfo.DataBean dataBean : info.getData()) {
                                if (dataBean.getModule_id() == 1) {
                                    settle.add(dataBean);
                                } else if (dataBean.getModule_id() == 2) {
                                    recharge.add(dataBean);
                                }
                            }
                            settleList.setValue(settle);
                            rechargeList.setValue(recharge);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.e("获取小票模板onError===" + e.getLocalizedMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
