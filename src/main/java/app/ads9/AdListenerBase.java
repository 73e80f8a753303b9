/*
 * Abstract base for ad event listeners that passes a fixed flag and factor to reportEvent on load,
 * error, video-bar click and skip. The click path also records action 5 through the shared
 * ActionTracker. Show events are ignored, and subclasses supply the remaining callbacks.
 */
package app.ads9;

import app.ads14.AdLoadCallbackHolder;
import app.ui.StringFogUtil;

import stats.ActionTracker;

public abstract class AdListenerBase implements AdLoadCallbackHolder.AdEventListener {

    private static final String TAG = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdLoaded(String screenInfo) {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        reportEvent(false, 0.817248F);

    }

    @Override
    public void onError(int code, String message) {
        reportEvent(false, 0.061917365F);
    }

    @Override
    public void onAdShow(String message) {

    }

    @Override
    public void onAdVideoBarClick() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        reportEvent(false, 0.8687215F);
        ActionTracker.getInstance().track(5);


    }

    /**
     * The body is empty, so callers only evaluate their arguments here.
     */
    public static void reportEvent(boolean arg1, float arg2) {
    }

    @Override
    public void onSkippedVideo() {
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        reportEvent(true, 0.9611167F);

    }

}
