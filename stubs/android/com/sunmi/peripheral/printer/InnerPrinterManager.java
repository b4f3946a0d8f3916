// Stand-in for com.sunmi:printerlibrary (not served by the registry): InnerPrinterManager, which
// binds to the built-in printer service of the device. This stand-in is a device without that
// service: bindService returns false and the callback is never connected.
package com.sunmi.peripheral.printer;

import android.content.Context;

public class InnerPrinterManager {
    private static final InnerPrinterManager sInstance = new InnerPrinterManager();

    private InnerPrinterManager() {
    }

    public static InnerPrinterManager getInstance() {
        return sInstance;
    }

    /**
     * Returns whether binding started; there is no printer service here, so it never does.
     */
    public boolean bindService(Context context, InnerPrinterCallback callback)
            throws InnerPrinterException {
        return false;
    }
}
