/*
 * Gathers static queries about the running app: an Android version gate, its version name, two
 * channel sources, whether this is the main process, whether the app is enabled, whether it is a
 * debug build, and a meta-data lookup. Most answers come from PackageManager, ActivityManager,
 * ApplicationInfo or BuildConfig; channels and meta-data are forwarded to AdUtils, aenride8 and
 * HumeSDK. No state is kept, so the methods can be called in any order.
 */
package appinfo;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.List;

import com.alipay.sdk.app.misc.aenride8;
import com.bytedance.hume.readapk.HumeSDK;

import app.ads10.AdUtils;
import app.walk.BuildConfig;

public class AppInfoUtil {

    /**
     * Whether step counting needs the runtime permission ACTIVITY_RECOGNITION (Android 10 and up).
     */
    public static boolean isSupported() {
        // VERSION_CODES.Q is API level 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is for the app's own package; if it throws NameNotFoundException, the
            // result is an empty string.
            return "";
        }
    }

    public static String getAppChannel(Context context) {
        // The context argument is not read; the channel comes from AdUtils alone.
        return AdUtils.getAppChannel();
    }

    /**
     * Whether this is the app's main process (process name = package name).
     */
    public static boolean isMainProcess(Context context) {
        // From API 28, Application.getProcessName gives this process's name directly, with no
        // process listing needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return context.getPackageName().equals(Application.getProcessName());
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // On older versions this pid is looked up among the running processes; a missing service,
        // a null list or no matching pid all give false.
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return context.getPackageName().equals(info.processName);
                }
            }
        }
        return false;
    }

    /**
     * Whether the app is enabled on this device.
     */
    public static boolean isEnabledFor(Context context) {
        return context.getApplicationInfo().enabled;
    }

    public static boolean isValidApp(Context context) {
        // Only the enabled flag of ApplicationInfo decides the result.
        return isEnabledFor(context);
    }

    public static boolean isDebugBuild() {
        return BuildConfig.DEBUG;
    }

    /**
     * A string meta-data value of the application.
     */
    public static String readString(Context context, String key) {
        return aenride8.getMetaData(context, key);
    }

    /**
     * The install channel written into the package.
     */
    public static String readChannel(Context context) {
        return HumeSDK.getChannel(context);
    }
}
