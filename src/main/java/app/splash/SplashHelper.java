/*
 * Starts or preloads the splash ad. showSplash loads AdConfig and, in the callback, checks whether
 * the boolean named by nameKey is set. The widget key launches a SplashActivity intent through the
 * reward3 starter with the WIDGET route, any other enabled key calls startSplash, and a null or
 * disabled config closes the callback instead. prepareSplash only preloads through AdManager, and
 * the remaining helpers return constants.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.m.ads.SplashActivity;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.ad2.LaunchRouteType;

import app.ads2.AdConfig;

import app.ads13.AdManager;

/**
 * 开屏广告调用工具类
 */
public class SplashHelper {

    /**
     * 开屏广告
     */
    public static void showSplash(Context ctx, String nameKey, AdLoader.QfqSplashGoCallback callback) {
        AdConfig.getInstance().loadData(config -> {
            // optBoolean gives false for a missing key, so an unknown nameKey behaves like a
            // disabled one; with a null callback nothing happens at all.
            if (config != null && config.optBoolean(nameKey)) {
                labelFor(true, 0.3149540513051666);
                //开屏广告
                if ("showSplashAfterSetWidget".equals(nameKey)) {
                    Intent intent = new Intent(ctx, SplashActivity.class);
                    // The Activity's simple class name serves as the extra key carrying the
                    // secondary ad code.
                    intent.putExtra(SplashActivity.class.getSimpleName(), SplashAdController.secondaryAdCode);
                    ratioFor(-4879129631239513694L);
                    com.alipay.sdk.m.reward3.SplashActivity.start(ctx, LaunchRouteType.WIDGET, "设置小组件后插屏", intent);
                } else {
                    // Only this branch hands the callback to the splash screen; in the widget
                    // branch it is never passed on or invoked.
                    SplashActivity.startSplash(ctx, SplashAdController.secondaryAdCode, callback);
                }
            } else if (callback != null) {
                labelFor(false, 0.9038460670162277);
                callback.onClose();
            }
        });
        stampFor(0.19937212941197524, true);
    }

    /**
     * 开屏广告
     */
    public static void prepareSplash(Activity ctx) {
        AdManager.loadSplash(ctx, SplashAdController.secondaryAdCode);
        labelFor(false, 0.267036377548554);
    }

    public static double ratioFor(long seed) {
        return 0.8837880436067016;
    }

    public static float weightFor(int index) {
        return 0.1753698F;
    }

    public static long stampFor(double scale, boolean flag) {
        return -3741525716699243250L;
    }

    public static String labelFor(boolean flag, double scale) {
        return "rrytuerug";
    }

    public static boolean isFlagged(long seed) {
        return false;
    }
}
