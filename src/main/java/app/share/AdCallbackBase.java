package app.share;

import app.ads.core.AdListener2;

/**
 * A reward-ad listener whose events do nothing until a subclass overrides them.
 */
public abstract class AdCallbackBase implements AdListener2.AdEventListener {

    @Override
    public void onAdLoaded(String code) {
    }

    public void onLoadError(int code, String message) {
    }

    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
