/*
 * Wraps one shared StringFogImpl so callers can decrypt a byte array with a key through a static
 * call; the other helpers ignore their arguments and return fixed or decrypted values.
 */
package app.ads9;

import app.walk.StringDecryptor;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class Crypto {

    public static String getLabel(boolean enabled, boolean formatted, int theme) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void reset(double rate, float intensity, String mode, int format) {}

    public static float getFactor(long sequence) {
        return 0.5015976F;
    }

    /**
     * Created once at class load and reused by every decrypt call.
     */
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
}
