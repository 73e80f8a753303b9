/*
 * Declares the factory contract for building each kind of ad object an Activity can host: banner,
 * reward, feed, draw, app-open, native express, interstitial, full-screen, splash and other
 * formats, plus a video player and a direct load call. Most creators take an AdRequestParams with
 * an Activity, while a few take plain string arguments or an AdCodeBuilder instead.
 * Implementations choose the concrete objects, and the interface fixes only the return type each
 * caller receives.
 */
package app.ads;

import android.app.Activity;

import androidx.appcompat.content.res.AdCodeBuilder;
import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.m.app.VideoAdPlayer;

import app.walk.StringDecryptor;

import app.sdk.AdLoader;

import app.ads9.VideoListener;

import app.ads14.AdLoadCallbackHolder;

import app.ad.BannerAd;

public interface AdFactory {
    /**
     * Ignores all three arguments and returns what StringDecryptor.decrypt yields for fixed
     * inputs, so every call gives the same result.
     */
    static String tagForSlot(boolean flag, int index, double scale) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Like tagForSlot, the arguments play no part in the result.
     */
    static String tagForFormat(boolean flag, double weight) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns true for any level and flag, so no input is ever reported as unsupported.
     */
    static boolean isSupported(int level, boolean flag) {
        return true;
    }

    app.ads15.AdProvider createBannerAd(Activity activity, String first, String second, String third, String fourth);

    AdLoadCallbackHolder createRewardAd(AdRequestParams adData, Activity activity);

    BannerAd createFeedAd(AdRequestParams adData, String code, Activity activity);

    ads.mediation.AdViewRegistrar createDrawAd(final AdRequestParams adData, final Activity activity);

    app.device2.Tracker createAppOpenAd(Activity activity);

    VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config);

    AdLoader createNativeExpressAd(AdRequestParams adData, Activity activity);

    AdLoadCallbackHolder createInterstitialAd(AdRequestParams adData, Activity activity);

    app.ads15.AdProvider createFullScreenAd(Activity activity, String first, String second);

    app.ads.core.AdListener2 createUnifiedAd(AdRequestParams adData, Activity activity);

    app.ads.core.AdListener2 createIntegrationAd(AdRequestParams adData, Activity activity);

    BannerAd createContentAd(AdRequestParams adData, Activity activity);

    app.ads15.AdProvider createBrandAd(Activity activity, AdCodeBuilder builder);

    app.ads15.AdProvider createTemplateAd(Activity activity, String first, String second, String third);

    draw.DrawAd createPolyAd(AdRequestParams adData, Activity activity);

    /**
     * Unlike the create methods this returns nothing, and any outcome reaches the caller only
     * through the VideoListener.
     */
    void loadAd(Activity activity, String code, VideoListener listener);

    ads.callback.AdAdapterCallback createGroupAd(AdRequestParams adData, Activity activity);

    BannerAd createConfigAd(AdRequestParams adData, Activity activity);

    draw.DrawAd createEmbedAd(AdRequestParams adData, Activity activity);

    AdLoader createSplashAd(AdRequestParams adData, Activity activity);
}
