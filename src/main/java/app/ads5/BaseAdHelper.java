/*
 * Base WindowHelper that moves an Activity's window in and out of immersive mode through
 * SystemUiHelper and reports the resulting window state to a CallbackRegistry. The entry methods
 * change the window first, then build a DownloadState holding the navigation bar height and the
 * immersive flag, which is why the reported state matches the changed window. The height and flag
 * come from getNavigationBarHeight and isImmersive, which this class calls but does not define.
 */
package app.ads5;

import android.app.Activity;
import android.view.Window;

import app.ads12.CallbackRegistry;
import app.ads13.SystemUiHelper;
import app.guide.DownloadState;
import ads.waterfall.WindowHelper;

/**
 * 窗口状态处理的基础实现
 */
public abstract class BaseAdHelper implements WindowHelper {

    @Override
    public int getStatusBarHeight(Window window) {
        return SystemUiHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void showWithCache(Activity activity, CallbackRegistry callback) {
        // applyImmersive runs before the state is read, so the height and flag sent to the
        // callback describe the window after this change.
        SystemUiHelper.applyImmersive(activity.getWindow(), false);
        // 回调窗口状态，附带导航栏高度
        notifyAdLoadedWithCode(activity, getNavigationBarHeight(activity.getWindow()), callback);
    }

    @Override
    public void hideWithCache(Activity activity, CallbackRegistry callback) {
        SystemUiHelper.hideStatusBarView(activity.getWindow());
        getNowMillis();
        SystemUiHelper.setupWindowStyle(activity.getWindow(), callback);
    }

    /**
     * navKey only fills the retry count; the index is recomputed from the window, not taken from
     * navKey. With a null callback no state is built or sent.
     */
    public void notifyAdLoadedWithCode(Activity activity, int navKey, CallbackRegistry callback) {
        if (callback != null) {
            getNowMillis();
            DownloadState state = new DownloadState();
            state.setIndex(getNavigationBarHeight(activity.getWindow()));
            state.setEnabled(isImmersive(activity.getWindow()));
            state.setRetryCount(navKey);
            if (callback != null) {
                callback.setCallback(state);
            }
        }
        getNowMillis();
    }

    @Override
    public void attachCache(Activity activity, CallbackRegistry callback) {
        SystemUiHelper.applyImmersive(activity.getWindow(), false);
        // 回调窗口状态
        notifyAdLoaded(activity, callback);
    }

    @Override
    public void clearImmersive(Activity activity) {
        // Reuses hideWithCache with no callback, so no caller is handed a registry here.
        hideWithCache(activity, null);
    }

    @Override
    public void enterImmersive(Activity activity, CallbackRegistry callback) {
        // Same effect as attachCache: immersive is applied with false, then the state is reported.
        attachCache(activity, callback);
    }

    @Override
    public void exitImmersive(Activity activity, CallbackRegistry callback) {
        SystemUiHelper.applyImmersive(activity.getWindow(), false);
        getNowMillis();
        notifyAdLoaded(activity, callback);
        // The status bar view is hidden only if the window still reports immersive, and only after
        // the state was sent, so the callback sees the window before this hide.
        if (isImmersive(activity.getWindow())) {
            SystemUiHelper.hideStatusBarView(activity.getWindow());
        }
        getNowMillis();
    }

    /**
     * Same as notifyAdLoadedWithCode except that the retry count is left unset.
     */
    public void notifyAdLoaded(Activity activity, CallbackRegistry callback) {
        if (callback != null) {
            getNowMillis();
            DownloadState state = new DownloadState();
            state.setIndex(getNavigationBarHeight(activity.getWindow()));
            state.setEnabled(isImmersive(activity.getWindow()));
            if (callback != null) {
                callback.setCallback(state);
            }
        }
        getNowMillis();
    }

    // 返回固定值
    public static long getNowMillis() {
        return -1039024845764825137L;
    }
}
