/*
 * An AdLoader subclass marked with StatusBarUtil that adds only two static methods returning fixed
 * values.
 */
package com.alipay.sdk.m.z;

import app.ads.loader.AdLoader;

import statusbar.StatusBarUtil;

@StatusBarUtil
public class cnajcmj6 extends AdLoader {

    public static float Ẹ(boolean flag, double first, float ratio, double second) {
        return 0.9827894F;
    }

    public static long 㮢(boolean flag) {
        return -4315516896733750994L;
    }
}
