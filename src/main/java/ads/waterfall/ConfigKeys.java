/*
 * Holds shared constants. The three key strings are produced by StringDecryptor when the class is
 * first initialized, and EMPTY_VALUE is null.
 */
package ads.waterfall;

import app.walk.StringDecryptor;

public final class ConfigKeys {

    public static final int VERSION = 1;

    public static final boolean DEBUG_FLAG = false;

    public static final String EMPTY_VALUE = null;

    public static final String KEY_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_TOKEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY_SECRET = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

}
