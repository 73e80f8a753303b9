package com.alipay.sdk.constants;

import android.os.Build;

/** Device maker checks (m.app.BaseWalkApplication picks the wallpaper per maker). */
public class DeviceBrandChecker {
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
