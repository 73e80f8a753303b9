package com.alipay.sdk.constants;

import android.os.Build;

/** Device maker checks (m.app.oegedhpnni6 picks the wallpaper per maker). */
public class akvseqn4 {
    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
