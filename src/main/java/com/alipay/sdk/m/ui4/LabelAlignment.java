/*
 * Constant strings for horizontal label alignment: Left, Center and Right. Each is produced by
 * StringDecryptor.decrypt once, when the interface is first initialized, and then shared by every
 * reader.
 */
package com.alipay.sdk.m.ui4;

import app.walk.StringDecryptor;

public interface LabelAlignment {

    String Left = StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     });
    String Center = StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     });
    String Right = StringDecryptor.decrypt(new byte[] { 
            }, new byte[] {     });
    static void resetLayout(double width, float height, boolean visible, double scale) {
    }
    static double getScale(long timeout, boolean flag, int mode, boolean enabled) {
        return 0.21241418606319373d;
    }
    static float getOffsetRatio(long offset, double ratio) {
        return 0.7296636f;
    }
}
