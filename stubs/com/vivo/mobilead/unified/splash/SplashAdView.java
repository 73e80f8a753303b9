/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), not the real SDK:
 * show() hands a placeholder view to onViewReady, reports the show once it
 * is on screen and the end of the countdown (onTimeout) shortly after.
 * Only the members the project calls are here.
 */
package com.vivo.mobilead.unified.splash;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.SplashAdRequest;

import standin.AdStandIn;

public class SplashAdView {

    private final Activity activity;
    private final SplashAdListener listener;
    private boolean destroyed;

    public SplashAdView(Activity activity, SplashAdListener listener, SplashAdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        View view = AdStandIn.placeholder(activity);
        AdStandIn.whenShown(view, () -> {
            if (destroyed) {
                return;
            }
            listener.onAdShow();
            AdStandIn.postDelayed(() -> {
                if (!destroyed) {
                    listener.onTimeout();
                }
            }, AdStandIn.SHOW_MILLIS);
        });
        AdStandIn.post(() -> {
            if (!destroyed) {
                listener.onViewReady(view);
            }
        });
    }

    /** The winning price of the ad: 0 for a placeholder. */
    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
