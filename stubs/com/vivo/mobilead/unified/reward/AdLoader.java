/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), not the real SDK:
 * load() loads and plays a placeholder reward video at once: show, reward
 * and close on the main looper; release() reports the dismiss.
 * Only the members the project calls are here.
 */
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.SplashAdRequest;

import standin.AdStandIn;

public class AdLoader {

    private final AdInteractionListener listener;
    private boolean released;

    public AdLoader(Activity activity, SplashAdRequest request, AdInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.post(() -> {
            if (!released) {
                listener.onAdShow();
            }
        });
        AdStandIn.postDelayed(() -> {
            if (!released) {
                listener.onRewardVerify();
                listener.onAdClose();
            }
        }, AdStandIn.SHOW_MILLIS);
    }

    /** The winning price of the ad: 0 for a placeholder. */
    public int getPrice() {
        return 0;
    }

    public void release(Activity activity) {
        if (!released) {
            released = true;
            AdStandIn.post(listener::onDismiss);
        }
    }
}
