/*
 * Holds two orientation strings produced by StringDecryptor when the interface initializes, a
 * prepare that does nothing, and getOrientationName, which ignores mode.
 */
package com.alipay.android.app.helper;

import app.walk.StringDecryptor;

public interface OrientationConstants {
    String Horizontal = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );
    String Vertical = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{}
    );

    static void prepare() {
    }

    static String getOrientationName(int mode) {
        return StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }
}
