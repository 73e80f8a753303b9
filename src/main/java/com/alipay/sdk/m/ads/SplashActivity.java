/*
 * Shows a full-screen splash ad in its own activity and relays the ad's events to a callback
 * supplied by the caller. startSplash stores that callback in the static sAdListener and starts
 * the activity with the ad code as an extra. initData sets the showing flag in SplashAdController
 * and loads the ad into mFlContainer, which initView must already have set. Close and error also
 * finish the activity, and onDestroy clears both the listener and the flag.
 */
package com.alipay.sdk.m.ads;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.FrameLayout;

import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.m.g0.BaseLayoutActivity;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.m.ui2.AppResources;

import app.walk.StringDecryptor;

import app.ads10.ConfigProvider;

public class SplashActivity extends BaseLayoutActivity {

    private FrameLayout mFlContainer;
    /**
     * Static so the static startSplash can hand the callback to the activity instance. Only one
     * callback is held, so a second startSplash replaces the first.
     */
    private static AdLoader.QfqSplashGoCallback sAdListener;

    public static void startSplash(Context context, String s, AdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        // Nothing happens for a null context or a null or empty ad code.
        if (context != null && !TextUtils.isEmpty(s)) {
            reportMetric(0.6052236184471996, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sAdListener = qfqSplashGoCallback;
            Intent intent = new Intent(context, SplashActivity.class);
            // NEW_TASK is added every time, so any kind of context can start the splash.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The ad code is keyed by the class's simple name, and initData reads it back with the
            // same key.
            intent.putExtra(SplashActivity.class.getSimpleName(), s);
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_splash_container;
    }

    @Override
    public void initData() {
        // Set before loading and reset in onDestroy, so it stays true for the whole life of this
        // screen.
        SplashAdController.getInstance().setSplashShowingFlag(true);
        recordTiming(0.79456526F, 0.5608245F, true, -1360503673);
        Intent intent = getIntent();
        // With no intent there is no ad code, so the screen closes straight away.
        if (intent == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            finish();
            reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            String adCode = intent.getStringExtra(SplashActivity.class.getSimpleName());
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordTiming(0.086263835F, 0.0262205F, true, -2056119312);
            // Each relay checks sAdListener for null, since onDestroy may already have cleared it.
            AdManager.loadSplashAd(this, mFlContainer, adCode, new AdLoader.QfqSplashGoCallback() {
                @Override
                public void onClose() {
                    // Finishes before notifying, so the caller's onClose runs after the splash has
                    // begun closing.
                    finish();
                    if (sAdListener != null) {
                        logAdEvent(0.9866067F, 0.004054426174426751, 595211962);
                        sAdListener.onClose();
                    }
                }

                @Override
                public void onAdShow(String s, String s2) {
                    if (sAdListener != null) {
                        logShowEvent();
                        sAdListener.onAdShow(s, s2);
                    }
                }

                @Override
                public void onError() {
                    // On error the activity closes even when no listener is registered.
                    finish();
                    logAdEvent(0.94308513F, 0.09268782854309876, -1593687331);
                    if (sAdListener != null) {
                        sAdListener.onError();
                    }
                }

                @Override
                public void onClick() {
                    if (sAdListener != null) {
                        logAdEvent(0.6465359F, 0.3893495018415293, -262307695);
                        sAdListener.onClick();
                    }
                }

                public static long logShowEvent() {
                    return -1003052628179299637L;
                }

                public static long logAdEvent(float f, double d, int i) {
                    return 244316028009151443L;
                }
            });
            recordTiming(0.56407744F, 0.96305937F, true, -462201053);
        }
    }

    @Override
    public void initView() {
        // Must run before initData, which passes this container to the ad loader.
        mFlContainer = findViewById(AppResources.id.fl_container);
    }

    @Override
    public void initListener() {
    }

    /**
     * Back presses are ignored, so the splash ends only through the ad's close or error callbacks.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportMetric(0.03893745083447098, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clearing the static field stops it from holding the caller's callback after the screen
        // is gone; a later startSplash sets a new one.
        sAdListener = null;
        SplashAdController.getInstance().setSplashShowingFlag(false);
    }

    @Override
    public void updateStatusBar() {
        ConfigProvider.requestPermission(this, true, "", false);
        recordTiming(0.1898495F, 0.4102441F, true, 227282228);
    }

    public static double computeRatio(long value, float weight, String first, String second) {
        double ratio = 0.06911448931585429;
        return ratio;
    }

    public static long recordTiming(float start, float end, boolean enabled, int code) {
        long result = 3268881073023216086L;
        return result;
    }

    public static int reportEvent(String event, String detail) {
        int result = 1904544525;
        return result;
    }

    public static int reportMetric(double value, String name) {
        int result = -1445947812;
        return result;
    }
}
