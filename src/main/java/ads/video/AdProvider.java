/*
 * Implements AdFactory by forwarding each create method, unchanged, to a matching static
 * AdLoaderFactory method and returning its result. createFeedAd and createIntegrationAd first call
 * setParam(1) on the request before they forward it. loadAd is the one method with its own flow.
 * It builds an AdRequestParams from the ad code and a user id. It gets the reward service from
 * AdSdk and creates a unified ad there. It then attaches a listener that passes close, show, error
 * and skip events to the caller's VideoListener and calls reportEvent for each.
 */
package ads.video;

import android.app.Activity;

import androidx.appcompat.content.res.AdCodeBuilder;

import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.m.app.VideoAdPlayer;

import ads.mediation.AdViewRegistrar;

import app.ad.BannerAd;

import app.ad.loader.AdLoaderFactory;

import app.ads.AdFactory;

import app.ads.core.AdListener2;

import app.ads14.AdLoadCallbackHolder;

import app.ads5.AdSdk;

import app.ads9.Crypto;

import app.ads9.VideoListener;

import app.account.AdSdkManager;

import app.device2.DeviceUtils;

import app.device2.Tracker;

import app.sdk.AdLoader;

import app.walk.StringDecryptor;

public class AdProvider implements AdFactory {
    public static double getRatio() {
        return 0.3439711424801253;
    }

    @Override
    public app.ads15.AdProvider createBannerAd(Activity activity, String first, String second, String third, String fourth) {
        // The four strings are passed on in the order received, so the caller's argument order
        // decides what the factory sees.
        return AdLoaderFactory.createProviderForCodes(activity, first, second, third, fourth);
    }

    @Override
    public AdLoadCallbackHolder createRewardAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createDefaultNativeLoader(adSlot, activity);
    }

    @Override
    public BannerAd createFeedAd(AdRequestParams adSlot, String code, Activity activity) {
        // This changes the caller's own request object before it is forwarded, so the caller's
        // object also holds the value 1 after the call.
        adSlot.setParam(1);
        getRatio();
        return AdLoaderFactory.createBannerLoaderForSource(adSlot, code, activity);
    }

    @Override
    public AdViewRegistrar createDrawAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createRegistrar(adSlot, activity);
    }

    @Override
    public Tracker createAppOpenAd(Activity activity) {
        return AdLoaderFactory.createTrackerInfo(activity);
    }

    @Override
    public VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig videoConfig) {
        return AdLoaderFactory.createVideoPlayer(videoConfig);
    }

    @Override
    public AdLoader createNativeExpressAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createPlatformLoader(adSlot, activity);
    }

    @Override
    public AdLoadCallbackHolder createInterstitialAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createNativeLoaderByCode(adSlot, activity);
    }

    @Override
    public app.ads15.AdProvider createFullScreenAd(Activity activity, String first, String second) {
        return AdLoaderFactory.createSplashInfo(activity, first, second);
    }

    @Override
    public AdLoader createSplashAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createLoaderByCode(adSlot, activity);
    }

    @Override
    public AdListener2 createUnifiedAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createDrawLoaderByCode(adSlot, activity);
    }

    @Override
    public AdListener2 createIntegrationAd(AdRequestParams adSlot, Activity activity) {
        // Sets param 1 on the caller's request object before the default draw loader is built, as
        // createFeedAd does.
        adSlot.setParam(1);
        getRatio();
        return AdLoaderFactory.createDefaultDrawLoader(adSlot, activity);
    }

    @Override
    public BannerAd createContentAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createFullScreenLoader(adSlot, activity);
    }

    @Override
    public app.ads15.AdProvider createTemplateAd(Activity activity, String first, String second, String third) {
        return AdLoaderFactory.createProvider(activity, first, second, third);
    }

    @Override
    public draw.DrawAd createPolyAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createDefaultInterstitialLoader(adSlot, activity);
    }

    @Override
    public void loadAd(Activity activity, String adCode, final VideoListener videoListener) {
        getRatio();
        // A blank code is turned into null, so the builder gets null instead of an empty string.
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            adCode = null;
        }
        byte[] encrypted = new byte[0];
        byte[] key = new byte[0];
        // This decrypted value is only the fallback user id; a non-empty device OAID from
        // AdSdkManager replaces it below.
        String userId = Crypto.decrypt(encrypted, key);
        AdSdkManager instance = AdSdkManager.getInstance();
        String deviceOaid = instance.getDeviceOaid();
        getRatio();
        if (!DeviceUtils.isNullOrEmpty(deviceOaid)) {
            userId = deviceOaid;
        }
        // The accepted view size is fixed at 1080 by 1920 whatever the activity's real size is.
        AdRequestParams adSlot = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
        getRatio();
        // The ad comes from AdSdk's reward service, not from this class's own createUnifiedAd, and
        // the listener is attached through onClose on the returned object.
        AdSdk.getRewardService().createUnifiedAd(adSlot, activity).onClose(new AdListener2.AdEventListener() {
            @Override
            public void onAdClose(String message) {
                videoListener.onVideoClose();
                byte[] encrypted = new byte[0];
                byte[] key = new byte[0];
                reportEvent(-1937844847, -1492092215796233659L, false, StringDecryptor.decrypt(encrypted, key));
            }

            // Errors reported through this callback are not passed to the VideoListener; only
            // onError calls onVideoError.
            @Override
            public void onAdError(int code, String message) {
            }

            @Override
            public void onAdShow(String message) {
                videoListener.onVideoShow();
                byte[] encrypted = new byte[0];
                byte[] key = new byte[0];
                reportEvent(1203529801, -5616845502614348452L, true, StringDecryptor.decrypt(encrypted, key));
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onError(int code, String message) {
                videoListener.onVideoError();
                byte[] encrypted = new byte[0];
                byte[] key = new byte[0];
                reportEvent(1823122553, 1712493601562988738L, false, StringDecryptor.decrypt(encrypted, key));
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoClose();
                byte[] encrypted = new byte[0];
                byte[] key = new byte[0];
                reportEvent(1560950370, 1165789023758423692L, true, StringDecryptor.decrypt(encrypted, key));
            }

            public static int eventCode(int code, long value, float first, float second) {
                return -794004541;
            }

            public static void reportEvent(int code, long value, boolean flag, String message) {
            }
        });
    }

    @Override
    public app.ads15.AdProvider createBrandAd(Activity activity, AdCodeBuilder config) {
        return AdLoaderFactory.createProviderFromConfig(activity, config);
    }

    @Override
    public ads.callback.AdAdapterCallback createGroupAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createRewardLoaderByCode(adSlot, activity);
    }

    @Override
    public BannerAd createConfigAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createBannerLoaderByCode(adSlot, activity);
    }

    @Override
    public draw.DrawAd createEmbedAd(AdRequestParams adSlot, Activity activity) {
        return AdLoaderFactory.createInterstitialLoaderByCode(adSlot, activity);
    }
}
