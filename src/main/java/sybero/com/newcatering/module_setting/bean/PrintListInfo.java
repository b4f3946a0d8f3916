/*
 * Wraps a UsbDevice for the printer list, taking its manufacturer name and device name once at
 * construction and keeping the device itself for permission requests.
 */
package sybero.com.newcatering.module_setting.bean;

import android.hardware.usb.UsbDevice;

import java.io.Serializable;

public class PrintListInfo implements Serializable {

    private String name;

    private String address;

    private UsbDevice usbDevice;

    /**
     * A null device throws a NullPointerException here; name and address are copied once and are
     * not read from the device again.
     */
    public PrintListInfo(UsbDevice usbDevice) {
        this.name = usbDevice.getManufacturerName();
        this.address = usbDevice.getDeviceName();
        this.usbDevice = usbDevice;
    }

    public String getName() {
        // The manufacturer name can be null, so this getter and getAddress return an empty string
        // in place of null.
        if (name == null)
            return "";
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        if (address == null)
            return "";
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public UsbDevice getUsbDevice() {
        return usbDevice;
    }

    public void setUsbDevice(UsbDevice usbDevice) {
        this.usbDevice = usbDevice;
    }
}
