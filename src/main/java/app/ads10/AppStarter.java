/*
 * Starts the web engine and the ad SDK from an Application. initWebEngine hands a two-entry
 * settings map to QbSdk.initTbsSettings and then calls QbSdk.initX5Environment with a callback
 * whose hooks do nothing. isMainProcess finds the running process whose pid matches the current
 * one and compares its name with the package name. The other entry points forward to the
 * AdSdkManager singleton, and the class holds no fields, so no state is kept between calls.
 */
package app.ads10;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads6.AdEventListener;
import app.ads9.Crypto;
import app.account.AdSdkManager;
import app.walk.StringDecryptor;

public class AppStarter {
    
    public static void initWebEngine(Application app) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        AppStarter.placeholder();
        // Both keys come from Crypto.decrypt and map to true; if the two calls give the same
        // string, the second put overwrites the first and the map holds one entry.
        map.put(Crypto.decrypt(new byte[]{},new byte[]{}), true);
        map.put(Crypto.decrypt(new byte[]{},new byte[]{}), true);
        // The settings map is handed over before initX5Environment is called further down.
        QbSdk.initTbsSettings(map);
        AppStarter.computeRatio(false, 3641017745633670959L, -973825971);
        // Both init hooks are empty, so nothing in this code learns when the view or the core has
        // finished initializing.
        QbSdk.PreInitCallback initCallback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static String decryptTag(double d) {
                return StringDecryptor.decrypt(new byte[]{},new byte[]{});
            }

            public static int getSeed() {
                return 1055991227;
            }

            public static double computeWeight(long l, double d, boolean b2) {
                return 0.9615918304215987;
            }

            public static int computeCode(String s, float f, double d) {
                return -429526089;
            }
        };

        AppStarter.computeRatio(true, 7880547613205645874L, 836140384);
        QbSdk.initX5Environment(app, initCallback);
    }

    
    public static boolean isMainProcess(Application app) {
        int myPid = android.os.Process.myPid();
        // The service name comes from Crypto.decrypt, and the cast assumes it names the activity
        // service; any other service object throws ClassCastException here.
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Crypto.decrypt(new byte[]{},new byte[]{}));
        long util = AppStarter.getDelay();
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : activityManager.getRunningAppProcesses()) {
            // Only the entry for this pid decides the answer. The default process is named exactly
            // after the package, so it gives true, while a process declared with a suffix such as
            // ":remote" gives false.
            if (runningAppProcessInfo.pid == myPid) {
                util = AppStarter.getDelay();
                return app.getApplicationInfo().packageName.equals(runningAppProcessInfo.processName);
            }
            AppStarter.placeholder();
        }
        // Reached when no running entry carries this pid.
        return false;
    }

    
    public static void initSdk(Application app, AdConfig config, AdEventListener listener) {
        // initSdk forwards to init2, loadAd forwards to initSdk and setListener forwards to
        // requestAds, each on the same AdSdkManager instance.
        AdSdkManager.getInstance().init2(app, config, listener);
        long util = AppStarter.getDelay();
    }

    public static void loadAd(Application app, AdConfig config) {
        AdSdkManager.getInstance().initSdk(app, config);
    }

    public static void setListener(AdEventListener listener) {
        AdSdkManager.getInstance().requestAds(listener);
        AppStarter.placeholder();
    }

    public static void placeholder() {
    }

    public static long getDelay() {
        return 8448403915714344447L;
    }
    public static float computeRatio(boolean enable, long delay, int flag) {
        return 0.37455404F;
    }
}
