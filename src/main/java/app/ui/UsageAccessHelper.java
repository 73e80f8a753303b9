package app.ui;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.loader.content.AppRunningCheck;

import java.util.List;

import app.ui.bridge.HostBridge;

/**
 * A page's question whether an app is running (the JS bridge's checkIfAppHasRunning, through the browser
 * pages). Without usage access the system settings page is opened once (the browser comes back with
 * request code 17 and asks again; a second miss answers "not running"). With it, the app counts as
 * running when the usage stats show it in use since the page's timestamp (seconds). The answer, 1 or 0,
 * goes to the page's JS callback through the browser (HostBridge.callbackAction).
 */
public class UsageAccessHelper {

    public static final int REQUEST_CODE = 17;

    private static AppRunningCheck pendingRequest;

    public static void checkUsageForCallback(AppRunningCheck request, Activity activity) {
        if (request == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            if (request != pendingRequest) {
                pendingRequest = request;
                try {
                    activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_CODE);
                    return;
                } catch (RuntimeException ignored) {
                }
            }
            pendingRequest = null;
            answer(activity, request, 0);
            return;
        }
        pendingRequest = null;
        answer(activity, request, isRunning(activity, request.pkgName, request.timestamp * 1000L) ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    private static boolean isRunning(Context context, String packageName, long since) {
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null || packageName == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats != null) {
            for (UsageStats item : stats) {
                if (packageName.equals(item.getPackageName()) && item.getLastTimeUsed() >= since) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void answer(Activity activity, AppRunningCheck request, int code) {
        if (activity instanceof HostBridge) {
            ((HostBridge) activity).callbackAction(request.callback, code);
        }
    }
}
