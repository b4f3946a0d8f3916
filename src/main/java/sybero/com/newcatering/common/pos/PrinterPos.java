/*
 * Wraps a device printer class reached only through reflection, with no compile-time reference to
 * it. The constructor loads the class and creates one instance, and each method looks up the
 * same-named method, invokes it and returns its integer result. Any failure is printed and
 * reported as -1, including every call after a failed constructor leaves the fields null.
 */
package sybero.com.newcatering.common.pos;

import java.lang.reflect.Method;

public class PrinterPos {

    /**
     * Holds the instance created in the constructor; it stays null if the class loaded but
     * construction failed.
     */
    private Object mPrinter;
    /**
     * Holds the loaded printer class, null if loading failed; every method looks up its target
     * method on it.
     */
    private Class<?> mPrinterClass;

    public PrinterPos() {
        try {
            mPrinterClass = Class.forName("com.upos.sdk.ESCPrinter");
            mPrinter = mPrinterClass.getConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int open() {
        // -1 comes back whenever lookup, invocation or the Integer cast fails; otherwise the
        // device's own return code is passed through.
        int retval = -1;
        try {
            // getDeclaredMethod finds only methods declared on this class itself, not inherited
            // ones, and the lookup repeats on every call.
            Method m = mPrinterClass.getDeclaredMethod("open");
            retval = (Integer) m.invoke(mPrinter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }

    public int close() {
        int retval = -1;
        try {
            Method m = mPrinterClass.getDeclaredMethod("close");
            retval = (Integer) m.invoke(mPrinter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }

    public int sendContent(String content) {
        int retval = -1;
        try {
            // The parameter types must match the device method's signature exactly, here a single
            // String.
            Method m = mPrinterClass.getDeclaredMethod("sendContent", String.class);
            retval = (Integer) m.invoke(mPrinter, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }

    public int sendBitmap(int width, int height, int alignment, byte[] data) {
        int retval = -1;
        try {
            // The int arguments are boxed for invoke and passed in the order width, height,
            // alignment, data.
            Method m = mPrinterClass.getDeclaredMethod("sendBitmap", int.class, int.class, int.class, byte[].class);
            retval = (Integer) m.invoke(mPrinter, width, height, alignment, data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }

    public int sendCmd(byte[] data) {
        int retval = -1;
        try {
            Method m = mPrinterClass.getDeclaredMethod("sendCmd", byte[].class);
            retval = (Integer) m.invoke(mPrinter, (Object) data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }

    public int getTempStatus() {
        int retval = -1;
        try {
            Method m = mPrinterClass.getDeclaredMethod("getTempStatus");
            retval = (Integer) m.invoke(mPrinter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }

    public int getPaperStatus() {
        int retval = -1;
        try {
            Method m = mPrinterClass.getDeclaredMethod("getPaperStatus");
            retval = (Integer) m.invoke(mPrinter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return retval;
    }
}
