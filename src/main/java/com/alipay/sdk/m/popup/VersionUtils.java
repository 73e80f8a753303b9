/*
 * Static helpers for version checks: one compares the running platform API level to TIRAMISU, and
 * the other reads the app's declared target SDK.
 */
package com.alipay.sdk.m.popup;

import android.content.Context;
import android.os.Build;

/**
 * 系统与目标版本判断
 */
public final class VersionUtils {

    private VersionUtils() {
    }

    /**
     * True on API 33 (TIRAMISU) and every later release, not only on that exact level.
     */
    public static boolean isAndroid13() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    public static int getTargetSdkVersionCode(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
