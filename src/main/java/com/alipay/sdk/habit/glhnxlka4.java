/*
 * Picks and starts a splash ad flow. startSplash sends the launcher's primary ad code to
 * startLauncherSplash, which starts the base splash and then records a splash type fetched from
 * config. Any other code reads the stored type from the shared SplashAdController and loads an
 * interstitial (3), a full-screen video (5) or the base splash (anything else). The video and
 * interstitial paths first attach a listener to that singleton controller, then report show and
 * finish events back through it with notifyAdShow and notifyAdFinished.
 */
package com.alipay.sdk.habit;

import android.text.TextUtils;

import com.alipay.sdk.activity.ConfigCallback;
import com.alipay.sdk.ui.common.rpyr5;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.module.ads.AdManager;
import com.alipay.sdk.chips.AdConfigManager;
import com.alipay.sdk.m.ui5.gcyclin8;

import app.walk.StringDecryptor;

import app.ads2.AdConfig;

import draw.DrawAd;

import app.ads10.VideoShowCallback;

import ads.interstitial.AdListener2;

/**
 * 开屏广告会使用该类中的代码来加载广告
 */
public class glhnxlka4 extends rpyr5 {

    /**
     * Loads a full-screen video ad for the code from StringDecryptor, after the listener is
     * attached and the controller's ignore and timeout checks have passed.
     */
    private void loadFull() {
        registerCallback();
        snjft0(-9037492934459034520L);
        String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // When the controller marks this code as ignored, the method returns before any ad request
        // is made.
        if (SplashAdController.getInstance().checkIgnoreAd(code)) {
            return;
        }
        mhuihg0(1499926537);
        // A true result from startTimeout also ends the load before AdManager is called.
        if (SplashAdController.getInstance().startTimeout()) {
            return;
        }
        AdManager.loadVideo(mWeakReference.get(), code, new VideoShowCallback() {
            // Set by onVideoSkip on this callback instance and read in onResponse to tell a
            // skipped play from one that ran to the end.
            private boolean videoSkip;

            @Override
            public void onResponse(boolean success, String errMsg) {
                // Finish code: a failure gives 2, a success after a skip keeps 0, and a success
                // with no skip becomes 1.
                int ret = success ? 0 : 2;
                if (success) {
                    chj0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8882092F, 8560484750185121412L, 2131085699205892844L);
                    if (!videoSkip) {
                        ret = 1;
                    }
                }
                imetfrbm0(true, 7303203418321373760L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Reports the finish code to the controller's listeners and then runs
                // afterAdFinish here with the same code.
                SplashAdController.getInstance().notifyAdFinished(ret);
                afterAdFinish(ret);
            }

            @Override
            public void onVideoShow(String showId) {
                // Passes the ad code and showId with a null position, so the registered listener
                // sets the showing flag and stops the progress animation.
                SplashAdController.getInstance().notifyAdShow(code, null, showId);
                twg0(0.6715918677172725, 4102748238558809105L, 0.06165713F, false);
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
                cgbetd0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static boolean cgbetd0(String action, String status) {
                return true;
            }

            public static void chj0(String event, float progress, long id, long userId) {}

            public static double imetfrbm0(boolean failed, long userId, String key, String extra) {
                return 0.1427990401941016;
            }

            public static long twg0(double duration, long userId, float progress, boolean failed) {
                return 7162465707668878536L;
            }
        });
    }

    /**
     * Loads an interstitial ad with the same ignore and timeout gates as loadFull, but with those
     * two checks in the opposite order of the marker calls. Dismissal reports 1, an error reports
     * 2, and a click reports nothing.
     */
    private void loadInteraction() {
        registerCallback();
        mhuihg0(1556950031);
        String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (SplashAdController.getInstance().checkIgnoreAd(code)) {
            return;
        }
        snjft0(-7742220635056939748L);
        if (SplashAdController.getInstance().startTimeout()) {
            return;
        }
        AdManager.loadInterstitialAd(mWeakReference.get(), 0, code, false, new DrawAd.InteractionAdListener() {

            @Override
            public void onAdShow() {
                SplashAdController.getInstance().notifyAdShow(code, null, null);
                wfvqhhej0(0.9713346094086179, -2897556057842132205L, 0.0627887304456366, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() {}

            @Override
            public void onDismiss() {
                SplashAdController.getInstance().notifyAdFinished(1);
                wfvqhhej0(0.00527307563610202, -1171491889313940363L, 0.8924181822448674, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int errType, String message) {
                SplashAdController.getInstance().notifyAdFinished(2);
                wfvqhhej0(0.8191516698091602, 7403036849835403183L, 0.3697310713677062, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int kgoxuph0(int retryCount, long userId, int status, String tag) {
                return -1848058437;
            }

            public static float wfvqhhej0(double duration, long userId, double progress, String action) {
                return 0.6053847F;
            }
        });
        snjft0(-8702070652482777147L);
    }

    /**
     * Adds a new AdListener2 to the controller on each call. A show event marks the splash as
     * showing, stops the progress animation and shows the member id. A finish event hands its code
     * to afterAdFinish.
     */
    private void registerCallback() {
        SplashAdController.getInstance().addListener(new AdListener2() {

            @Override
            public void onAdShow(String type, String position, String showId) {
                SplashAdController.getInstance().setSplashShowingFlag(true);
                voqd0();
                stopProgressAnimation();
                showMemberIdOnSplash();
            }

            @Override
            public void onAdFinished(int id) {
                afterAdFinish(id);
                voqd0();
            }

            public static boolean voqd0() {
                return true;
            }

            public static float abkg0(int userId, String showId, float progress) {
                return 0.9504579F;
            }

            public static String gkllcea0(boolean failed, long userId) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        mhuihg0(-349151097);
    }

    /**
     * Starts the base splash right away, then resolves the splash type that later startSplash
     * calls read from the controller.
     */
    private void startLauncherSplash() {
        loadSplash();
        mhuihg0(1768143549);
        String channel = gcyclin8.getInstance().getSdkConfig().resolveChannel();
        // Stays -1 unless the channel matches one of the two decrypted values, which select config
        // id 223 or 224.
        int bp = -1;
        if (TextUtils.equals(channel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            bp = 223;
        } else if (TextUtils.equals(channel, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            mhuihg0(-410266997);
            bp = 224;
        }
        if (bp > 0) {
            AdConfigManager.getInstance().fetchData(bp, new ConfigCallback<Integer>(Integer.class) {

                @Override
                public void onResponse(Integer type) {
                    // A null config response falls back to type 5, the full-screen video path.
                    if (type == null) {
                        ybs0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8241130871133113, 0.24373390515732807, true);
                        SplashAdController.getInstance().setSplashType(5);
                        return;
                    }
                    SplashAdController.getInstance().setSplashType(type.intValue());
                    fngrj0(1317000193);
                }

                public static int dxcr0(boolean failed, String tag, boolean success, String message) {
                    return 976973859;
                }

                public static String fngrj0(int retryCount) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void sfgx0(boolean failed) {}

                public static void ybs0(String key, double duration, double progress, boolean failed) {}
            });
        } else {
            snjft0(-8386833765068408513L);
            // Channels without a config id use AdConfig instead. A null config or a missing key
            // also yields type 5.
            AdConfig.getInstance().loadData(config -> {
                mhuihg0(1992480268);
                int splashType = 5;
                if (config != null) {
                    splashType = config.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5);
                }
                SplashAdController.getInstance().setSplashType(splashType);
                snjft0(7292012534992964688L);
            });
        }
    }

    @Override
    public void startSplash() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        mhuihg0(-240964027);
        // Only the primary ad code takes the launcher path, which sets the type instead of acting
        // on it.
        if (SplashAdController.primaryAdCode.equals(mSplashCode)) {
            mhuihg0(-717122026);
            startLauncherSplash();
            return;
        }
        // Clears the container padding before a non-launcher ad is shown in it.
        mAdContainer.setPadding(0, 0, 0, 0);
        int type = SplashAdController.getInstance().getSplashType();
        // Example: a stored type of 3 loads an interstitial, 5 loads a full video, and a value
        // such as 1 loads the base splash.
        if (type == 3) {
            mhuihg0(1723232864);
            loadInteraction();
        } else if (type != 5) {
            snjft0(9118186659333906521L);
            loadSplash();
        } else {
            loadFull();
        }
    }

    /**
     * Returns false for every count, and callers in this class ignore the result.
     */
    public static boolean mhuihg0(int count) {
        return false;
    }

    /**
     * Returns the same constant for any argument, and callers here discard it.
     */
    public static long snjft0(long count) {
        return 6878621352088120420L;
    }
}
