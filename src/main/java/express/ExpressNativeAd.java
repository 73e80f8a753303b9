/*
 * Shows a full-screen video ad through FullScreenAdapter and hands its events to an
 * AdLoadCallbackHolder listener. addListener goes straight to removeListener with onlyCurrent
 * false. removeListener calls showAd with an AdShowListener that forwards each event to the given
 * listener, renaming two of them: a click arrives as onAdVideoBarClick and a skip as
 * onSkippedVideo. getSdkId reports the fixed id 5.
 */
package express;

import android.app.Activity;

import androidx.appcompat.view.menu.AdRequestParams;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import ads.callback.AdAdapterCallback;
import ads.fullscreen.FullScreenAdapter;
import app.ads14.AdLoadCallbackHolder;

/**
 * 穿山甲全屏视频（类型 5）：继承 FullScreenAdapter，以 AdLoadCallbackHolder 的接口交给调用方
 */
public class ExpressNativeAd extends FullScreenAdapter implements AdLoadCallbackHolder {

    public ExpressNativeAd(AdRequestParams adSlot, PlatformAdSlot platformAd, Activity activity) {
        super(adSlot, platformAd, activity, true);
    }

    @Override
    public void addListener(AdEventListener listener) {
        removeListener(listener, false);
    }

    @Override
    public void removeListener(final AdEventListener listener, boolean onlyCurrent) {
        // The listener is captured for the lifetime of this show, and onlyCurrent is passed
        // through to showAd unchanged.
        showAd(new AdAdapterCallback.AdShowListener() {
            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String code) {
                listener.onAdLoaded(code);
            }
        }, onlyCurrent);
    }

    @Override
    public int getSdkId() {
        return 5;
    }
}
