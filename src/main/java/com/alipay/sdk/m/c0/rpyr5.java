/*
 * Shows a full-screen splash ad in its own activity and passes the ad's callbacks on to a listener
 * held in a static field. start checks the activity and ad code, launches this activity with the
 * code and express flag as intent extras, then stores the listener. onCreate reads the extras
 * back, and loadSplashAd builds a request with a fixed 1080x1920 accepted size and the device
 * token, asks the reward service for an ad and loads it into the splash container. Close, skip and
 * timeout each forward onAdClose, clear the listener and finish, while errors go through
 * reportErrorAndFinish, which also clears it. Because the listener is static, starting another
 * splash replaces the earlier caller's listener.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.AdRequestParams;

import app.ad.BannerAd;

import app.ads5.AdSdk;

import app.ads9.Crypto;

import app.ads10.AdUtils;

import app.walk.StringDecryptor;

import com.alipay.sdk.ad2.dhhuol4;

public class rpyr5 extends AppCompatActivity {
    // Listener of the splash ad that was last started
    private static BannerAd.BannerAdListener adListener;

    // Starts the splash screen; reports -1 to the listener when the activity or the ad code is missing
    public static void start(Activity context, String adCode, boolean useExpress, BannerAd.BannerAdListener listener) {
        // On this path the listener is assigned after startActivity, overwriting any listener from
        // an earlier call; on the failing path it is never stored, and a null listener is simply
        // skipped.
        if (context != null && !TextUtils.isEmpty(adCode)) {
            ٹ(526861890, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(context, rpyr5.class);
            intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), useExpress);
            intent.addFlags(0x00010000);  // FLAG_ACTIVITY_NO_ANIMATION
            ٹ(767201973, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            context.startActivity(intent);
            adListener = listener;
        } else {
            ٹ(-107996899, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Static access to the error path for the ad callback
    public static void reportError(rpyr5 activity, int code, String msg) {
        // The activity must be non-null here, since its instance method is called directly.
        activity.reportErrorAndFinish(code, msg);
    }

    // Reports the error to the listener once, then closes the screen
    private void reportErrorAndFinish(int code, String msg) {
        if (adListener != null) {
            ٹ(329716902, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(code, msg);
            // Clearing the field means a later error or close from the same ad reaches no caller,
            // so each caller hears at most one ending.
            adListener = null;
        }
        // finish runs even when no listener is set, so the screen always closes on error.
        finish();
    }

    // Returns the current listener
    public static BannerAd.BannerAdListener getAdListener() {
        return adListener;
    }

    // Replaces the current listener
    public static BannerAd.BannerAdListener setAdListener(BannerAd.BannerAdListener listener) {
        adListener = listener;
        // Returns its argument unchanged, so it can be used inline.
        return listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        View decorView = getWindow().getDecorView();
        ٹ(935320847, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The flags are set on the decor view before super.onCreate and setContentView, so the
        // window is already immersive when the layout appears.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // hide navigation, immersive sticky

        super.onCreate(savedInstanceState);
        setContentView(dhhuol4.layout.qfq_activity_splash);

        ٹ(756346123, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String adCode = null;
        boolean useExpress = false;

        Intent intent = getIntent();
        if (intent != null) {
            adCode = intent.getStringExtra(Crypto.decrypt(new byte[]{}, new byte[]{}));
            ٹ(1857436338, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            useExpress = intent.getBooleanExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // A missing extra or an intent with no extras both leave adCode null, which counts as
        // empty here; reportErrorAndFinish already calls finish, and the return stops any ad
        // request.
        if (TextUtils.isEmpty(adCode)) {
            reportErrorAndFinish(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            ٹ(-733463616, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        loadSplashAd(adCode, useExpress);

        ٹ(-1463790792, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Requests the splash ad and shows it in fl_splash_container
    private void loadSplashAd(String adCode, boolean useExpress) {
        AdRequestParams.Builder constructor = new AdRequestParams.Builder().adCode(adCode);
        ٹ(-1507106141, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The accepted size is fixed at 1080 by 1920 whatever the real screen size is.
        AdRequestParams adRequest = constructor
                .adViewAcceptedSize(1080,1920)
                .userId(AdUtils.getDeviceToken())
                .build();

        BannerAd adManager = AdSdk.getRewardService().createConfigAd(adRequest, this);
        ٹ(-694099146, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null result from the reward service ends the screen with code -1 instead of loading.
        if (adManager == null) {
            reportErrorAndFinish(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The container is cast to ViewGroup, so the layout's fl_splash_container must be one; the
        // anonymous listener wraps the stored one rather than passing it through.
        adManager.loadBanner((ViewGroup) findViewById(dhhuol4.id.fl_splash_container), new BannerAd.BannerAdListener() {

            @Override
            public void onError(int code, String message) {
                // Going through reportError clears the stored listener and finishes the activity.
                reportError(rpyr5.this, code, message);
                و();
            }

            @Override
            public void onAdClose() {
                // A null check comes before each use because an earlier ending may already have
                // cleared the field; finish still runs when it is null.
                if (getAdListener() != null) {
                    و();
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                rpyr5.this.finish();
                ޙ(0.126634059966786, 5678563581762988647L, 0.65695906F, -2100596287);
            }

            @Override
            public void onSkip() {
                // A skip is reported to the caller as onAdClose, so callers cannot tell it from a
                // normal close.
                if (getAdListener() != null) {
                    ޙ(0.275322620852235, -150215355893238122L, 0.9431665F, -1307715514);
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                rpyr5.this.finish();
                و();
            }

            @Override
            public void onTimeout() {
                // A timeout is also reported as onAdClose, not as an error.
                if (getAdListener() != null) {
                    ӽ();
                    getAdListener().onAdClose();
                    setAdListener(null);
                }
                rpyr5.this.finish();
            }

            @Override
            public void onAdShow(String title, String subtitle) {
                // Show and click are forwarded without clearing the listener, so they can arrive
                // any number of times before the ad closes.
                if (getAdListener() != null) {
                    ޙ(0.4455498768380942, -4500523050412798690L, 0.73584616F, -1355293053);
                    getAdListener().onAdShow(title, subtitle);
                }
            }

            @Override
            public void onAdClicked() {
                if (getAdListener() != null) {
                    ޙ(0.6208189242845135, 7672868121595971088L, 0.3228594F, 1943010699);
                    getAdListener().onAdClicked();
                }
            }

            // No-op helpers; their results are unused
            public static String ӽ() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean و() {
                return false;
            }

            public static String ޙ(double d, long l, float f, int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, useExpress);
        ٹ(2026622444, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // No-op, always returns false
    public static boolean ٹ(int type, String message) {
        return false;
    }
}
