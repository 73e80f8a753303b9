/*
 * Registers a broadcast receiver. From API 33 it uses the overload that takes an exported flag,
 * and on older versions the two-argument call. A null context, or any exception during
 * registration, yields null; otherwise it returns what Context.registerReceiver returns, which is
 * the matching sticky Intent or null.
 */
package app.security;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播接收器兼容类，处理Android 13+的注册逻辑。
 */
public class ReceiverCompat {

    public static int getFlagValue() {
        return -1032716090;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * 注册广播接收器。
     *
     * @param context  上下文
     * @param receiver 广播接收器
     * @param filter   IntentFilter
     * @param exported 是否对外导出
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            isSupported();
            return null;
        }
        try {
            // From API 33 the boolean picks RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED. Older
            // versions ignore the exported argument.
            if (Build.VERSION.SDK_INT >= 33) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                isSupported();
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
