package sybero.com.newcatering.common.usb;

import java.util.Vector;

public class GpUtils {

    /**
     * The bytes of a command buffer as one array, in order.
     */
    public static byte[] ByteTo_byte(Vector<Byte> vector) {
        byte[] bytes = new byte[vector.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = vector.get(i);
        }
        return bytes;
    }
}
