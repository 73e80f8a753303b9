/*
 * Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a placeholder splash view that reports its show when it is on screen and closes by itself (countdown over) shortly after.
 * Only the members the project calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.AdStandIn;

public class CSJSplashAd {

    /** Close type reported when the countdown ends. */
    public static final int CLOSE_COUNTDOWN_OVER = 2;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private final MediationSplashManager mediationManager;
    private SplashAdListener listener;
    private View splashView;
    private boolean closed;

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.mediationManager = new MediationSplashManager(codeId);
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdStandIn.placeholder(context);
            AdStandIn.whenShown(splashView, () -> {
                mediationManager.shown();
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                AdStandIn.postDelayed(() -> {
                    if (!closed && listener != null) {
                        closed = true;
                        listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
                    }
                }, AdStandIn.SHOW_MILLIS);
            });
        }
        return splashView;
    }
}
