package com.alipay.sdk.m.drag;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.app.VideoAdPlayer;
import com.alipay.sdk.m.energy.oqqfuw0;
import com.alipay.sdk.module.ads.AdManager;

import draw.DrawAd;

/**
 * The video-ad player behind app.share.VideoConfigHandler: plays the configured video by its type
 * (interaction or interaction-full as an interstitial, full-screen video, reward video) on an activity
 * and tells the listener how it ended.
 */
public final class ike0 {
    private ike0() { }

    public static void show(Context context, VideoAdPlayer.VideoConfig config, oqqfuw0 listener) {
        if (!(context instanceof Activity) || config == null || config.getType() == null) {
            if (listener != null) listener.onError(-1, "no activity or video config");
            return;
        }
        Activity activity = (Activity) context;
        switch (ike0$1.$SwitchMap$com$alipay$sdk$m$r$tic0$VideoType[config.getType().ordinal()]) {
            case 1:
            case 3:
                AdManager.loadInterstitialAd(activity, 2, config.getAdCode(), config.getType() == VideoAdPlayer.VideoType.INTERACTION_FULL,
                        new DrawAd.InteractionAdListener() {
                            @Override public void onAdShow() { }
                            @Override public void onAdClicked() { }
                            @Override public void onDismiss() { finish(listener, oqqfuw0.FinishReason.USER_CLOSE); }
                            @Override public void onError(int code, String message) { fail(listener, code, message); }
                        });
                break;
            case 2:
                AdManager.loadVideo(activity, config.getAdCode(), (success, pathId) -> ended(listener, success));
                break;
            default:
                AdManager.loadRewardVideo(activity, config.getAdCode(), (success, pathId) -> ended(listener, success));
                break;
        }
    }

    private static void ended(oqqfuw0 listener, boolean success) {
        if (success) {
            finish(listener, oqqfuw0.FinishReason.AUTO);
        } else {
            fail(listener, -1, null);
        }
    }

    private static void finish(oqqfuw0 listener, oqqfuw0.FinishReason reason) {
        if (listener != null) listener.onFinish(reason, 0);
    }

    private static void fail(oqqfuw0 listener, int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
            listener.onFinish(oqqfuw0.FinishReason.ERROR, code);
        }
    }
}
