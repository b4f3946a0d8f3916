/*
 * Turns the first len bytes of an array into upper-case hex text, two characters per byte.
 */
package sybero.com.newcatering.common.nfc;

public class Converter {

    private static final byte[] HEX_CHAR_TABLE = {'0', '1', '2', '3', '4', '5','6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String getHexString(byte[] raw, int len) {

        // The buffer is sized for len bytes, but only the filled part becomes the string, so raw
        // {0x0A, 0xFF} with len 4 gives "0AFF".
        byte[] hex = new byte[len * 2];

        int index = 0;
        int cnt = 0;

        int v;
        for (byte b : raw) {

            // The loop stops once len bytes are written, so raw {0x0A, 0xFF} with len 1 gives
            // "0A".
            if (cnt >= len)
                break;

            cnt++;
            v = b & 0xFF;
            hex[index++] = HEX_CHAR_TABLE[v >>> 4];
            hex[index++] = HEX_CHAR_TABLE[v & 0x0F];
        }

        return new String(hex, 0, index);
    }
}
