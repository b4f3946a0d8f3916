/*
 * Binds to the device's built-in printer service and keeps the bound service in the static
 * woyouService, shared by all callers. connectPrintService must be called first. The binding
 * completes asynchronously in innerPrinterCallback, which also sets printFlag for the paper width,
 * and getPrintStatus reports false until then. The two static byte methods return raw ESC/POS
 * commands for the caller to send, and openDrawer also writes the cash box control file directly.
 */
package sybero.com.newcatering.common.util;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.util.Log;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.InnerPrinterException;
import com.sunmi.peripheral.printer.InnerPrinterManager;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import java.io.FileWriter;
import java.io.IOException;

public class PrintUtil {
    private static final String TAG = "PrintUtil";
    /**
     * Read once when the class loads; getPrintStatus requires it to equal SUNMI exactly.
     */
    private static String brand = SystemProperties.get("ro.product.brand");
    private static PrintUtil sunPrintUtil;
    public static SunmiPrinterService woyouService;
    private ACache aCache;
    private String model = SystemProperties.get("ro.product.model");
    //默认58纸张
    public int printFlag = 1;

    /**
     * Created on the first call and reused afterwards; its printFlag and callback belong to this
     * single object.
     */
    public static PrintUtil GetInstance() {
        if (sunPrintUtil == null) {
            sunPrintUtil = new PrintUtil();
        }
        return sunPrintUtil;
    }

    public void connectPrintService(Context context) {
        try {
            InnerPrinterManager.getInstance().bindService(context, innerPrinterCallback);
        } catch (InnerPrinterException e) {
            e.printStackTrace();
        }
    }

    public static byte[] feedPaperCutAll() {
        // GS V with function 66 and a count of 0: feeds to the cutting position, then cuts.
        return new byte[]{0x1D, 0x56, 0x42, 0x0};
    }

    public static byte[] openDrawer() {
        Log.e(TAG, "openDrawer: 打开钱箱");
        // Writing 1 to the cash box control file happens immediately as a side effect. The
        // returned ESC p bytes (pin 0, pulse times 0x3C and 0xFF) act only if the caller sends
        // them to the printer.
        writeFile("/sys/devices/platform/cashbox/cashbox_control", "1");
        return new byte[]{0x1B, 0x70, 0x00, (byte) 0x3C, (byte) 0xff};
    }

    InnerPrinterCallback innerPrinterCallback = new InnerPrinterCallback() {
        @Override
        protected void onConnected(SunmiPrinterService service) {
            woyouService = service;
            try {
                // On these two models the paper width comes from the last two characters of the
                // printer model string. A value ending in 80 sets 0, anything else sets 1, and a
                // string shorter than two characters leaves printFlag unchanged.
                if ("T1mini".equals(model)|| "T2mini".equals(model)) {
                    String data = woyouService.getPrinterModal();
                    data = data.trim();
                    if(!TextUtils.isEmpty(data)&&data.length()>=2){
                        String paperType = data.substring(data.length() - 2, data.length());
                        if (Integer.parseInt(paperType)==80){
                            printFlag = 0;//80大小的小票
                        }else{
                            printFlag = 1;
                        }
                    }
                }else {
                    if("t1host".equals(model)){
                        printFlag = 0 ;//80大小的小票
                    }else {
                        // Other models take the service's paper value as reported, so printFlag
                        // follows the service's numbering rather than being set to 0 or 1 here.
                        printFlag = woyouService.getPrinterPaper();
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void onDisconnected() {
            // Clearing the static reference makes getPrintStatus return false until the service
            // reconnects.
            woyouService = null;

        }
    };

    /**
     * Failures to open, write or close the file are only logged; the caller is never told.
     */
    private static void writeFile(String fileUrl, String value) {
        FileWriter fwriter = null;
        try {
            fwriter = new FileWriter(fileUrl);
            fwriter.write(value);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("PrintUtil", "fail 1");
        } finally {
            try {
                if (fwriter != null) {
                    fwriter.close();
                    Log.d("PrintUtil", "scuess");
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                Log.e("PrintUtil", "fail 2");
            }
        }
    }

    /**
     * 判断打印机状态
     *
     * @return true 正常
     */
    public static boolean getPrintStatus() {
        try {
            // The short-circuit order matters: the service is queried only when the brand matches
            // and the service is bound, and a state of 1 counts as ready.
            return "SUNMI".equals(brand)&&GetInstance()!=null&&woyouService!=null&&woyouService.updatePrinterState() == 1;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
}
