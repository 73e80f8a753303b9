package app.ads6;

import android.util.Base64;

/**
 * Base64 编解码（flags 同 android.util.Base64）
 */
public final class ByteEncoder {

    /** 编码为 Base64 文本 */
    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }

    /** 解码 Base64 字节 */
    public static byte[] transform(byte[] data, int flags) {
        try {
            return Base64.decode(data, flags);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** 编码为 Base64 文本 */
    public static String transformToString(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
