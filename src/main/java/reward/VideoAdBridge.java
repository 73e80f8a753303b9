package reward;

import android.app.Activity;

import com.alipay.sdk.module.ads.AdManager;

import app.ads.core.WebViewCallback;

/**
 * Plays a video ad for a browser page (m.x.mdmfqi5, m.z.nsasvlbh9) and tells the browser when it
 * closes or fails, so the browser can answer the page.
 */
public class VideoAdBridge {
    private final Activity activity;
    private final WebViewCallback callback;

    public VideoAdBridge(Activity activity) {
        this.activity = activity;
        this.callback = activity instanceof WebViewCallback ? (WebViewCallback) activity : null;
    }

    public void showVideoAdWithType(int adType, String adCode, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AdManager.loadRewardAdByType(activity, adType, adCode, (success, pathId) -> {
            if (callback == null) return;
            if (success) {
                callback.onVideoAdClose(String.valueOf(adType), adCode);
            } else {
                callback.onVideoAdError();
            }
        });
    }
}
