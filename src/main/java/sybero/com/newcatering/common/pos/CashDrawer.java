/*
 * Calls the open method of a device cash-drawer class loaded by name at runtime and built through
 * its no-argument constructor. Any failure, including an absent class, is printed and swallowed,
 * so callers get neither result nor error.
 */
package sybero.com.newcatering.common.pos;

import java.lang.reflect.Method;

public class CashDrawer {
    public static void open() {
        try {
            Class<?> c = Class.forName("com.upos.sdk.CashDrawer");
            Object o = c.getConstructor().newInstance();
            Method m = c.getDeclaredMethod("open");
            m.invoke(o);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
