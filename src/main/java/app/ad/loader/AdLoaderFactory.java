/*
 * Builds the concrete ad loader for one ad format from a slot request, an Activity and a platform
 * ad descriptor, and returns null whenever a precondition fails. Public entry points look the
 * descriptor up through AdPlatformSelector, either by a fixed integer argument or by the slot's ad
 * code, and then hand it to a private or public builder for that format. Each builder checks, in
 * this order, for a non-null Activity, then isEnvReady, then (in most builders) banner-service
 * flags, and finally DeviceUtils.hasAdvertisingId. It then picks an implementation class from the
 * descriptor's channel string. The WaterfallAdLoader factories skip all of these checks, and the
 * class keeps no state of its own.
 */
package app.ad.loader;

import android.app.Activity;

import androidx.appcompat.content.res.AdCodeBuilder;
import androidx.appcompat.view.menu.AdRequestParams;

import com.alipay.sdk.m.app.VideoAdPlayer;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import app.account.AdSdkManager;

import ads.interstitial.RewardVideoAdapter;
import ads.interstitial.InterstitialAdapter;

import app.ad.BannerAd;

import app.ads9.BridgeRouter;
import app.ads9.Crypto;
import app.ads9.RewardAd;

import common.ActivityTracker;
import ads.callback.AdAdapterCallback;

import app.ads5.AdSdk;
import app.ads5.BannerAdLoader;

import app.device2.DeviceUtils;
import app.device2.Tracker;

import draw.DrawAd;

import app.ads.core.AdListener2;

import express.ExpressNativeAd;
import ads.fullscreen.FullScreenAdapter;

import ad.report.FeedAdProvider;

import app.ads14.AdLoadCallbackHolder;

import ads.mediation.AdViewRegistrar;
import ads.mediation.InterstitialAd;

import app.ads7.NativeAdSlot;

import app.ui.bridge.AdAdapter;

import app.ads2.HuaweiSplashAd;

import app.ads15.AdProvider;

import app.overlay.NativeFeedAd;

import app.ads3.RewardVideoController;

import app.sdk.AdLoader;

import app.ads6.SplashAd;
import app.ads6.SplashAdAdapter;

import app.walk.StringDecryptor;




import app.share.VideoConfigHandler;

import ads.waterfall.WaterfallAdLoader;

public class AdLoaderFactory {

    /**
     * Build a loader for the given platform-ad metadata.
     */
    public static AdLoader createAdLoader(AdRequestParams adSlot, PlatformAdSlot platformAd, Activity activity) {
        // A null Activity ends the call before any SDK service or selector is touched.
        if (activity == null) {
            return null;
        }
        logEvent(false, 0.3584215134311455);
        // When the environment gate is off, no loader is built and the descriptor is never
        // inspected.
        if (!isEnvReady()) {
            return null;
        }
        // All three banner-service queries must return false to go on. createNativeLoader and
        // createDrawLoader leave out isRestricted here, and createBannerLoader uses isLimited
        // instead.
        if (!AdSdk.getBannerService().checkEnabled(true)
            && !AdSdk.getBannerService().isSplashDisabled()
            && !AdSdk.getBannerService().isRestricted()) {
            // If the descriptor fails this check, control drops to the null return after the if
            // block.
            if (DeviceUtils.hasAdvertisingId(platformAd)) {
                // Pick the implementation by the platform's channel
                String channel = platformAd.getChannel();
                int i = -1;
                // The hash is compared first and equals then confirms it, so a channel that only
                // shares the hash stays at -1 and yields null. A null channel would throw a
                // NullPointerException on hashCode.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                        && channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                // Index 0 builds FeedAdProvider and index 1 builds NativeAdSlot. Any other channel
                // leaves i at -1 and falls through to return null.
                if (i == 0) {
                    recordEvent(-1147330649, 7087240314193146199L,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1482605037);
                    return new FeedAdProvider(adSlot, platformAd, activity);
                }
                if (i == 1) {
                    return new NativeAdSlot(adSlot, platformAd, activity);
                }
            }
            pickWeight(false, 0.4556493995203762, true, 0.8999214F);
            return null;
        }
        buildLabel(0.44758946F, false);
        return null;
    }

    /**
     * Create a default loader for the given ad slot.
     */
    public static AdLoader createPlatformLoader(AdRequestParams adSlot, Activity activity) {
        // The descriptor comes from the fixed index alone, without the slot's ad code.
        // createLoaderByCode uses the same index but also passes the code.
        PlatformAdSlot platformAd = AdPlatformSelector.getPlatformAd(0);
        logEvent(true, 0.23251290662973434);
        return createAdLoader(adSlot, platformAd, activity);
    }

    /**
     * The channel mapping works as in createAdLoader: 0 gives ExpressNativeAd, 1 gives
     * InterstitialAdapter, anything else gives null. The service gate here has no isRestricted
     * check.
     */
    private static AdLoadCallbackHolder createNativeLoader(PlatformAdSlot platformAd, AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isEnvReady()) {
            scaleFactor(0.5650961087547811, 0.79739624F);
            return null;
        }
        if (!AdSdk.getBannerService().checkEnabled(true) && !AdSdk.getBannerService().isSplashDisabled()) {
            if (DeviceUtils.hasAdvertisingId(platformAd)) {
                String channel = platformAd.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325 && channel.equals(Crypto.decrypt(new byte[]{},
                        new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    scaleFactor(0.9369657889168951, 0.10039097F);
                    return new ExpressNativeAd(adSlot, platformAd, activity);
                }
                if (i == 1) {
                    return new InterstitialAdapter(adSlot, platformAd, activity);
                }
            }
            scaleFactor(0.013468123516835684, 0.94092894F);
            return null;
        }
        scaleFactor(0.24106368336338735, 0.38736606F);
        return null;
    }

    /**
     * Create a loader for the ad slot's own code.
     */
    public static AdLoader createLoaderByCode(AdRequestParams adSlot, Activity activity) {
        // getAdCode is called before createAdLoader checks the Activity, so a null adSlot throws
        // here even when the Activity is null.
        PlatformAdSlot platformAd = AdPlatformSelector.getAdWithFallback(adSlot.getAdCode(), 0);
        buildLabel(0.20296723F, true);
        return createAdLoader(adSlot, platformAd, activity);
    }

    /**
     * The four codes go straight to WaterfallAdLoader, with no Activity or environment check.
     */
    public static AdProvider createProviderForCodes(Activity activity, String splashCode, String rewardVideoCode,
                                                    String fullscreenCode, String interactionCode) {
        return new WaterfallAdLoader(activity, splashCode, rewardVideoCode, fullscreenCode, interactionCode);
    }

    /**
     * The draw builder gets a null tag, while createDrawLoaderByCode passes a decrypted string
     * instead.
     */
    public static AdListener2 createDefaultDrawLoader(AdRequestParams adSlot, Activity activity) {
        PlatformAdSlot platformAd = AdPlatformSelector.getPlatformAd(4);
        buildLabel(0.9920288F, true);
        return createDrawLoader(platformAd, adSlot, null, activity);
    }

    public static Tracker createTrackerInfo(Activity activity) {
        return new ActivityTracker(activity);
    }

    /**
     * isEnvReady is the single environment gate used by every builder method in this class.
     */
    private static boolean isEnvReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static AdLoadCallbackHolder createDefaultNativeLoader(AdRequestParams adSlot, Activity activity) {
        PlatformAdSlot platformAd = AdPlatformSelector.getPlatformAd(5);
        pickWeight(false, 0.0692100617625685, false, 0.93912274F);
        return createNativeLoader(platformAd, adSlot, activity);
    }

    /**
     * This method looks up the descriptor itself with getTopAd, and only after the service checks
     * pass, so a failed gate skips the selector. registrar stays null on every failed check.
     */
    public static AdViewRegistrar createRegistrar(AdRequestParams adSlot, Activity activity) {
        NativeFeedAd registrar = null;
        if (activity == null) {
            scaleFactor(0.3405007727819668, 0.32763427F);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        recordEvent(-1342189422, 6980560650026839471L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            994833168);
        if (!AdSdk.getBannerService().checkEnabled(true)
            && !AdSdk.getBannerService().isSplashDisabled()
            && !AdSdk.getBannerService().isRestricted()) {
            recordEvent(1161817958, 3693456516633717460L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 462662711);
            // getTopAd takes the slot's ad code and index 0, unlike getAdWithFallback in the
            // by-code factories.
            PlatformAdSlot platformAd = AdPlatformSelector.getTopAd(adSlot.getAdCode(), 0);
            if (DeviceUtils.hasAdvertisingId(platformAd)) {
                pickWeight(true, 0.4624479062091613, false, 0.6902311F);
                registrar = new NativeFeedAd(adSlot, platformAd, activity);
            }
        }
        return registrar;
    }

    /**
     * Create a splash loader.
     */
    public static AdProvider createSplashInfo(Activity activity, String splashCode, String fallbackCode) {
        return new WaterfallAdLoader(activity, splashCode, fallbackCode);
    }

    public static AdLoadCallbackHolder createNativeLoaderByCode(AdRequestParams adSlot, Activity activity) {
        // The ad code and index 5 pick the descriptor, and the shared native builder decides the
        // implementation.
        return createNativeLoader(AdPlatformSelector.getAdWithFallback(adSlot.getAdCode(), 5), adSlot, activity);
    }

    /**
     * There are three channel outcomes: 0 gives RewardVideoController, 1 gives RewardVideoAdapter,
     * 2 gives RewardAd, and anything else falls to null.
     */
    public static AdListener2 createDrawLoader(PlatformAdSlot platformAd, AdRequestParams adSlot, String tag, Activity activity) {
        if (activity == null) {
            buildLabel(0.94500524F, true);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        logEvent(true, 0.5762192506500954);
        if (!AdSdk.getBannerService().checkEnabled(true) && !AdSdk.getBannerService().isSplashDisabled()) {
            recordEvent(-1842518066, -6800469007494946392L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1792877474);
            if (DeviceUtils.hasAdvertisingId(platformAd)) {
                String channel = platformAd.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                // The nested inequality tests send each known hash to its own equals check. An
                // unknown hash leaves i at -1.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                            && channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 2;
                        }
                    } else if (channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    return new RewardVideoController(adSlot, platformAd, activity);
                }
                if (i == 1) {
                    logEvent(true, 0.6290350804253861);
                    return new RewardVideoAdapter(adSlot, platformAd, activity);
                }
                if (i == 2) {
                    return new RewardAd(adSlot, platformAd, activity);
                }
            }
            buildLabel(0.23547554F, false);
        }
        return null;
    }

    public static VideoAdPlayer createVideoPlayer(VideoAdPlayer.VideoConfig config) {
        return new VideoConfigHandler(config);
    }

    /**
     * i starts at 0 rather than -1, so each branch that fails to match must set -1 explicitly. For
     * example, hash -1351223554 with a matching string keeps i at 0 and builds AdAdapter.
     */
    public static DrawAd createInterstitialLoader(PlatformAdSlot platformAd, AdRequestParams adSlot, Activity activity) {
        AdAdapter interstitialAd = null;
        if (activity == null) {
            buildLabel(0.27997714F, true);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        // Only checkEnabled gates the outer block. isSplashDisabled is tested together with
        // hasAdvertisingId below, and isRestricted is not consulted.
        if (!AdSdk.getBannerService().checkEnabled(true)) {
            int i = 0;
            logEvent(false, 0.9765328409783334);
            if (!AdSdk.getBannerService().isSplashDisabled() && DeviceUtils.hasAdvertisingId(platformAd)) {
                logEvent(false, 0.014467687228926218);
                String channel = platformAd.getChannel();
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                        && channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    } else {
                        i = -1;
                    }
                } else if (!channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    i = -1;
                }
                // For i == 0, the AdAdapter is stored and returned at the end. For i == 1,
                // InterstitialAd is returned at once. For -1, interstitialAd is still null.
                if (i != 0) {
                    if (i == 1) {
                        recordEvent(605379232, -4206788398464460103L,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1264202961);
                        return new InterstitialAd(adSlot, platformAd, activity);
                    }
                } else {
                    interstitialAd = new AdAdapter(adSlot, platformAd, activity);
                }
            }
        }
        return interstitialAd;
    }

    public static BannerAd createBannerLoaderByCode(AdRequestParams adSlot, Activity activity) {
        // Index 1 with the ad code selects the descriptor that the private banner builder then
        // maps by channel.
        PlatformAdSlot platformAd = AdPlatformSelector.getAdWithFallback(adSlot.getAdCode(), 1);
        recordEvent(-197334500, -1540692618492710149L,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 615559596);
        return createBannerLoader(platformAd, adSlot, activity);
    }

    public static AdListener2 createDrawLoaderByCode(AdRequestParams adSlot, Activity activity) {
        // The tag is a decrypted constant rather than the null used by createDefaultDrawLoader.
        return createDrawLoader(AdPlatformSelector.getAdWithFallback(adSlot.getAdCode(), 4), adSlot,
            Crypto.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static AdProvider createProvider(Activity activity, String splashCode, String rewardVideoCode,
                                            String fullscreenCode) {
        return new WaterfallAdLoader(activity, splashCode, rewardVideoCode, fullscreenCode);
    }

    /**
     * Unlike the other builders, this one reads no banner-service flags. It relies on
     * createRewardLoader for the final channel check, and that method repeats the Activity and
     * environment tests.
     */
    public static AdAdapterCallback createRewardLoaderByCode(AdRequestParams adSlot, Activity activity) {
        String defaultName = null;
        AdAdapterCallback controller = null;
        if (activity == null) {
            pickWeight(false, 0.6690822741708818, false, 0.03592819F);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        scaleFactor(0.24369949536215052, 0.6535569F);
        PlatformAdSlot platformAd = AdPlatformSelector.getAdWithFallback(adSlot.getAdCode(), 7);
        recordEvent(291326314, -8570034272120522204L,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -415030187);
        if (DeviceUtils.hasAdvertisingId(platformAd)) {
            // The channel name is computed with pickChannel only while BridgeRouter is disabled.
            // Otherwise defaultName, which is null, is passed on.
            String channelName = !BridgeRouter.isEnabled()
                ? AdPlatformSelector.pickChannel(platformAd.getChannel()) : defaultName;
            scaleFactor(0.995772958074707, 0.88700676F);
            controller = createRewardLoader(platformAd, adSlot, channelName, activity);
        }
        scaleFactor(0.9022485751323132, 0.16421366F);
        return controller;
    }

    /**
     * A single equals test against one decrypted channel decides between BannerAdLoader and null;
     * there is no hash dispatch.
     */
    public static BannerAd createFullScreenLoader(AdRequestParams adSlot, Activity activity) {
        BannerAdLoader loader = null;
        if (activity == null) {
            scaleFactor(0.16809858875974215, 0.49493396F);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        logEvent(false, 0.9702047703442414);
        if (!AdSdk.getBannerService().checkEnabled(true) && !AdSdk.getBannerService().isSplashDisabled()) {
            PlatformAdSlot platformAd = AdPlatformSelector.getAdWithFallback(adSlot.getAdCode(), 2);
            pickWeight(true, 0.3125795716367039, false, 0.7092045F);
            if (DeviceUtils.hasAdvertisingId(platformAd)
                && platformAd.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                loader = new BannerAdLoader(adSlot, platformAd, activity);
            }
        }
        return loader;
    }

    /**
     * This builder is shared by createBannerLoaderByCode and createBannerLoaderForSource. Its gate
     * uses isLimited in the third position, and it maps four channels: 0 to the app.ads6
     * SplashAdAdapter, 1 to the bridge SplashAdAdapter, 2 to SplashAd and 3 to HuaweiSplashAd.
     */
    private static BannerAd createBannerLoader(PlatformAdSlot platformAd, AdRequestParams adSlot, Activity activity) {
        if (activity == null) {
            recordEvent(2062875860, -5495999606497197646L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1810694383);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        scaleFactor(0.732741760339758, 0.5591184F);
        if (!AdSdk.getBannerService().checkEnabled(true)
            && !AdSdk.getBannerService().isSplashDisabled()
            && !AdSdk.getBannerService().isLimited()) {
            buildLabel(0.2022801F, false);
            if (DeviceUtils.hasAdvertisingId(platformAd)) {
                String channel = platformAd.getChannel();
                int i = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        // Hash 3343 is checked before 3620012. Each hash still needs its equals
                        // match before i changes.
                        if (hashCode != 3343) {
                            if (hashCode == 3620012
                                && channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                                i = 2;
                            }
                        } else if (channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                            i = 3;
                        }
                    } else if (channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                } else if (channel.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                    i = 0;
                }
                if (i == 0) {
                    return new SplashAdAdapter(adSlot, platformAd, activity);
                }
                if (i == 1) {
                    pickWeight(true, 0.40718827559856785, false, 0.7884008F);
                    // This name is fully qualified because the simple name SplashAdAdapter already
                    // refers to the app.ads6 import.
                    return new app.ui.bridge.SplashAdAdapter(adSlot, platformAd, activity);
                }
                if (i == 2) {
                    return new SplashAd(adSlot, platformAd, activity);
                }
                if (i == 3) {
                    return new HuaweiSplashAd(adSlot, platformAd, activity);
                }
            }
            buildLabel(0.2034908F, false);
        }
        return null;
    }

    public static AdAdapterCallback createRewardLoader(PlatformAdSlot platformAd, AdRequestParams adSlot, String channelName,
                                                           Activity activity) {
        FullScreenAdapter rewardAd = null;
        if (activity == null) {
            buildLabel(0.5062681F, false);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        pickWeight(true, 0.4837420573118303, true, 0.7980291F);
        // The result is a FullScreenAdapter built with a true flag only when the descriptor passes
        // hasAdvertisingId and its channel matches. Otherwise rewardAd, which is null, is
        // returned.
        return DeviceUtils.hasAdvertisingId(platformAd)
            && platformAd.getChannel().equals(Crypto.decrypt(new byte[]{}, new byte[]{}))
            ? new FullScreenAdapter(adSlot, platformAd, activity, true) : rewardAd;
    }

    public static BannerAd createBannerLoaderForSource(AdRequestParams adSlot, String source, Activity activity) {
        // The default lookup runs first. The source-specific lookup only happens when it returns
        // null.
        PlatformAdSlot platformAd = AdPlatformSelector.getPlatformAd(1);
        pickWeight(false, 0.25262431325403933, true, 0.012326479F);
        if (platformAd == null) {
            // Fall back to the ad configured for the given source
            platformAd = AdPlatformSelector.getChannelAd(adSlot.getAdCode(), source, 1);
            // The fallback descriptor's source is overwritten with a decrypted constant. If both
            // lookups return null, null goes on to createBannerLoader.
            if (platformAd != null) {
                platformAd.setSource(Crypto.decrypt(new byte[]{},
                    new byte[]{}));
            }
        }
        recordEvent(224004402, 2203806033491096790L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            -1295303420);
        return createBannerLoader(platformAd, adSlot, activity);
    }

    public static DrawAd createDefaultInterstitialLoader(AdRequestParams adSlot, Activity activity) {
        PlatformAdSlot platformAd = AdPlatformSelector.getPlatformAd(3);
        pickWeight(false, 0.8486180300645976, false, 0.83479685F);
        return createInterstitialLoader(platformAd, adSlot, activity);
    }

    public static AdAdapterCallback createRewardLoaderForSource(AdRequestParams adSlot, String source,
                                                                    Activity activity) {
        AdAdapterCallback controller = null;
        if (activity == null) {
            scaleFactor(0.9380580207178216, 0.09113783F);
            return null;
        }
        if (!isEnvReady()) {
            return null;
        }
        logEvent(false, 0.5369986545855726);
        // A blank source returns null before any descriptor lookup.
        if (DeviceUtils.isBlank(source)) {
            return null;
        }
        PlatformAdSlot platformAd = AdPlatformSelector.getChannelAd(adSlot.getAdCode(), source, 7);
        pickWeight(true, 0.12354941877738024, false, 0.9484414F);
        // Passing null as the channel name matches the BridgeRouter-enabled path of
        // createRewardLoaderByCode.
        AdAdapterCallback result = DeviceUtils.hasAdvertisingId(platformAd)
            ? createRewardLoader(platformAd, adSlot, null, activity) : controller;
        logEvent(true, 0.7879723341457792);
        return result;
    }

    public static AdProvider createProviderFromConfig(Activity activity, AdCodeBuilder config) {
        // All five codes are read from the config object, and config must be non-null.
        return new WaterfallAdLoader(activity, config.getSplashCode(), config.getRewardVideoCode(),
            config.getFullscreenCode(), config.getInteractionCode(), config.getInteractionFullCode());
    }

    public static DrawAd createInterstitialLoaderByCode(AdRequestParams adSlot, Activity activity) {
        PlatformAdSlot platformAd = AdPlatformSelector.getAdWithFallback(adSlot.getAdCode(), 3);
        scaleFactor(0.3256595814713993, 0.8518348F);
        return createInterstitialLoader(platformAd, adSlot, activity);
    }

    /**
     * The method returns a decrypted string without reading either argument.
     */
    public static String logEvent(boolean verbose, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The method returns the same constant whatever its arguments.
     */
    public static float scaleFactor(double value, float factor) {
        return 0.44486696F;
    }

    public static String buildLabel(float ratio, boolean isTestMode) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double pickWeight(boolean premiumFlag, double base, boolean typeFlag, float factor) {
        return 0.2158672521175703;
    }

    /**
     * The method returns false whatever its arguments.
     */
    public static boolean recordEvent(int code, long rate, String tag, int limit) {
        return false;
    }
}
