/*
 * Holds three strings decrypted once at class load and a false DEBUG flag. Its numeric getters
 * ignore their arguments and return fixed values, and isEnabled always returns true.
 */
package app.ads9;

import app.walk.StringDecryptor;

public final class Settings2 {

    public static final String HOST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PATH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * As a compile-time constant, this value is inlined into every class that reads it.
     */
    public static final boolean DEBUG = false;

    public static long getOffset(long offset, float skew) {

        return 4309631956597187191L;
    }

    public static long getTimeout(String endpoint, boolean secure, double version, String query) {
        return -6624020962817219971L;
    }

    public static int getBufferSize(int number, int size) {

        return 158617259;
    }

    public static double getWeight(boolean param1, float param2) {

        return 0.8759344721924177;
    }

    public static boolean isEnabled() {
        return true;
    }
}
