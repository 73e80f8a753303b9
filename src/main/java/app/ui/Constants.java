package app.ui;

import app.walk.StringDecryptor;

public class Constants {

    public static final String CONSTANT_01 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_02 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_03 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_04 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_05 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_06 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_07 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_08 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_09 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_10 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_11 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_12 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_13 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String CONSTANT_14 = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );
}
