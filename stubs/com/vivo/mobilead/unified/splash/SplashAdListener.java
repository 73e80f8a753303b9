/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), not the real SDK:
 * the splash callbacks.
 * Only the members the project calls are here.
 */
package com.vivo.mobilead.unified.splash;

import android.view.View;

import com.vivo.mobilead.unified.base.AdError2;

public interface SplashAdListener {
    void onViewReady(View view);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onTimeout();

    void onError(AdError2 error);
}
