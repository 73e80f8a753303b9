/*
 * Static entry points that ask a Tracker, obtained from AdSdk's reward service for the given
 * activity, about the state of an ad code and start one of seven Tracker requests when that state
 * check is false. Each load method pairs one check with one request, swaps a null code for an
 * empty string only after the check, and swallows every exception. Every request carries an
 * AdCallback, which on error reposts itself to the main-thread handler after the shared delay and
 * replays the same Tracker request until its retry budget is spent. loadFromConfig fans out over
 * the five codes of an AdLoadConfig.
 */
package app.ads13;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.AdLoadConfig;

import java.lang.ref.WeakReference;

import app.ads5.AdSdk;

import app.ui.StringFogUtil;

import app.device2.Tracker;

/**
 * 广告管理器
 *
 */
public class AdManager {

    private static final String logTag = StringFogUtil.decrypt(new byte[]{}, new byte[]{});

    //失败重试前的延时时间（毫秒）
    private static long delayMillis = 3000L;

    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread, whatever thread
     * reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Error listener that can replay its own request: the string stored as adCode names which
     * Tracker method to call, and extraCode is the ad code passed to that method.
     */
    public static class AdCallback implements Tracker.Listener {
        private final String adCode;
        private final String extraCode;
        private final WeakReference<Activity> activityRef;
        /**
         * Counts retries already scheduled for this instance; because the same instance is passed
         * into each replayed request, the count keeps growing across retries.
         */
        private int retryCount = 0;
        /**
         * Upper bound on scheduled retries; the public loaders that take no count pass 0, which
         * turns retrying off.
         */
        private final int maxRetries;

        /**
         * Leaves extraCode empty, so a retry replays the request with an empty ad code.
         */
        public AdCallback(Activity activity, String adCode, int maxRetries) {
            this(activity, adCode, "", maxRetries);
        }

        /**
         * The load methods pass their request-kind string as adCode and the caller's ad code as
         * extraCode, so both must be set for a retry to hit the right request.
         */
        public AdCallback(Activity activity, String adCode, String extraCode, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.maxRetries = maxRetries;
            this.extraCode = extraCode;
        }

        @Override
        public void onSuccess() {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // With maxRetries 2, the first and second errors each schedule a retry and the third
            // error is dropped; a delay of 0 still defers the retry to a later main-loop pass.
            if (retryCount < maxRetries) {
                //延迟后重试，避免立即重复请求
                AdManager.getMainHandler().postDelayed(() -> retryLoad(), AdManager.getDelay());
                // Incremented as soon as the retry is posted, not when it runs, so errors that
                // arrive before the delayed retry fires still use up the budget.
                retryCount++;
            }
        }

        private void retryLoad() {
            // The activity is held weakly; if it has been collected by the time the delay ends,
            // the retry is silently skipped and no further retries follow.
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // A fresh Tracker is fetched for every retry instead of keeping the one from the first
            // request.
            Tracker tracker = AdSdk.getRewardService().createAppOpenAd(activity);
            //按类型重新发起对应的请求
            String type = adCode;
            // Stays -1 when adCode matches none of the known kinds, so the second switch falls to
            // default and no request is sent.
            int index = -1;
            // A string switch done by hand: the hash narrows the choice and the equals check
            // confirms it, so two strings that share a hash cannot pick the wrong request.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index calls a different Tracker method, passing this callback again so a
            // further error can trigger the next retry.
            switch (index) {
                case 0:
                    tracker.fetch(extraCode, this);
                    break;
                case 1:
                    tracker.subscribe(extraCode, this);
                    break;
                case 2:
                    tracker.removeListener(extraCode, this);
                    break;
                case 3:
                    tracker.download(extraCode, this);
                    break;
                case 4:
                    tracker.unsubscribe(extraCode, this);
                    break;
                case 5:
                    tracker.request(extraCode, this);
                    break;
                case 6:
                    tracker.addListener(extraCode, this);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * 广告代码非空时查询是否已就绪
     *
     * @param activity
     * @return
     */
    public static boolean isReady(Activity activity, String adCode) {
        try {
            // Unlike the other checks, this one also rejects a null activity and an empty code,
            // returning false without touching the Tracker.
            if (activity == null || TextUtils.isEmpty(adCode)) return false;
            Tracker tracker = getAdManager(activity);
            if (tracker == null) return false;
            // Asks isBlocked, so a true result here is what makes loadWithParam skip its request.
            return tracker.isBlocked(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @param activity
     * @return
     */
    public static boolean hasCache(Activity activity, String adCode) {
        try {
            // No null or empty guard here, so the code goes to the Tracker as given; any exception
            // becomes false.
            Tracker tracker = getAdManager(activity);
            if (tracker == null) return false;
            return tracker.isCached(adCode);
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * @param activity
     * @return
     */
    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            Tracker tracker = getAdManager(activity);
            if (tracker == null) return false;
            return tracker.isExpired(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @param activity
     * @return
     */
    public static boolean isInterstitialReady(Activity activity, String adCode) {
        try {
            Tracker tracker = getAdManager(activity);
            if (tracker == null) return false;
            return tracker.isLoaded(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @param activity
     * @param adCode
     * @return
     */
    public static boolean isLoading(Activity activity, String adCode) {
        try {
            Tracker tracker = getAdManager(activity);
            if (tracker == null) return false;
            return tracker.isReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @param activity
     * @return
     */
    public static boolean isBannerReady(Activity activity, String adCode) {
        try {
            Tracker tracker = getAdManager(activity);
            if (tracker == null) return false;
            return tracker.hasKey(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * @param activity
     * @param adCode
     * @return
     */
    public static boolean isAdLoaded(Activity activity, String adCode) {
        try {
            Tracker tracker = getAdManager(activity);
            if (tracker == null) return false;
            return tracker.isActive(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 预先发起四类请求
     *
     * @param activity
     * @return
     */
    public static void prefetch(Activity activity) {
        try {
            Tracker manager = getAdManager(activity);
            if (manager == null) return;
            // Sends four requests on the chained Tracker, each with an empty ad code and a
            // callback with zero retries, so a failure here is never retried.
            manager.fetch("", new AdCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0))
                    .subscribe("", new AdCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0))
                    .removeListener("", new AdCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0))
                    .download("", new AdCallback(activity, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0));
        } catch (Exception ignored) {
        }
    }

    /**
     * @param activity
     * @param adCode
     */
    public static void showAd(final Activity activity, String adCode) {
        loadAdAt(activity, adCode, 0);
    }

    public static void loadAdAt(final Activity activity, String adCode, int maxRetries) {
        try {
            // The state check runs before the null-to-empty swap, so a null code is checked as
            // null but requested as an empty string.
            if (activity == null || isSplashReady(activity, adCode)) {
                return;
            }
            if (adCode == null) adCode = "";
            Tracker manager = getAdManager(activity);
            if (manager != null) {
                final String apiName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // The kind string is stored in AdCallback.adCode and the real code in extraCode,
                // letting a retry call download again with the same code.
                manager.download(adCode, new AdCallback(activity, apiName, adCode, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadWithCode(final Activity activity, String adCode, int maxRetries) {
        try {
            // Stops when isCached reports true for this code; otherwise the request goes out
            // through unsubscribe.
            if (activity == null || hasCache(activity, adCode)) {
                return;
            }
            if (adCode == null) adCode = "";
            Tracker manager = getAdManager(activity);
            if (manager != null) {
                final String apiName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Retries of this callback replay unsubscribe with the same code.
                manager.unsubscribe(adCode, new AdCallback(activity, apiName, adCode, maxRetries));
            }
        } catch (Exception e) {
        }
    }


    public static void cacheAd(final Activity activity, String adCode) {
        loadWithParam(activity, adCode, 0);
    }

    /**
     * 广告代码为空或已就绪时不发起请求
     */
    public static void loadWithParam(final Activity activity, String adCode, int maxRetries) {
        try {
            // Rejects empty codes up front, where the sibling loaders would send an empty string
            // instead.
            if (activity == null || TextUtils.isEmpty(adCode)) {
                return;
            }
            // isReady repeats the activity and empty checks and returns false on any exception, so
            // a failing check lets the request go ahead.
            if (isReady(activity, adCode)) {
                return;
            }
            Tracker manager = getAdManager(activity);
            if (manager != null) {
                final String apiName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                manager.request(adCode, new AdCallback(activity, apiName, adCode, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void loadInterstitial(final Activity activity, String adCode, int maxRetries) {
        try {
            if (activity == null || isInterstitialReady(activity, adCode)) {
                return;
            }
            if (adCode == null) adCode = "";
            Tracker manager = getAdManager(activity);
            if (manager != null) {
                final String apiName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Sends fetch only when isLoaded was false for this code; retries replay fetch.
                manager.fetch(adCode, new AdCallback(activity, apiName, adCode, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * @param activity
     */
    public static void loadAd(Activity activity, String adCode, int maxRetries) {
        try {
            // Skips when isActive is true for the code; otherwise the request goes out through
            // subscribe.
            if (activity == null || isAdLoaded(activity, adCode)) {
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            Tracker manager = getAdManager(activity);
            if (manager != null) {
                final String apiName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Retries of this callback replay subscribe with the same code.
                manager.subscribe(adCode, new AdCallback(activity, apiName, adCode, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * @param adCode
     */
    public static void loadSplash(Activity activity, String adCode) {
        loadWithCode(activity, adCode, 0);
    }

    /**
     * 按配置中的各个广告代码分别加载尚未就绪的广告
     *
     * @param configBuilder
     */
    public static void loadFromConfig(final Activity activity, AdLoadConfig configBuilder) {
        if (activity == null || configBuilder == null) {
            return;
        }
        // Each of the five codes is handled on its own: an empty code is skipped, and one code's
        // state does not affect the others; the loader called runs the same state check again.
        if (!TextUtils.isEmpty(configBuilder.getAdCode()) && !isSplashReady(activity, configBuilder.getAdCode())) {
            AdManager.showAd(activity, configBuilder.getAdCode());
        }
        if (!TextUtils.isEmpty(configBuilder.getAdCode2()) && !isAdLoaded(activity, configBuilder.getAdCode2())) {
            loadBanner(activity, configBuilder.getAdCode2());
        }
        if (!TextUtils.isEmpty(configBuilder.getMixInteractionCode()) && !isBannerReady(activity, configBuilder.getMixInteractionCode())) {
            showBanner(activity, configBuilder.getMixInteractionCode());
        }
        if (!TextUtils.isEmpty(configBuilder.getMixInteractionFullCode()) && !isLoading(activity, configBuilder.getMixInteractionFullCode())) {
            showFullscreen(activity, configBuilder.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(configBuilder.getMixSplashCode()) && !hasCache(activity, configBuilder.getMixSplashCode())) {
            loadSplash(activity, configBuilder.getMixSplashCode());
        }
    }

    /**
     * @param activity
     */
    public static void loadBannerDefault(final Activity activity) {
        // The null code is sent as an empty string once the state check has run.
        loadBanner(activity, null);
    }

    /**
     * @param activity
     */
    public static void loadBanner(Activity activity, String adCode) {
        loadAd(activity, adCode, 0);
    }

    public static void showDefaultAd(final Activity activity) {
        showBanner(activity, null);
    }

    /**
     * @param activity
     */
    public static void showBanner(Activity activity, String adCode) {
        loadBannerAt(activity, adCode, 0);
    }

    public static void loadBannerAt(final Activity activity, String adCode, int maxRetries) {
        try {
            // Skips when hasKey is true; otherwise the request goes out through removeListener.
            if (activity == null || isBannerReady(activity, adCode)) {
                return;
            }
            if (adCode == null) {
                adCode = "";
            }
            Tracker manager = getAdManager(activity);
            if (manager != null) {
                final String apiName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Retries of this callback replay removeListener with the same code.
                manager.removeListener(adCode, new AdCallback(activity, apiName, adCode, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * @param activity
     */
    public static void loadInterstitialDefault(final Activity activity, String adCode) {
        loadInterstitial(activity, adCode, 0);
    }

    public static void loadDefaultInterstitial(final Activity activity) {
        loadInterstitialDefault(activity, null);
    }

    public static void loadDefaultSplash(final Activity activity) {
        loadSplash(activity, null);
    }

    public static void showFullscreenDefault(Activity activity) {
        showFullscreen(activity, null);
    }

    public static void showAdDefault(final Activity activity) {
        showAd(activity, null);
    }

    /**
     * @param activity
     */
    public static void showFullscreen(Activity activity, String adCode) {
        showFullscreenAt(activity, adCode, 0);
    }

    public static void showFullscreenAt(final Activity activity, String adCode, int maxRetries) {
        try {
            // Skips when the Tracker's isReady is true for the code; otherwise the request goes
            // out through addListener.
            if (activity == null || isLoading(activity, adCode)) {
                return;
            }

            if (adCode == null) {
                adCode = "";
            }
            Tracker manager = getAdManager(activity);
            if (manager != null) {
                final String apiName = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // Retries of this callback replay addListener with the same code.
                manager.addListener(adCode, new AdCallback(activity, apiName, adCode, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * Read when each error arrives, so a setDelay call affects retries scheduled after it, not
     * ones already posted.
     */
    public static long getDelay() {
        return AdManager.delayMillis;
    }

    /**
     * 设置失败重试的延时时间，负数忽略
     *
     * @param millis
     */
    public static void setDelay(long millis) {
        // Zero is accepted and means the retry is posted with no delay; only negative values are
        // ignored.
        if (millis < 0) return;
        AdManager.delayMillis = millis;
    }

    private static Tracker getAdManager(Activity activity) {
        // Asked again on every call, and the null checks at the call sites mean it may return
        // null.
        return AdSdk.getRewardService().createAppOpenAd(activity);
    }


}
