/*
 * Sends a video config to the AdManager loader that matches its type and turns each loader's
 * outcome into listener calls. show validates its input first, then switches on the case number
 * from VideoConfigPlayer$1. Results flow through ended, finish and fail, and each of these
 * tolerates a null listener. A failure gives the listener onError followed by onFinish with ERROR
 * and the same code.
 */
package com.alipay.sdk.m.drag;

import android.app.Activity;
import android.content.Context;

import com.alipay.sdk.m.app.VideoAdPlayer;
import com.alipay.sdk.m.energy.VideoAdPlayerListener;
import com.alipay.sdk.module.ads.AdManager;

import draw.DrawAd;

/**
 * The video-ad player behind app.share.VideoConfigHandler: plays the configured video by its type
 * (interaction or interaction-full as an interstitial, full-screen video, reward video) on an activity
 * and tells the listener how it ended.
 */
public final class VideoConfigPlayer {
    private VideoConfigPlayer() { }

    public static void show(Context context, VideoAdPlayer.VideoConfig config, VideoAdPlayerListener listener) {
        // A non-Activity context, a null config or a null type is reported as error -1 and nothing
        // is loaded.
        if (!(context instanceof Activity) || config == null || config.getType() == null) {
            if (listener != null) listener.onError(-1, "no activity or video config");
            return;
        }
        Activity activity = (Activity) context;
        // Case 1 is INTERACTION, 2 FULLSCREEN and 3 INTERACTION_FULL; 4 (REWARD_VIDEO) and an
        // unmapped 0 both reach the default branch.
        switch (VideoConfigPlayer$1.$SwitchMap$com$alipay$sdk$m$r$tic0$VideoType[config.getType().ordinal()]) {
            case 1:
            case 3:
                // Both interstitial types share one call; the boolean is true only for
                // INTERACTION_FULL.
                AdManager.loadInterstitialAd(activity, 2, config.getAdCode(), config.getType() == VideoAdPlayer.VideoType.INTERACTION_FULL,
                        new DrawAd.InteractionAdListener() {
                            @Override public void onAdShow() { }
                            @Override public void onAdClicked() { }
                            // Closing the interstitial finishes with USER_CLOSE; the show and
                            // click callbacks pass nothing on.
                            @Override public void onDismiss() { finish(listener, VideoAdPlayerListener.FinishReason.USER_CLOSE); }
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

    /**
     * For example, success true yields onFinish(AUTO, 0), while false yields onError(-1, null) and
     * then onFinish(ERROR, -1).
     */
    private static void ended(VideoAdPlayerListener listener, boolean success) {
        if (success) {
            finish(listener, VideoAdPlayerListener.FinishReason.AUTO);
        } else {
            fail(listener, -1, null);
        }
    }

    private static void finish(VideoAdPlayerListener listener, VideoAdPlayerListener.FinishReason reason) {
        // Normal endings always report code 0.
        if (listener != null) listener.onFinish(reason, 0);
    }

    private static void fail(VideoAdPlayerListener listener, int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
            listener.onFinish(VideoAdPlayerListener.FinishReason.ERROR, code);
        }
    }
}
