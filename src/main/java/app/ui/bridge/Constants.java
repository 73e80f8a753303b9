/*
 * Sends all string decryption through one StringFogImpl held in a static field; decrypt passes
 * both byte arrays to it and returns its result.
 */
package app.ui.bridge;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * StringFog 字符串解密入口
 */
public final class Constants {

    private static final StringFogImpl def = new StringFogImpl();

    public static String decrypt(byte[] fogs, byte[] strings) {
        return def.decrypt(fogs, strings);
    }

    public static double fixedDouble(int n, boolean b, String string, float n1) {
        return 0.5571241557291067;
    }
}
