package sybero.com.newcatering.common.usb;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import sybero.com.newcatering.MainViewModel;
import sybero.com.newcatering.base.MyApplication;
import sybero.com.newcatering.common.util.PrintTicket;
import sybero.com.newcatering.module_setting.bean.PrintListInfo;

/**
 * USB printers through Android's UsbManager: lists the attached devices, asks for permission,
 * opens a device on its bulk OUT endpoint and opens the cash drawer of the bound receipt printer.
 */
public class USBTools {

    /**
     * The broadcast that carries the answer to requestPer (UsbManager.EXTRA_DEVICE,
     * UsbManager.EXTRA_PERMISSION_GRANTED).
     */
    public static final String ACTION_USB_PERMISSION = "sybero.com.newcatering.USB_PERMISSION";

    /**
     * ESC p 0: a pulse on the drawer kick-out connector.
     */
    private static final byte[] OPEN_DRAWER = new byte[]{0x1B, 0x70, 0x00, (byte) 0x3C, (byte) 0xFF};

    /**
     * The bulk OUT endpoint of the connection last returned by getUsbCon.
     */
    public static UsbEndpoint usbEndpoint;

    private static USBTools usbTools;

    private UsbDevice openedDevice;

    private UsbDeviceConnection connection;

    public static synchronized USBTools getUSBTools() {
        if (usbTools == null) {
            usbTools = new USBTools();
        }
        return usbTools;
    }

    /**
     * Every USB device attached right now.
     */
    public static List<PrintListInfo> getUsbList(Context context) {
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        List<PrintListInfo> list = new ArrayList<>();
        for (UsbDevice device : manager.getDeviceList().values()) {
            list.add(new PrintListInfo(device));
        }
        return list;
    }

    /**
     * Asks the user for permission to use the device; the answer comes as an
     * ACTION_USB_PERMISSION broadcast to this app.
     */
    public void requestPer(UsbDevice device) {
        Context context = MyApplication.getContext();
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(context.getPackageName());
        if (manager.hasPermission(device)) {
            // Already allowed: the answer is granted at once, as the system gives it.
            context.sendBroadcast(intent.putExtra(UsbManager.EXTRA_DEVICE, device)
                    .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
            return;
        }
        // The system adds the device and the answer to this intent, so it must stay mutable.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, flags);
        manager.requestPermission(device, pendingIntent);
    }

    /**
     * Opens the device and claims its first interface with a bulk OUT endpoint, which becomes
     * usbEndpoint. The connection is kept and given again for the same device. Null when the
     * device cannot be opened (no permission) or has no such endpoint.
     */
    public synchronized UsbDeviceConnection getUsbCon(UsbDevice device) {
        if (connection != null && device.equals(openedDevice)) {
            return connection;
        }
        if (connection != null) {
            connection.close();
            connection = null;
            openedDevice = null;
        }
        UsbManager manager = (UsbManager) MyApplication.getContext().getSystemService(Context.USB_SERVICE);
        UsbDeviceConnection con = manager.openDevice(device);
        if (con == null) {
            return null;
        }
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_BULK
                        && endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
                    con.claimInterface(usbInterface, true);
                    usbEndpoint = endpoint;
                    connection = con;
                    openedDevice = device;
                    return con;
                }
            }
        }
        con.close();
        return null;
    }

    /**
     * Readies the bound receipt printer before a ticket is sent: opens its connection so
     * usbEndpoint is set. The ticket itself goes out in one bulkTransfer by the caller, once the
     * buffer is complete.
     */
    public void UsbPrintPos(EscCommand esc) {
        UsbDevice device = boundDevice();
        if (device != null) {
            getUsbCon(device);
        }
    }

    /**
     * Sends the drawer pulse to the bound receipt printer; does nothing while none is bound.
     */
    public void openDraw() {
        UsbDevice device = boundDevice();
        if (device == null) {
            return;
        }
        UsbDeviceConnection con = getUsbCon(device);
        if (con != null) {
            con.bulkTransfer(usbEndpoint, OPEN_DRAWER, OPEN_DRAWER.length, 1000);
        }
    }

    /**
     * The receipt printer chosen in the print settings (MainViewModel.usbDevice).
     */
    private UsbDevice boundDevice() {
        MainViewModel viewModel = PrintTicket.viewModel.getValue();
        return viewModel == null ? null : viewModel.usbDevice.getValue();
    }
}
