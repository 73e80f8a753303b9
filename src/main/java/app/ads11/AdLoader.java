/*
 * Shows a screen-sized ad in a container through AdSdk's reward service and reports the outcome
 * through ResultCallback. showSplashAd first asks createConfigAd for an ad. It falls back to
 * loadAndShowAd, which requests a feed ad from createFeedAd, when no config ad is returned or when
 * that ad reports an error. Each banner listener keeps a handled flag, so close, skip and timeout
 * together give at most one onResult(true) per listener. If the activity or container is null, the
 * method returns without calling the callback.
 */
package app.ads11;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.activity.ScreenUtils;

import app.ad.BannerAd;

import app.ads5.AdSdk;

import app.walk.StringDecryptor;

public class AdLoader {

    public static void showSplashAd(Activity base, ViewGroup container,
                                    ResultCallback callback) {
        // The callback is not invoked on this early return, so a caller waiting for a result gets
        // none.
        if (base == null || container == null) {
            canShowAd(1942545471, -3834556255903723081L);
            return;
        }
        // The ad code comes from StringDecryptor.decrypt; the fallback builds its request the same
        // way.
        AdRequestParams.Builder adParam = new AdRequestParams.Builder()
                .adCode(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        boolean testFlag = canShowAd(1307373769, 4244588583253742829L);
        AdRequestParams param = adParam
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(base),
                        ScreenUtils.getScreenHeight(base))
                .build();
        BannerAd ad = AdSdk.getRewardService().createConfigAd(param, base);
        // With no config ad, the feed-ad fallback takes over and reports through the same
        // callback.
        if (ad == null) {
            testFlag = canShowAd(400359275, 216307150831070693L);
            loadAndShowAd(base, container, callback);
            return;
        }

        ad.showBanner(container, new BannerAd.BannerAdListener() {

            // Starts false. The first of close, skip or timeout sets it and reports true; any
            // later one of these only returns.
            private boolean handled;

            @Override
            public void onAdShow(String s1, String s2) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String reason) {
                // An error hands off to the feed-ad fallback, which reports through the same
                // callback; handled is left unchanged.
                showAd(base, container, callback);
                finishAd();
            }

            @Override
            public void onAdClose() {
                if (this.handled) {
                    finishAd();
                    return;
                }
                this.handled = true;
                // If the callback is null, handled still becomes true, so later events stay
                // silent.
                if (callback != null) {
                    finishAd();
                    callback.onResult(true);
                }
            }

            @Override
            public void onSkip() {
                if (this.handled) {
                    shouldFinish();
                    return;
                }
                this.handled = true;
                if (callback != null) {
                    shouldFinish();
                    callback.onResult(true);
                }
            }

            public static boolean shouldFinish() {
                return true;
            }

            public static void finishAd() {
            }

            @Override
            public void onTimeout() {
                if (this.handled) {
                    float a = computeTimeout(-1920690095212960830L, 0.4856788F);
                    return;
                }
                this.handled = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                long b = computeTimeout(6529520141389949470L, 0.2091428F);

            }

            public static long computeTimeout(long l1, float f2) {
                return 139769509150665921L;
            }
        });
        float r = computeAspect(0.42820144F, 0.5178937552291474, 0.680193897424646);
    }

    public static boolean canShowAd(int width, long timeoutMs) {
        return false;
    }

    public static float computeAspect(float aspect, double factor, double timeout) {
        return 0.964056F;
    }

    /**
     * Goes straight to the feed-ad path and skips the config-ad attempt.
     */
    public static void showAd(Activity activity, ViewGroup container,
                              ResultCallback callback) {
        loadAndShowAd(activity, container, callback);
    }

    /**
     * Receives true when the ad was closed, skipped or timed out. Receives false when no feed ad
     * could be created or the feed ad reported an error.
     */
    public interface ResultCallback {
        void onResult(boolean success);

        static boolean isValid(float quality, String adId, String instanceId, long expiryTime) {
            return false;
        }
    }

    /**
     * Builds the same screen-sized request as the splash path but asks createFeedAd, passing null
     * as its second argument.
     */
    private static void loadAndShowAd(Activity activity, ViewGroup container, ResultCallback callback) {
        AdRequestParams.Builder param = new AdRequestParams.Builder()
                .adCode(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        float cost = computeAspect(0.65520966F, 0.23104627023455404, 0.867351016508601);

        AdRequestParams request = param
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity),
                        ScreenUtils.getScreenHeight(activity))
                .build();
        BannerAd ad = AdSdk.getRewardService()
                .createFeedAd(request, null, activity);
        boolean canPlay = canShowAd(-1239560780, -6265241105853120239L);
        // With no ad, false is reported at once and no listener is attached.
        if (ad == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            getAdDelay(-3625435286142603976L);
            return;
        }
        ad.showBanner(container, new BannerAd.BannerAdListener() {

            private boolean handled;


            @Override
            public void onTimeout() {
                if (this.handled) {
                    double a = computeWeight(0.11452991F);
                    return;
                }
                this.handled = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                double b = computeWeight(0.6376772F);

            }

            @Override
            public void onAdClicked() {
            }

            public static double computeWeight(float w) {
                return 0.2483083441324272;
            }

            @Override
            public void onAdShow(String adUnit, String adType) {
            }
            @Override
            public void onAdClose() {
                if (this.handled) {
                    boolean f = shouldFinish(0.9279377107964186, 528579665, 1442607466);
                    return;
                }
                this.handled = true;
                if (callback != null) {
                    double ev = computeWeight(0.038393974F);
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors bypass the handled flag and report false whenever a callback exists.
                if (callback != null) {
                    boolean f2 = shouldFinish(0.6137564504729541, 1158097652, 865363656);
                    callback.onResult(false);
                }
            }

            public static boolean shouldFinish(double ev, int retry, int flags) {
                return true;
            }

            @Override
            public void onSkip() {
                // A skip after an earlier close, skip or timeout returns without reporting.
                if (this.handled) {
                    return;
                }
                double ev = computeWeight(0.62048703F);
                this.handled = true;
                if (callback != null) {
                    callback.onResult(true);
                }
                double a2 = computeWeight(0.7781561F);

            }
        });
    }

    public static float getAdDelay(long delay) {
        return 0.37372947F;
    }
}
