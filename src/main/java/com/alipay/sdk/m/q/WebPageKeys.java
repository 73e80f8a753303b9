/*
 * An interface of String constants, each computed by StringDecryptor.decrypt when the interface is
 * first initialized. Code that implements or imports the interface reads those values as shared
 * keys.
 */
package com.alipay.sdk.m.q;

import app.walk.StringDecryptor;

public interface WebPageKeys {
    static void djd0(String event, float fff, String url) {
    }

    static int mhopnnu0(double ss, String aaa) {
        return 651600715;
    }

    /**
     * Interface fields are implicitly public static final. Each one is therefore computed once, at
     * interface initialization, not on every access.
     */
    String QFQ_WEB_DRAW_PACKET = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String QFQ_WEB_SCRAP_CARD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String QFQ_WEB_LUCKY_PACKET = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String QFQ_WEB_COINMIMER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String QFQ_WEB_IDIOM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String QFQ_WEB_LUCKY_TURNTABLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    String QFQ_CONFIG_INFO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    static int swxu0() {
        return -963248774;
    }

    static int omtbrunh0(String luat) {
        return -1865594162;
    }
}
