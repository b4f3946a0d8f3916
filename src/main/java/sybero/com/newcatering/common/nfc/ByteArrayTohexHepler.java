/*
 * Conversions between bytes, hex text and UTF-8 strings for NFC card data, plus reversing the byte
 * order of a hex string. Hex output is upper-case with two digits per byte, and hex input is read
 * two characters per byte after upper-casing.
 */
package sybero.com.newcatering.common.nfc;

/**
 * describe有时候有的卡类型可能返回时字节序与协议规范中的字节排列顺序相反，所以要进行反转一下
 */
public class ByteArrayTohexHepler {
    /**
     * 翻转hex字符串
     *
     * @param hexStr hex字符串
     * @return 翻转后的hex字符串
     */
    public static String flipHexStr(String hexStr) {
        StringBuilder rs = new StringBuilder();
        // Each pair is reversed and then the whole result is reversed, which restores every pair
        // and flips their order: "A1B2C3" becomes "1A2B3C", then "C3B2A1". A trailing odd
        // character is dropped by the loop bound.
        for (int i = 0; i <= hexStr.length() - 2; i = i + 2) {
            rs.append(new StringBuilder(hexStr.substring(i, i + 2)).reverse());
        }
        rs.reverse();
        return rs.toString();
    }
    /***
     * 将字节数组转换为十六进制字符串
     */
    public static String ByteArrayToHexString(byte[] inarray) {
        int i, j, in;
        String[] hex = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A",
                "B", "C", "D", "E", "F"};
        String out = "";

        for (j = 0; j < inarray.length; ++j) {
            in = (int) inarray[j] & 0xff;
            // The high nibble is written first: a byte of -1 masks to 0xFF, giving index 15 twice
            // and "FF". An empty array gives an empty string.
            i = (in >> 4) & 0x0f;
            out += hex[i];
            i = in & 0x0f;
            out += hex[i];
        }
        return out;
    }
    /**
     * 转换十六进制编码为字符串
     */
    public static String hex2String(String s) throws Exception {
        return (bytes2String(hexString2Bytes(s)));
    }
    /**
     * 将字节数组按UTF-8转换为字符串
     */
    public static String bytes2String(byte[] bytes) throws Exception {
        String str = "";
        str = new String(bytes, "UTF-8");
        return str;
    }
    /**
     * 将16进制字符串转换为byte[]
     */

    public static byte[] hexString2Bytes(String str) {
        // Null, empty or odd-length input returns null rather than throwing.
        if ((str == null) || ("".equals(str))) {
            return null;
        }
        if (str.length() % 2 != 0) {
            return null;
        }
        // Upper-casing lets lowercase digits match the upper-case table in charToByte.
        str = str.toUpperCase();
        int byteArraySize = str.length() / 2;
        byte[] byteArray = new byte[byteArraySize];
        char[] strChar = str.toCharArray();
        for (int i = 0; i < byteArraySize; i++) {
            // For "4F" this gives 4 << 4 | 15 = 0x4F.
            byteArray[i] = (byte) ((charToByte(strChar[(i * 2)]) << 4) | charToByte(strChar[(i * 2 + 1)]));
        }
        return byteArray;
    }

    /***
     * 将字符转换为字节
     */
    private static byte charToByte(char ch) {
        String ss = "0123456789ABCDEF";
        // indexOf gives the digit's value 0 to 15, or -1 for a character outside the table.
        return (byte) ss.indexOf(ch);
    }
}
