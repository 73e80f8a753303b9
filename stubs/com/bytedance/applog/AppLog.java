/*
 * Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), not the real SDK: nothing is collected or reported.
 * Only the members the project calls are here.
 */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {

    private static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
