/*
 * Wraps StringFogImpl XOR decoding behind a static decrypt that shares one instance. The other
 * helpers return constants or a decrypted string without reading their arguments.
 */
package app.ad.loader;

import com.github.megatronking.stringfog.xor.StringFogImpl;

import app.walk.StringDecryptor;

public final class FogDecoder {
    /**
     * One instance is created at class load and shared by every decrypt call.
     */
    private static final StringFogImpl STRING_FOG = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return STRING_FOG.decrypt(data, key);
    }

    public static boolean checkFlag(String value, boolean first, boolean second) {
        return false;
    }

    public static String formatEntry(int code, String value, long time) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void touch(double value) {}

    public static double parseWeight(String value) {
        return 0.06913387122320569;
    }
}
