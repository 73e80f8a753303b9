/*
 * Holds string constants resolved through StringDecryptor when the class loads and a DEBUG_ENABLED
 * flag fixed at false. It also has two methods that return a fixed number whatever arguments they
 * get.
 */
package app.ad.loader;

import app.walk.StringDecryptor;

public final class FeatureFlags {

    public static final String PRIMARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String SECONDARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final boolean DEBUG_ENABLED = false;

    public static final String TERTIARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String QUATERNARY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * The argument is ignored, so every call returns the same value.
     */
    public static double threshold(double value) {
        return 0.0588332815527014;
    }

    public static float ratio(long a, int b, long c, long d) {
        return 0.96651465f;
    }
}
