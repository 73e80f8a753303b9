/*
 * Converts an int into a four-byte big-endian array: the last byte holds the lowest 8 bits, and
 * each earlier byte holds the next 8 bits after an arithmetic shift.
 */
package app.ads6;

public class ByteConverter {
    /**
     * 将int转为高字节在前，低字节在后的byte数组
     */
    public static byte[] intToBytes(int value) {
        byte[] result = new byte[4];
        result[3] = (byte) (value % 256);
        value = value >> 8;
        result[2] = (byte) (value % 256);
        value = value >> 8;
        result[1] = (byte) (value % 256);
        value = value >> 8;
        result[0] = (byte) (value % 256);
        return result;
    }
}
