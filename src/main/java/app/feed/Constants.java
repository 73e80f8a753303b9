/*
 * Holds shared app constants. EMPTY is null rather than an empty string, DEBUG is off and VERSION
 * is 1, and three key strings are decoded once when the class initializes.
 */
package app.feed;

import app.walk.StringDecryptor;

public final class Constants {
    public static final String EMPTY = null;
    public static final boolean DEBUG = false;
    public static final int VERSION = 1;
    public static final String KEY_APP_SECRET = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_HOST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_LANG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

}
