/*
 * Stand-in for the ByteDance Hume channel reader (com.bytedance.hume.readapk), not the real SDK: no channel is written into this build, so none is read.
 * Only the members the project calls are here.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
