/*
 * Finds this process's entry in the ActivityManager list by pid and compares its name with the
 * package name, so only the process named exactly after the package counts. When the service, the
 * list or a matching entry is missing, the answer is true.
 */
package com.alipay.sdk.checkin;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

/** Process check of the SDK bootstrap (m.ui5.gcyclin8): whether this code runs in the app's main process. */
public class MainProcessChecker {
    public static boolean isMainProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }
}
