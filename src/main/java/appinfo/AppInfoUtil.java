package appinfo;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.alipay.sdk.app.misc.aenride8;
import com.bytedance.hume.readapk.HumeSDK;

import app.ads10.AdUtils;
import app.walk.BuildConfig;

public class AppInfoUtil {

    /**
     * Whether step counting needs the runtime permission ACTIVITY_RECOGNITION (Android 10 and up).
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppChannel(Context context) {
        return AdUtils.getAppChannel();
    }

    /**
     * Whether this is the app's main process (process name = package name).
     */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(Application.getProcessName());
    }

    /**
     * Whether the app is enabled on this device.
     */
    public static boolean isEnabledFor(Context context) {
        return context.getApplicationInfo().enabled;
    }

    public static boolean isValidApp(Context context) {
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
