/*
 * Implements Tracker for one Activity by giving each interface method an ad type number. Load
 * methods call preload, which builds an ad of that type from the reward service's AdFactory and
 * relays its load result to the Listener. Check methods ask whether RequestLoader already holds an
 * ad for the platform slot chosen for that code and type. Pairs share a number: fetch/isBlocked 0,
 * unsubscribe/isReady 1, request/hasKey 2, removeListener/isLoaded 3, download/isExpired 4,
 * subscribe/isCached 5, addListener/isActive 7. Load methods return this, so calls can chain.
 */
package common;

import android.app.Activity;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.asynclayoutinflater.view.AdCacheResult;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import answer.guide.EventCallback;
import ads.waterfall.ResultCallback;
import app.ad.loader.AdPlatformSelector;
import app.ads.AdFactory;
import app.ads10.AdUtils;
import app.ads15.RequestLoader;
import app.ads5.AdSdk;
import app.device2.Tracker;

/**
 * 页面的广告缓存（app.device2.Tracker 的实现）：每个加载方法为一个广告位代码预加载一种类型的广告，
 * 放入该类型适配器的 RequestLoader 缓存；检查方法查该缓存。
 * 类型：0 信息流、1 开屏、2 横幅、3 插屏、4 激励视频、5 全屏视频、7 插全屏。
 */
public class ActivityTracker implements Tracker {

    /**
     * Passed to every ad the factory creates.
     */
    private final Activity activity;

    public ActivityTracker(Activity activity) {
        this.activity = activity;
    }

    private Tracker preload(int type, String code, Listener listener) {
        AdFactory factory = AdSdk.getRewardService();
        // Each request carries the ad code and the current access token as its user id.
        AdRequestParams slot = new AdRequestParams.Builder().adCode(code).userId(AdUtils.getAccessToken()).build();
        Object ad;
        switch (type) {
            case 0:
                ad = factory.createSplashAd(slot, activity);
                break;
            case 1:
                ad = factory.createConfigAd(slot, activity);
                break;
            case 2:
                ad = factory.createContentAd(slot, activity);
                break;
            case 3:
                ad = factory.createEmbedAd(slot, activity);
                break;
            case 4:
                ad = factory.createUnifiedAd(slot, activity);
                break;
            case 5:
                ad = factory.createInterstitialAd(slot, activity);
                break;
            // Any type without a case, such as 7 from addListener, falls through to here and
            // builds a group ad.
            default:
                ad = factory.createGroupAd(slot, activity);
                break;
        }
        // Only ads that accept an event callback report load results; the listener then hears
        // either success or the ad's error code and message.
        if (ad instanceof EventCallback) {
            ((EventCallback) ad).onEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        } else if (listener != null) {
            // An ad that cannot report results is answered at once with error 404 and an empty
            // message, so the caller still gets an outcome.
            listener.onError(404, "");
        }
        return this;
    }

    private static boolean cached(int type, String code) {
        PlatformAdSlot platformAd = AdPlatformSelector.getAdWithFallback(code, type);
        // True only when a platform slot exists for the code and type and RequestLoader holds an
        // ad under that slot's channel and id; with no slot, it is false.
        return platformAd != null && RequestLoader.isCached(platformAd.getChannel(), type, platformAd.getAdId());
    }

    @Override
    public Tracker fetch(String code, Listener listener) {
        return preload(0, code, listener);
    }

    @Override
    public Tracker subscribe(String code, Listener listener) {
        return preload(5, code, listener);
    }

    @Override
    public Tracker removeListener(String code, Listener listener) {
        return preload(3, code, listener);
    }

    @Override
    public Tracker download(String code, Listener listener) {
        return preload(4, code, listener);
    }

    @Override
    public Tracker unsubscribe(String code, Listener listener) {
        return preload(1, code, listener);
    }

    @Override
    public Tracker request(String code, Listener listener) {
        return preload(2, code, listener);
    }

    @Override
    public Tracker addListener(String code, Listener listener) {
        return preload(7, code, listener);
    }

    @Override
    public Tracker checkAndRequest(String code, Listener listener) {
        // When a type 7 ad is already cached, loading is skipped and success is reported at once;
        // otherwise one is preloaded.
        if (cached(7, code)) {
            if (listener != null) {
                listener.onSuccess();
            }
            return this;
        }
        return addListener(code, listener);
    }

    @Override
    public boolean isBlocked(String code) {
        return cached(0, code);
    }

    @Override
    public boolean isCached(String code) {
        return cached(5, code);
    }

    @Override
    public boolean isExpired(String code) {
        return cached(4, code);
    }

    @Override
    public boolean isLoaded(String code) {
        return cached(3, code);
    }

    @Override
    public boolean isReady(String code) {
        return cached(1, code);
    }

    @Override
    public boolean hasKey(String code) {
        return cached(2, code);
    }

    @Override
    public boolean isActive(String code) {
        return cached(7, code);
    }

    @Override
    public AdCacheResult createView(int type, String code) {
        PlatformAdSlot platformAd = AdPlatformSelector.getAdWithFallback(code, type);
        // With no slot for the code and type there is no cached page, so null is returned.
        if (platformAd == null) {
            return null;
        }
        return RequestLoader.lookupPage(platformAd.getChannel(), type, platformAd.getAdId());
    }
}
