package app.ui;

import app.walk.StringDecryptor;

public class ConfigValues {

    public static final String VALUE_01 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_02 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_03 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static boolean initialized = false;

    public static final String VALUE_04 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_05 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_06 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_07 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static String cachedHash = null;

    public static final String VALUE_08 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_09 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_10 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_11 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static String cachedToken = null;

    public static final String VALUE_12 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_13 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_14 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_15 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_16 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_17 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_18 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_19 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_20 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_21 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_22 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_23 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_24 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_25 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String VALUE_26 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
}
