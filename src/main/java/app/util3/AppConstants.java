/*
 * Holds a fixed debug switch, four string labels and small static helpers. Each label and each
 * string return comes from StringDecryptor. formatLabel and getDefaultLabel build their result the
 * same way without reading any argument, and computeRatio returns one fixed float for every input.
 */
package app.util3;

import app.walk.StringDecryptor;

public final class AppConstants {
    public static final boolean DEBUG = false;

    /**
     * Static finals are set once, when the class is first initialized, so later reads do not call
     * StringDecryptor again.
     */
    public static final String LABEL_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LABEL_D = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static String formatLabel(double ratio, String seconds, long bytes) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeRatio(String a, boolean b, String c, boolean d) {return 0.71038604f;}

    public static String getDefaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
