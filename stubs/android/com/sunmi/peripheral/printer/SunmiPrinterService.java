// Stand-in for com.sunmi:printerlibrary (not served by the registry): the interface of the
// built-in printer service, with the calls the app makes. No implementation exists here, since the
// stand-in InnerPrinterManager never connects.
package com.sunmi.peripheral.printer;

import android.os.RemoteException;

public interface SunmiPrinterService {

    /**
     * 1 when the printer works normally.
     */
    int updatePrinterState() throws RemoteException;

    String getPrinterModal() throws RemoteException;

    int getPrinterPaper() throws RemoteException;

    /**
     * 0 left, 1 centre, 2 right.
     */
    void setAlignment(int alignment, InnerResultCallback callback) throws RemoteException;

    void printTextWithFont(String text, String typeface, float fontSize,
            InnerResultCallback callback) throws RemoteException;

    void printColumnsText(String[] texts, int[] widths, int[] aligns,
            InnerResultCallback callback) throws RemoteException;

    void lineWrap(int lines, InnerResultCallback callback) throws RemoteException;
}
