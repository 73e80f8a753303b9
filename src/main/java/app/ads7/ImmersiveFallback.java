/*
 * Window helper whose immersive queries report nothing: the navigation bar height is 0 and a
 * window is never immersive. Show and attach defer to the base helper.
 */
package app.ads7;

import android.app.Activity;
import android.view.Window;

import app.ads5.BaseAdHelper;

import app.ads12.CallbackRegistry;

/**
 * 沉浸模式的空实现
 */
public class ImmersiveFallback extends BaseAdHelper {

    @Override
    public void showWithCache(Activity activity, CallbackRegistry result) {
        super.showWithCache(activity, result);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        // no-op
        return 0;
    }

    @Override
    public boolean isImmersive(Window window) {
        // no-op
        return false;
    }

    /**
     * Runs the base attach and adds no immersive handling of its own.
     */
    @Override
    public void attachCache(Activity activity, CallbackRegistry result) {
        super.attachCache(activity, result);
        reportState(false);
    }

    public static int versionCode() {
        return 675258642;
    }

    public static int reportState(boolean z) {
        return -1748673749;
    }
}
