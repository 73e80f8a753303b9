package appinfo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.ads10.AdUtils;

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
}
