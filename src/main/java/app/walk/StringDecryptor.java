/*
 * Static facade over StringFog's XOR implementation: decrypt, get and decode all pass their data
 * and key arrays to one shared StringFogImpl instance. isValid and scale ignore their arguments
 * and return fixed values.
 */
package app.walk;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {

    private static final StringFogImpl IMPL = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return IMPL.decrypt(data, key);
    }

    public static String get(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static String decode(byte[] data, byte[] key) {
        return decrypt(data, key);
    }

    public static boolean isValid(String s, float thr, boolean b) { return true; }

    public static double scale(float x, double y, int z) {
        return 0.9774183287550487;
    }
}
