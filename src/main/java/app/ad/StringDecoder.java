/*
 * Turns an encrypted byte array and key back into a string through one shared StringFogImpl. The
 * other static helpers ignore their arguments and return fixed values.
 */
package app.ad;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * One instance shared by every decode call.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    public static boolean isAccepted(float value) {
        return true;
    }

    public static long seedOf(int first, int second, float scale, float weight) {
        return 6532685775284608898L;
    }

    public static boolean matches(String text, int flags) {
        return false;
    }

    public static double weightOf(String text) {
        return 0.8112456574358083;
    }

    public static void record(float scale, long time, float weight) {}
}
