/*
 * Routes ad requests either to AdCache, to preload ads or check whether they are held, or to
 * AdManager, to load and show them. Methods that take an AdLoadConfig first check isInvalid(). An
 * invalid config makes the method answer the callback once with onResponse(false, null) and return
 * without contacting AdManager. A valid config is turned into a ViewBuilder carrying the ad code
 * plus orientation, auto-cache and auto-backup flags. Caller listeners are wrapped in adapters
 * that forward each event only when the listener is non-null, so every callback argument may be
 * null.
 */
package app.ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.ads.VideoAdListener;
import draw.DrawAd;
import app.ads10.VideoShowCallback;
import app.ads12.ViewBuilder;
import app.cache.AdCache;
import app.ui.StringFogUtil;
import app.walk.StringDecryptor;
import ad.report.AbstractAdListener;


import com.alipay.sdk.app.AdLoadConfig;
import com.alipay.sdk.constants.AdCallbacks;
import com.alipay.sdk.module.ads.AdManager;

public class AdLoader implements com.alipay.android.app.helper.AdLoader {

    /**
     * Simple name of the runtime class, assigned once in the constructor, so a subclass instance
     * reports its own name.
     */
    private final String tag;

    public AdLoader() {
        flag(true);
        tag = getClass().getSimpleName();
    }

    /**
     * Maps adType to a cache slot: 0 interstitial, 1 feed, 3 small banner, 4 reward video, 5 full
     * interstitial, 6 CPU ad, 7 CPU full ad. Any other value, including 2, matches no case and
     * caches nothing. The codes must stay aligned with isAdCached, or a type cached here will
     * never be reported as cached.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    flag(true);
                    AdCache.cacheInterstitial(activity, adCode);
                    break;
                case 1:
                    AdCache.cacheFeed(activity, adCode);
                    flag(true);
                    break;
                case 3:
                    AdCache.cacheSmallBanner(activity, adCode);
                    break;
                case 4:
                    flag(true);
                    AdCache.cacheRewardVideo(activity, adCode);
                    break;
                case 5:
                    AdCache.cacheFullInterstitial(activity, adCode);
                    flag(true);
                    break;
                case 6:
                    AdCache.cacheCpuAd(activity, adCode);
                    break;
                case 7:
                    AdCache.cacheCpuFullAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        flag(false);
    }

    /**
     * The two codes are handled independently, so one may be null or empty while the other is
     * still cached. The native code fills the full-interstitial slot and the splash code fills the
     * reward-video slot.
     */
    @Override
    public void cacheMixVideo(Activity activity, String splashAdCode, String nativeAdCode) {
        // TextUtils.isEmpty is true for both null and "", so either value skips this slot without
        // touching AdCache.
        if (!TextUtils.isEmpty(nativeAdCode)) {
            // Checking the cache first stops an ad that is already held from being requested
            // again.
            boolean isAdCached = AdCache.isFullInterstitialCached(activity, nativeAdCode);
            if (!isAdCached) {
                AdCache.cacheFullInterstitial(activity, nativeAdCode);
            }
        }
        flag(false);
        if (!TextUtils.isEmpty(splashAdCode)) {
            boolean splashAdLoaded = AdCache.isRewardVideoCached(activity, splashAdCode);
            if (!splashAdLoaded) {
                AdCache.cacheRewardVideo(activity, splashAdCode);
            }
        }
    }

    /**
     * Uses the same type codes as cacheAd. An unknown type returns false through the default
     * branch, and a Throwable from AdCache also ends in false. A false result therefore means
     * either "not cached" or "could not tell".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    flag(true);
                    return AdCache.isInterstitialCached(activity, adCode);
                case 1:
                    return AdCache.isFeedCached(activity, adCode);
                case 3:
                    flag(false);
                    return AdCache.isSmallBannerCached(activity, adCode);
                case 4:
                    return AdCache.isRewardVideoCached(activity, adCode);
                case 5:
                    flag(true);
                    return AdCache.isFullInterstitialCached(activity, adCode);
                case 6:
                    return AdCache.isCpuAdCached(activity, adCode);
                case 7:
                    flag(false);
                    return AdCache.isCpuFullAdCached(activity, adCode);
                default:
                    flag(true);
                    return false;
            }
        } catch (Throwable e) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        flag(true);
        return false;
    }

    /**
     * Hands the whole config to AdCache.cacheMixVideo. Unlike the load methods, it does not check
     * isInvalid() first.
     */
    @Override
    public void cacheMixVideo(Activity activity, AdLoadConfig adConfigBuilder) {
        AdCache.cacheMixVideo(activity, adConfigBuilder);
        flag(true);
    }


    /**
     * Shows a mixed video through AdManager. An invalid config short-circuits with a single
     * failure response.
     */
    @Override
    public void loadMixVideo(AdLoadConfig adConfigBuilder, AdCallbacks.IVideoCallback iVideoCallback) {
        if (adConfigBuilder.isInvalid()) {
            if (iVideoCallback != null) {
                flag(true);
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adConfigBuilder.getAdCode();
        flag(true);
        // The caller's callback goes to AdManager unwrapped, so every event it defines arrives
        // directly. A null callback is passed through as is.
        AdManager.loadMixVideo(adConfigBuilder, iVideoCallback);

    }

    /**
     * Picks the loader from the config flags in a fixed order: mixed video wins over full-screen,
     * and rewarded video is the fallback. For example, a config with both isLoadMixVideo() and
     * isLoadFullScreenVideo() true takes the mixed path.
     */
    @Override
    public void loadVideo(AdLoadConfig adConfigBuilder, AdCallbacks.IVideoCallback iVideoCallback) {
        if (adConfigBuilder.isLoadMixVideo()) {
            flag(false);
            loadMixVideo(adConfigBuilder, iVideoCallback);
        } else if (adConfigBuilder.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfigBuilder, iVideoCallback);
        } else {
            flag(false);
            loadRewardedVideo(adConfigBuilder, iVideoCallback);
        }
    }

    /**
     * Direct pass-through to AdManager.loadSuperVideo with no validation of the ids or the
     * listener.
     */
    @Override
    public void loadISuperVideo(Activity activity, String appKey, int adId, int videoId, int display, AdCallbacks.ISuperVideoLister listener) {
        AdManager.loadSuperVideo(activity, appKey, adId, videoId, display, listener);
        flag(false);
    }

    /**
     * Builds the view description from the ad code and the config's container. Auto-cache maps to
     * visible and auto-backup maps to focusable. Unlike the video loaders, no orientation is set.
     */
    @Override
    public void loadInteractionFullAd(AdLoadConfig adConfigBuilder, AdCallbacks.IInteractionAdCallback iInteractionAdCallback) {
        if (adConfigBuilder.isInvalid()) {
            flag(false);
            if (iInteractionAdCallback != null) {
                iInteractionAdCallback.onResponse(false, null);
            }
            return;
        }
        flag(false);
        Activity context = adConfigBuilder.getActivity();
        String adCode = adConfigBuilder.getAdCode();
        ViewBuilder viewBuilder = new ViewBuilder().setLabel(adCode).setContainer(adConfigBuilder.getContainer());
        flag(false);
        AdManager.showInteractionAdCallback(context, viewBuilder.setVisible(adConfigBuilder.isAutoCache()).setFocusable(adConfigBuilder.isAutoBackup()), iInteractionAdCallback);
    }

    /**
     * Shows a reward video behind a dialog whose form depends on getDialogType().
     */
    @Override
    public void loadVideoWithDialog(AdLoadConfig adConfigBuilder, AdCallbacks.IVideoCallback listener) {
        if (adConfigBuilder.isInvalid()) {
            flag(false);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        flag(false);
        // Adapter that forwards onResponse, onVideoShow and onVideoSkip to the caller's listener,
        // each only when that listener is non-null.
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null) {
                    listener.onResponse(success, msg);
                }
                stamp(6908761626884131801L, -1698406774,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.6990778625365485);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
                stamp(476178142167417045L, -1675765484,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.0188024794935977);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
                stamp(5834286774866041677L, 849689271,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.29587982970207005);
            }

            public static int stamp(long l, int i, String s, double d) {
                return -2094329169;
            }
        };
        flag(false);
        // A dialog type of exactly 1 uses the description, number and unit fields. Any other
        // value, including 0, uses the two text fields. Only the fields for the chosen branch need
        // to be filled in.
        if (adConfigBuilder.getDialogType() == 1) {
            AdManager.requestVideoAd(adConfigBuilder.getActivity(), adConfigBuilder.getAdType(), adConfigBuilder.getAdCode(), adConfigBuilder.getPreDesc(), adConfigBuilder.getNumber(), adConfigBuilder.getUnit(), callback);
        } else {
            AdManager.requestRewardWithExtra(adConfigBuilder.getActivity(), adConfigBuilder.getAdType(), adConfigBuilder.getAdCode(), adConfigBuilder.getText1(), adConfigBuilder.getText2(), callback);
        }
    }

    /**
     * Full-screen video: setActive carries isVertical, setVisible carries isAutoCache and
     * setFocusable carries isAutoBackup. The ViewBuilder calls are chained, so the builder passed
     * to AdManager carries all four values.
     */
    @Override
    public void loadFullscreenVideo(AdLoadConfig adConfigBuilder, AdCallbacks.IVideoCallback iVideoCallback) {
        if (adConfigBuilder.isInvalid()) {
            flag(false);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        Activity context = adConfigBuilder.getActivity();
        String adCode = adConfigBuilder.getAdCode();
        ViewBuilder viewBuilder = new ViewBuilder().setLabel(adCode);
        flag(true);
        // The anonymous VideoShowCallback forwards all three video events to the caller. This lets
        // a null iVideoCallback be passed without AdManager ever seeing null.
        AdManager.loadVideoInternal(context, viewBuilder.setActive(adConfigBuilder.isVertical()).setVisible(adConfigBuilder.isAutoCache()).setFocusable(adConfigBuilder.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, msg);
                }
                ratio(1765213778);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
                stamp();
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            public static long stamp() {
                return -6906322897207542164L;
            }

            public static double ratio(int seed) {
                return 0.23622585986174427;
            }

            public static float weight(boolean z, String s, String s1) {
                return 0.1949259F;
            }
        });
        flag(true);
    }

    /**
     * Same flow as loadFullscreenVideo, with identical builder settings. The only difference is
     * that AdManager.loadRewardVideoInternal performs the load.
     */
    @Override
    public void loadRewardedVideo(AdLoadConfig adConfigBuilder, AdCallbacks.IVideoCallback iVideoCallback) {
        if (adConfigBuilder.isInvalid()) {
            flag(true);
            if (iVideoCallback != null) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }
        flag(true);
        Activity context = adConfigBuilder.getActivity();
        String adCode = adConfigBuilder.getAdCode();
        ViewBuilder viewBuilder = new ViewBuilder().setLabel(adCode).setActive(adConfigBuilder.isVertical());
        flag(false);
        // Each forwarded event is null-guarded separately, because the adapter is handed to
        // AdManager even when iVideoCallback is null.
        AdManager.loadRewardVideoInternal(context, viewBuilder.setVisible(adConfigBuilder.isAutoCache()).setFocusable(adConfigBuilder.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (iVideoCallback != null) {
                    iVideoCallback.onResponse(success, msg);
                }
                tick(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1731950222);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoShow(adCode);
                }
                ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        5222553350016182506L, 0.7812313F);
            }

            @Override
            public void onVideoSkip() {
                if (iVideoCallback != null) {
                    iVideoCallback.onVideoSkip();
                }
            }

            public static int stamp() {
                return -1561114107;
            }

            public static void tick(String s, int i) {}

            public static double ratio(String s, String s1, long l, float f) {
                return 0.8914934171982261;
            }
        });

    }

    /**
     * Straight pass-through. The container and the callback go to AdManager unchanged.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback qfqSplashGoCallback) {
        AdManager.loadSplashAd(activity, viewGroup, adCode, qfqSplashGoCallback);
        flag(true);
    }

    /**
     * Delegates with a null callback. The null checks in the listener then drop the show and error
     * events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        flag(true);
    }


    /**
     * The listener calls super before forwarding, so AbstractAdListener's own handling still runs.
     * Only onAdShow and onError reach the caller, mapped to onAdShow and onAdError. Other listener
     * events are not forwarded.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        AdManager.loadBannerFeed(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                ratio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            public static double ratio(String s) {
                return 0.7663780144482385;
            }
        });
        flag(false);
    }

    /**
     * Same forwarding as the four-argument overload. The request goes to AdManager.loadBannerFeed
     * with the same activity, container and ad code.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int flag, String adCode, QfqFeedCallback feedCallback) {
        AdManager.loadBannerFeed(activity, container, adCode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                tick(133461968, 0.5777072794372746,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4408024F);
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                tick(1918357452, 0.00111161411826588,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6251596F);
                if (feedCallback != null) {
                    feedCallback.onAdError(code, msg);
                }
            }

            public static void tick(int i, double d, String s, float f) {}

            public static boolean check(double d, double d1, double d2) {
                return true;
            }

            public static int stamp() {
                return 1185599638;
            }
        });
        flag(true);
    }

    /**
     * The lambda keeps only the success flag and passes it to onFinish. The message string is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback qfqVideoCallback) {
        AdManager.loadRewardAdByType(activity, adType, adCode, (success, msg) -> {
            if (qfqVideoCallback != null) {
                flag(false);
                qfqVideoCallback.onFinish(success);
            }
        });
    }

    /**
     * Compared with the QfqVideoCallback overload, this one also reports the show event, through
     * onAdShow. The response still reduces to onFinish(success).
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 qfqVideoCallback) {
        AdManager.loadRewardAdByType(activity, adType, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (qfqVideoCallback != null) {
                    tick(-1565963771);
                    qfqVideoCallback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (qfqVideoCallback != null) {
                    tick(-69802256);
                    qfqVideoCallback.onAdShow();
                }
            }

            public static void tick(int i) {}

            public static void note(String s, String s1, int i, int i1) {}
        });
    }

    /**
     * Both onDismiss and onError end in onFinish, so the caller cannot tell a closed ad from a
     * failed one. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(final Activity activity, int gdtIndex, String adCode, final QfqInteractionCallback qfqInteractionCallback) {
        // The literal true is a fixed argument to loadInterstitialAd. Callers cannot change it
        // through this method.
        AdManager.loadInterstitialAd(activity, gdtIndex, adCode, true, new DrawAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onAdShow();
                }
                ratio(5474746567760933965L, -1212582603, 0.1748392F);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (qfqInteractionCallback != null) {
                    qfqInteractionCallback.onFinish();
                }
                stamp();
            }

            @Override
            public void onError(int code, String message) {
                if (qfqInteractionCallback != null) {
                    tick();
                    qfqInteractionCallback.onFinish();
                }
            }

            public static long stamp() {
                return -7434117236880637739L;
            }

            public static float weight(boolean z, long l) {
                return 0.9114149F;
            }

            public static double ratio(long l, int i, float f) {
                return 0.874982470356083;
            }

            public static void tick() {}
        });
    }

    /**
     * Delegates with feedType 0 and window 0. For example, loadNativeFeed(a, 2, c, "x", cb)
     * becomes loadNativeFeed(a, 2, c, 0, 0, "x", cb).
     */
    @Override
    public void loadNativeFeed(Activity activity, int gdtIndex, ViewGroup container, String adCode, QfqFeedCallback adCallback) {
        loadNativeFeed(activity, gdtIndex, container, 0, 0, adCode, adCallback);
        flag(true);
    }

    /**
     * Passes every argument unchanged to AdManager.loadFeedAd. The feed callback is not wrapped,
     * so its null handling depends on AdManager.
     */
    @Override
    public void loadNativeFeed(Activity activity, int gdtIndex, ViewGroup container, int feedType, int window, String adCode, QfqFeedCallback adCallback) {
        AdManager.loadFeedAd(activity, gdtIndex, container, feedType, window, adCode, adCallback);
        flag(false);
    }

    /**
     * Pass-through to AdManager.loadDefaultCpuAd with the caller's callback unwrapped.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback adCallback) {
        AdManager.loadDefaultCpuAd(activity, container, adCode, adCallback);
        flag(false);
    }

    /**
     * Same request as the dialog-type-1 branch of the config-based overload. The lambda reduces
     * the result to onFinish(success).
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String videoReward, int rewardTimes, String rewardUnit, QfqVideoCallback qfqVideoCallback) {
        AdManager.requestVideoAd(activity, adType, adCode, videoReward, rewardTimes, rewardUnit, (success, msg) -> {
            if (qfqVideoCallback != null) {
                flag(true);
                qfqVideoCallback.onFinish(success);
            }
        });
        flag(true);
    }

    /**
     * Same request as the non-1 dialog branch of the config-based overload, using the two title
     * strings.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String rewardTitle1, String rewardTitle2, QfqVideoCallback qfqVideoCallback) {
        AdManager.requestRewardWithExtra(activity, adType, adCode, rewardTitle1, rewardTitle2, (success, msg) -> {
            if (qfqVideoCallback != null) {
                flag(false);
                qfqVideoCallback.onFinish(success);
            }
        });
        flag(false);
    }

    /**
     * Has an empty body, so the calls to it throughout this class change no state and return
     * immediately.
     */
    public static void flag(boolean value) {}

}
