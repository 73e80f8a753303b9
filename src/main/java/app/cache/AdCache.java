/*
 * Static entry points that preload ads and check whether they are ready. Each call builds a fresh
 * ActivityTracker for the activity and passes it the ad code, with null as the second argument.
 * Content ads reuse the feed path, and the mixed video preloads both a reward video and a
 * full-screen video.
 */
package app.cache;

import android.app.Activity;

import com.alipay.sdk.app.AdLoadConfig;

import common.ActivityTracker;

/**
 * SDK 接口 cacheAd/isAdCached 的预加载缓存：按广告类型交给页面的 ActivityTracker
 * （插屏 3、信息流 0、小横幅 2、激励视频 4、全屏视频 5、内容 0、插全屏 7）。
 */
public class AdCache {

    /**
     * Each ad type uses its own pair of tracker methods for preload and check. Interstitial uses
     * removeListener and isLoaded, feed uses fetch and isBlocked, and small banner uses request
     * and hasKey.
     */
    public static void cacheInterstitial(Activity activity, String adCode) {
        new ActivityTracker(activity).removeListener(adCode, null);
    }

    public static void cacheFeed(Activity activity, String adCode) {
        new ActivityTracker(activity).fetch(adCode, null);
    }

    public static void cacheSmallBanner(Activity activity, String adCode) {
        new ActivityTracker(activity).request(adCode, null);
    }

    /**
     * Reward video uses download and isExpired, full-screen video uses subscribe and isCached, and
     * full content uses addListener and isActive.
     */
    public static void cacheRewardVideo(Activity activity, String adCode) {
        new ActivityTracker(activity).download(adCode, null);
    }

    public static void cacheFullInterstitial(Activity activity, String adCode) {
        new ActivityTracker(activity).subscribe(adCode, null);
    }

    public static void cacheCpuAd(Activity activity, String adCode) {
        // Content ads go through the feed calls for both preload and check, so they behave exactly
        // like a feed ad with the same code.
        cacheFeed(activity, adCode);
    }

    public static void cacheCpuFullAd(Activity activity, String adCode) {
        new ActivityTracker(activity).addListener(adCode, null);
    }

    /**
     * The first code goes to the reward video path and the second to the full-screen path. A null
     * config throws.
     */
    public static void cacheMixVideo(Activity activity, AdLoadConfig config) {
        cacheRewardVideo(activity, config.getAdCode());
        cacheFullInterstitial(activity, config.getAdCode2());
    }

    public static boolean isInterstitialCached(Activity activity, String adCode) {
        return new ActivityTracker(activity).isLoaded(adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        return new ActivityTracker(activity).isBlocked(adCode);
    }

    public static boolean isSmallBannerCached(Activity activity, String adCode) {
        return new ActivityTracker(activity).hasKey(adCode);
    }

    public static boolean isRewardVideoCached(Activity activity, String adCode) {
        return new ActivityTracker(activity).isExpired(adCode);
    }

    public static boolean isFullInterstitialCached(Activity activity, String adCode) {
        return new ActivityTracker(activity).isCached(adCode);
    }

    public static boolean isCpuAdCached(Activity activity, String adCode) {
        return isFeedCached(activity, adCode);
    }

    public static boolean isCpuFullAdCached(Activity activity, String adCode) {
        return new ActivityTracker(activity).isActive(adCode);
    }
}
