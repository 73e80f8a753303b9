/*
 * Holds fixed build settings: four setting-key strings built by StringDecryptor.decrypt, debug and
 * test switches that are both false, and version code 4202. DEBUG_MODE, TEST_MODE and VERSION_CODE
 * are compile-time constants, so Java inlines them into callers, and changing them requires
 * recompiling those callers.
 */
package app.ads11;

import app.walk.StringDecryptor;

public final class BuildFlags {

    /**
     * These keys are not compile-time constants; they are computed when BuildFlags is first
     * initialized.
     */
    public static final String KEY_SETTING_1 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_SETTING_2 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_SETTING_3 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final String KEY_SETTING_4 = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    public static final boolean DEBUG_MODE = false;
    public static final int VERSION_CODE = 4202;
    public static final boolean TEST_MODE = false;

    public static float getRatio(int salt, double weight) {
        return 0.6183656F;
    }
    public static int computeChecksum(double weight, int salt, long seed) {
        return -1903878796;
    }

    public static int computeCode(long seed, float weight, long salt) {
        return -1712676185;
    }
}
