/*
 * Declares a service contract of a name and a version string, plus static helpers that return
 * fixed values or the result of StringDecryptor.decrypt.
 */
package com.alipay.sdk.m.f;

import app.walk.StringDecryptor;

public interface SdkService {
    String getName();
    String getVersion();

    static int aemhnucved0(boolean ast, int configuration) {
        return -618849344;
    }

    static String fgogky0() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    static String mgccgsfwt0(float userId, long fromNumber) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
