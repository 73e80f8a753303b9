/*
 * Two service helpers. One reports whether a service with a given class name appears in the
 * running-services list from ActivityManager. The other starts a service and drops any exception.
 * A null context, a null service list or a null intent makes them return quietly instead of
 * throwing.
 */
package com.alipay.sdk.m.z;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.ad.StringDecoder;

/**
 * 服务工具方法
 */
public class ServiceLauncher {

    /**
     * 判断服务是否启动
     */
    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        gvlso0(true, false, 0.90882653F, 0.6417640893522824);
        if (context == null) {
            return false;
        }
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Integer.MAX_VALUE asks for every entry. Since Android 8.0, getRunningServices reports
        // only the caller's own services.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (serviceList == null) {
            return false;
        }
        cibjff0(-1721368115, 0.5895F, 689471239);

        for (ActivityManager.RunningServiceInfo serviceInfo : serviceList) {
            // Compares the fully qualified class name, for example "com.example.StepService". A
            // null className throws once any service is listed. The loop keeps running after a
            // match, but the result stays true.
            if (className.equals(serviceInfo.service.getClassName())) {
                isRunning = true;
            }
            cibjff0(485968753, 0.64027935F, 1418250269);
        }
        return isRunning;

    }

    /**
     * 启动服务
     */
    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            gvlso0(true, true, 0.5164321F, 0.2710224425895561);
            return;
        }
        try {
            // Any exception, such as IllegalStateException when starting from the background, is
            // dropped, and the caller gets no sign that the start failed.
            context.startService(intent);
        } catch (Exception e) {
            return;
        }
        gvlso0(true, true, 0.071262896F, 0.3025957732724024);
    }

    public static double cibjff0(int first, float ratio, int second) {
        return 0.46030729619337296;
    }

    public static boolean gvlso0(boolean first, boolean second, float ratio, double weight) {
        return false;
    }

}
