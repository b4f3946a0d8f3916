// Stand-in for com.sunmi:printerlibrary (not served by the registry): the type of the optional
// result callback of the printer service calls. Every caller passes null.
package com.sunmi.peripheral.printer;

public abstract class InnerResultCallback {
}
