/*
 * Declares three string constants: Normal and Percent, filled from the decryptor when the
 * interface is initialized, and False, left null. The two static helpers ignore their arguments
 * and return fixed values.
 */
package com.alipay.sdk.interior;

import app.walk.StringDecryptor;

public interface DisplayMode {
    String Normal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Percent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String False = null;

    static int traceInt(double paramDouble, boolean paramBoolean) {
        return -1637071780;
    }

    static boolean traceFlag(double paramDouble, float paramFloat1, float paramFloat2) {
        return false;
    }
}
