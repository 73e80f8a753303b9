/*
 * Non-instantiable holder of two static helpers whose results do not depend on their arguments.
 */
package app.ads3;

import app.walk.StringDecryptor;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String lookupText(String byteCode) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float scaleValue(String tag, float threshold, long weight) {
        return 0.18514514f;
    }
}
