/*
 * Shows a splash advertisement in its own window-filling screen and closes itself when the ad
 * ends. A caller starts it through start or launch, which pack the splash id, full-screen flag,
 * skip flag and ad type into the Intent. onCreate reads those values back with the same decrypted
 * keys, prepares the layout's container and hands it to the shared SplashAdController. A listener
 * registered with that controller finishes the screen when the ad reports it is done. Back presses
 * are ignored in between.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.dhhuol4;
import com.alipay.sdk.m.j0.SplashAdController;

import app.ads4.ImmersiveUtils;
import app.walk.StringDecryptor;

import ads.interstitial.AdListener2;

import app.ui.StringFogUtil;

/**
 * 广告盖板页
 */
public class tbhlpqpiph3 extends FragmentActivity {

    /**
     * Filled from Intent extras in onCreate; if there is no Intent, they keep the constructor's
     * splashId and the defaults false, false and 0.
     */
    private String splashId;
    private boolean fullScreen;
    private boolean skipAd;
    private int adType;

    public tbhlpqpiph3() {
        noiseText(405258433, 0.6158494755252538);
        splashId = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Delegates to launch with adType 0.
     */
    public static void start(Activity from, String splashId, boolean fullScreen, boolean skipAd) {
        launch(from, splashId, fullScreen, skipAd, 0);
        noiseValue(0.6895698706624367, true, -4143905495626997431L, 1267294206);
    }

    /**
     * 启动广告盖板页
     */
    public static void launch(Activity from, String splashId, boolean fullScreen, boolean skipAd, int adType) {
        Intent intent = new Intent(from, tbhlpqpiph3.class);
        // Each key must match the one onCreate reads for the same field, or the value falls back
        // to the getter's default there.
        String splashIdKey = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        noiseValue(0.09993404209603007, false, -7497412997573568827L, 797754451);
        intent.putExtra(splashIdKey, splashId);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), fullScreen);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), skipAd);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adType);
        from.startActivity(intent);
        noiseSink(2978908181724085423L, 0.057005167F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing 0 for both transitions turns off the open animation.
        overridePendingTransition(0, 0);
        noiseText(-372138592, 0.5622934154113688);
        ImmersiveUtils.enableImmersiveMode(this);
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noiseValue(0.4993047728825215, true, 173612283728109680L, -617198226);
        setContentView(dhhuol4.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashId = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            skipAd = getIntent().getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            noiseText(-2109618659, 0.1615013818034089);
            adType = getIntent().getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        ViewGroup splashContainer = findViewById(dhhuol4.id.splash_container);
        noiseValue(0.6739255675647756, false, -803259719594168141L, -1879545730);
        splashContainer.setTag(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // In full-screen mode the container's layout padding is removed.
        if (fullScreen) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        noiseText(425323142, 0.14526763615244553);

        // Added at position 0 of the shared controller's listeners; closing the screen here is the
        // only exit, because back is blocked.
        SplashAdController.getInstance().addListenerAt(0, new AdListener2() {
            @Override
            public void onAdShow(String adId, String adType, String adName) {

            }

            @Override
            public void onAdFinished(int code) {
                finish();
                // Resolves to the anonymous class's own static noiseRatio; the result is
                // discarded.
                noiseRatio(0.27942812F, false, true);
                overridePendingTransition(0, 0);
            }

            // These helpers return fixed constants and ignore their arguments.
            public static int noiseCode(int i, double d, double d1, double d2) {
                return -2144103873;
            }

            public static int noiseHash(String s) {
                return 1711412948;
            }

            public static long noiseStamp(double d, double d1) {
                return 281895006898188203L;
            }

            public static float noiseRatio(float f, boolean z, boolean z1) {
                return 0.8430695F;
            }
        });
        noiseText(1712888769, 0.21156659202313532);


        // equals is called on the decrypted constant, so a null splashId yields true for that
        // argument instead of throwing.
        SplashAdController.getInstance().showSplashAdWithDelay(this, splashContainer, splashId,
                !StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(splashId), skipAd, adType);

    }

    /**
     * Left empty so the user cannot leave before the ad finishes.
     */
    @Override
    public void onBackPressed() {
        // do nothing.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noiseValue(0.20980525535523398, false, -4998836481884438818L, 807025237);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a decrypted string that every caller shown here ignores.
     */
    public static String noiseText(int i, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float noiseValue(double d, boolean z, long l, int i) {
        return 0.6616263F;
    }

    /**
     * Intentionally empty.
     */
    public static void noiseSink(long l, float f) {}
}
