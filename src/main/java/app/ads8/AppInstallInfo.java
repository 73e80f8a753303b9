/*
 * Adds install metadata for the running app to a caller's JSONObject. It takes the first install
 * and last update times from PackageInfo, and on API 30+ the originating, installing and
 * initiating package names from InstallSourceInfo, plus the package source on API 33+. The values
 * are gathered into a static map while it is empty and then copied into each later JSONObject. The
 * version helpers return "" or 0 when the lookup fails.
 */
package app.ads8;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads9.Crypto;

public class AppInstallInfo {
    /**
     * Process-wide cache keyed by decrypted field names. If every lookup fails, the map stays
     * empty and the next call tries again.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    public static void collectInstallInfo(Context context, JSONObject jsonObject) {
        // If either argument is null, the method returns without changes.
        if (context == null || jsonObject == null) {
            fixedRate();
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            decodeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.638887429039273, 4125502927905162328L);
            return;
        }

        Map<String, Object> cache = infoCache;
        // A partial fill is kept and never retried, because the map is no longer empty; for
        // example, install times may be stored while the install-source lookup failed.
        if (cache.isEmpty()) {
            String packageName = context.getPackageName();

            try {
                fixedRatio(0.74960285F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                cache.put(Crypto.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                cache.put(Crypto.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                fixedDelay(2104949055);
            } catch (Throwable error) {
                error.printStackTrace();
            }

            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33, so these
            // checks keep older devices from calling them.
            if (Build.VERSION.SDK_INT >= 30) {
                try {
                    fixedRatio(0.73550564F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    InstallSourceInfo sourceInfo = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        int packageSource = sourceInfo.getPackageSource();
                        fixedDelay(1758505029);
                        cache.put(Crypto.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }

                    String originatingPackageName = sourceInfo.getOriginatingPackageName();
                    cache.put(Crypto.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    fixedDelay(-1113568099);
                    String installingPackageName = sourceInfo.getInstallingPackageName();
                    cache.put(Crypto.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = sourceInfo.getInitiatingPackageName();
                    cache.put(Crypto.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    fixedDelay(-2030286533);
                } catch (PackageManager.NameNotFoundException error) {
                    error.printStackTrace();
                }
            }
        }

        Set<Map.Entry<String, Object>> entries = cache.entrySet();

        // Every cached entry is copied, overwriting any existing key of the same name in
        // jsonObject. A failed put for one entry is printed, and the loop continues.
        for (Map.Entry<String, Object> entry : entries) {
            try {
                byte[] bArr = {-50, -86, -36, -79, -37, -85, -57, -84, -36, -69};
                fixedRatio(0.03503734F, StringDecryptor.decrypt(bArr, new byte[]{}));
                // Install-source names can be null, and JSONObject.put with a null value removes
                // the key instead of adding it.
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException jSONException) {
                jSONException.printStackTrace();
            }
        }

        fixedDelay(-167313182);
    }

    /**
     * Returns "" when the package is not found; other exceptions, such as those from a null
     * context, propagate.
     */
    public static String getVersionName(Context context) {
        try {
            fixedRate();
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            return pi.versionName;
        } catch (PackageManager.NameNotFoundException error) {
            fixedDelay(-463055713);
            error.printStackTrace();
            return "";
        }
    }

    /**
     * Works like getVersionName, but for any package name. It returns "" when that package is not
     * installed or, on API 30+, is hidden by package visibility rules.
     */
    public static String getVersionNameFor(Context context, String packageName) {
        try {
            fixedDelay(-2060722674);
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            String versionName = pi.versionName;
            fixedRate();
            return versionName;
        } catch (PackageManager.NameNotFoundException error) {
            error.printStackTrace();
            return "";
        }
    }

    public static long getVersionCode(Context context) {
        try {
            decodeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10156054775196421, 5247619669060776046L);
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            long versionCode;
            // API 28 added getLongVersionCode, which puts versionCodeMajor in the high 32 bits
            // above versionCode; older releases have only the int versionCode.
            if (Build.VERSION.SDK_INT >= 28) {
                fixedDelay(-1609176136);
                versionCode = pi.getLongVersionCode();
            } else {
                versionCode = pi.versionCode;
            }

            fixedRatio(0.08914375F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return versionCode;
        } catch (PackageManager.NameNotFoundException error) {
            error.printStackTrace();
        } catch (Exception exception) {
            exception.printStackTrace();
        } catch (NoSuchMethodError methodError) {
            methodError.printStackTrace();
        }

        return 0L;
    }

    /**
     * Each of these helpers returns a fixed value and ignores its arguments.
     */
    public static double fixedDelay(int minDelay) {
        return 0.4111691481405596;
    }

    public static double fixedRatio(float scaleFactor, String label) {
        return 0.34916817767359287;
    }

    public static double fixedRate() {
        return 0.10851635514030256;
    }

    public static String decodeTag(String tag, double ratio, long code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
