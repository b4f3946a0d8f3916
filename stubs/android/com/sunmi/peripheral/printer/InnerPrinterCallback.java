// Stand-in for com.sunmi:printerlibrary (not served by the registry): the callback told when the
// built-in printer service connects or goes away.
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {

    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();
}
