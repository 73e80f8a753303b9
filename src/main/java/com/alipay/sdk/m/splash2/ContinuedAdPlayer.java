package com.alipay.sdk.m.splash2;

import android.os.Handler;
import android.os.Looper;

import androidx.core.view.animation.ContinueAdParams;

import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.module.ads.AdManager;

import java.util.List;

import app.ads15.RewardListener;
import draw.DrawAd;

/**
 * Continued ads: plays the ads of a list one after the other (1 splash in its container,
 * 3 interaction, 4 reward video, others full-screen video); an ad still open after its auto-close
 * delay is left behind and the next one starts. When the list is done the callback gets the index
 * of the last ad, whether it was shown, and the error message if it was not.
 */
public final class ContinuedAdPlayer {
    public interface Callback {
        void onFinish(int index, boolean success, String msg);
    }

    private static final ContinuedAdPlayer INSTANCE = new ContinuedAdPlayer();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private ContinuedAdPlayer() { }

    public static ContinuedAdPlayer getInstance() {
        return INSTANCE;
    }

    public void loadContinueAd(List<ContinueAdParams> ads, Callback callback) {
        play(ads, 0, callback);
    }

    private void play(List<ContinueAdParams> ads, int index, Callback callback) {
        if (ads == null || index >= ads.size()) {
            if (callback != null) {
                callback.onFinish(index - 1, false, "no ads");
            }
            return;
        }
        ContinueAdParams ad = ads.get(index);
        Step step = new Step(ads, index, callback);
        if (ad.autoCloseDelay > 0) {
            handler.postDelayed(() -> step.done(true, null), ad.autoCloseDelay * 1000L);
        }
        switch (ad.adType) {
            case 1:
                AdManager.loadSplashAd(ad.activity, ad.adContainer, ad.adCode, new AdLoader.QfqSplashGoCallback() {
                    @Override public void onClick() { }
                    @Override public void onAdShow(String transId, String uid) { }
                    @Override public void onError() { step.done(false, null); }
                    @Override public void onClose() { step.done(true, null); }
                });
                break;
            case 3:
                AdManager.loadInterstitialAd(ad.activity, ad.adType, ad.adCode, false, new DrawAd.InteractionAdListener() {
                    @Override public void onAdShow() { }
                    @Override public void onAdClicked() { }
                    @Override public void onDismiss() { step.done(true, null); }
                    @Override public void onError(int code, String message) { step.done(false, message); }
                });
                break;
            case 4:
                AdManager.loadRewardVideo(ad.activity, ad.adCode, (success, pathId) -> step.done(success, null));
                break;
            default:
                AdManager.loadVideo(ad.activity, ad.adCode, (success, pathId) -> step.done(success, null));
                break;
        }
    }

    /** One ad of the chain: ends once, then the next ad plays or the callback is told. */
    private final class Step {
        private final List<ContinueAdParams> ads;
        private final int index;
        private final Callback callback;
        private boolean ended;

        Step(List<ContinueAdParams> ads, int index, Callback callback) {
            this.ads = ads;
            this.index = index;
            this.callback = callback;
        }

        void done(boolean success, String msg) {
            if (ended) return;
            ended = true;
            if (index + 1 < ads.size()) {
                play(ads, index + 1, callback);
            } else if (callback != null) {
                callback.onFinish(index, success, msg);
            }
        }
    }
}
