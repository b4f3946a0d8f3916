// Stand-in for com.sunmi:printerlibrary (not served by the registry): the exception binding to the
// built-in printer service may throw.
package com.sunmi.peripheral.printer;

public class InnerPrinterException extends Exception {
}
