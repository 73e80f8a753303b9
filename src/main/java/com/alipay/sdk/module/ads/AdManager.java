/*
 * Requests ads through the reward service returned by AdSdk.getRewardService() and relays each
 * ad's events to listeners supplied by the caller. Most load and show methods build an
 * AdRequestParams from an ad code, a size and the user's access token, then ask the service for a
 * platform ad object. When the service returns null they report a 404 error or a false response;
 * otherwise they attach an adapter that forwards shows, clicks, skips and errors. The interaction,
 * reward and full-screen video paths choose between direct ad objects and loadSuperVideo from the
 * SDK config flag and ViewBuilder.isLoaded, and they retry themselves while
 * ViewBuilder.isFocusable is true. showCachedDialog shares three static maps across calls, and
 * banner, splash, feed and cached-dialog resources are released when a ComponentActivity is
 * destroyed.
 */
package com.alipay.sdk.module.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AdCodeBuilder;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.coordinatorlayout.widget.AdShowResult;
import androidx.cradview.widget.AdEcpmInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.android.app.helper.AdLoader;
import com.alipay.sdk.app.AdLoadConfig;
import com.alipay.sdk.constants.AdCallbacks;
import com.alipay.sdk.m.energy.VideoAdPlayerListener;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.alipay.sdk.m.app.VideoAdPlayer;
import com.alipay.sdk.tid.GsonHelper;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads5.AdSdk;
import app.ads5.DialogController;
import app.ads5.DialogLauncher;
import app.ad.BannerAd;
import ads.interstitial.AdCloseListener;
import app.ads.AdFactory;
import app.ads.VideoAdListener;
import feed.FeedClickCallback;
import ads.callback.AdAdapterCallback;
import draw.DrawAd;
import app.sdk.LaunchScheduler;
import app.ads9.AdListenerBase;
import ads.mediation.AdViewRegistrar;
import app.ad.loader.AdPlatformSelector;
import app.device2.PayloadBuilder;
import ads.video.FeedAdRenderer;
import ad.report.AbstractAdListener;
import app.ads15.AdProvider;
import app.ads15.RewardListener;
import app.ads14.AdLoadCallbackHolder;
import app.share.AdCallbackBase;
import app.share.SecureWindowHelper;
import app.walk.StringDecryptor;
import app.ads10.AdListenerProxy;
import app.ads10.AdUtils;
import app.ads10.VideoShowCallback;
import app.ads12.UserCenterManager;
import app.ads12.ViewBuilder;
import app.ui.DisplayUtils;
import app.ui.StringFogUtil;

public class AdManager {
    private static final String logTag = "";
    /**
     * Static, so every caller sees it. loadSuperVideo sets it to true just before loadAndShow, and
     * only the player's onFinish sets it back to false. It therefore stays true from the moment a
     * super video starts until that callback arrives.
     */
    public static boolean superVideoActive = false;
    /**
     * Dialog controllers cached by showCachedDialog. Each key is the activity's class name
     * followed directly by the ad code, so MainActivity with code a1 gives the key
     * "…MainActivitya1". An entry is added only for a non-empty ad code. Entries are dropped, and
     * their controllers dismissed, by the destroy observer, which matches keys by the class-name
     * prefix.
     */
    private static Map<String, DialogController> loaderMap = new HashMap();
    /**
     * Close listeners waiting for a dialog result. Each key is the ad code followed by
     * payload.hashCode(). A null ad code therefore yields a key that starts with "null". Each
     * entry is removed as soon as its listener has been called once.
     */
    private static Map<String, AdCloseListener> callbackMap = new HashMap();
    /**
     * Class names of activities that already have the cached-dialog destroy observer. Only the
     * presence of a key matters; every value stored is an empty string.
     */
    private static Map<String, String> activityRegistry = new HashMap();

    static {
        computeId(0.94991845F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4827156296760356206L, false);
    }

    /**
     * Returns the map field itself rather than a copy, so the destroy observer can remove entries
     * from the same map that showCachedDialog fills.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static Map getLoaderMap() {
        return loaderMap;
    }

    public static String buildLabel(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static long computeId(float value, String text, long seed, boolean flag) {
        return -4463386191110350638L;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int pickIndex(double value, boolean flag) {
        return -876180297;
    }

    public static String encodeKey(int value, long first, long second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildMarker() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Shows an interaction ad and adapts its events to the caller's InteractionAdListener, which
     * may be null. If the SDK config is disabled or viewBuilder.isLoaded is true, a direct ad
     * object is created and wrapped. Otherwise the call goes through loadSuperVideo with kind 3,
     * which maps to VideoType.INTERACTION. In both branches a failure while
     * viewBuilder.isFocusable is true resets the builder and calls this method again with the same
     * arguments.
     */
    public static void showInteractionAd(final Activity activity, final int interactionType, final ViewBuilder viewBuilder, final DrawAd.InteractionAdListener listener) {
        final String adCode = viewBuilder.getLabel();
        // The super-video branch further down runs only when the config is enabled and the builder
        // is not loaded; every other combination takes this direct branch.
        if (!gcyclin8.getInstance().getSdkConfig().isEnabled() || viewBuilder.isLoaded()) {
            AdRequestParams.Builder builder = new AdRequestParams.Builder();
            buildMarker();
            AdRequestParams request = builder.adCode(adCode).interactionType(interactionType).build();
            DrawAd drawAd = null;
            pickIndex(0.4949998860906413, false);
            // A loaded builder gets a poly ad and any other builder gets an embed ad; both are
            // built from the same request.
            if (viewBuilder.isLoaded()) {
                drawAd = AdSdk.getRewardService().createPolyAd(request, activity);
            } else {
                drawAd = AdSdk.getRewardService().createEmbedAd(request, activity);
            }
            pickIndex(0.7656636336147079, true);
            // With no ad object there is nothing to attach a listener to, so the error goes
            // straight to the caller and the method returns without any retry.
            if (drawAd == null) {
                if (listener != null) {
                    listener.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                computeId(0.84727764F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4296992805124365683L, true);
                return;
            }
            // The wrapper adds null checks and the retry rule; each callback reaches the caller's
            // listener at most once per event.
            drawAd.setListener(new DrawAd.InteractionAdListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        junkText(0.3674034851556294, 0.31263822F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        listener.onAdShow();
                    }
                }

                public static void noop() {
                }

                @Override
                public void onAdClicked() {
                    // Records click state 3, which matches the kind that loadSuperVideo passes to
                    // setState for interaction clicks. Both routes of this method therefore leave
                    // the same state.
                    LaunchScheduler.getInstance().setState(3);
                    noop();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Retries instead of reporting. The retry repeats for as long as isFocusable
                    // stays true after each reset, and the caller's onError runs only on the first
                    // failure seen while it is false.
                    if (viewBuilder.isFocusable()) {
                        junkText(0.33525065578017876, 0.70937866F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        viewBuilder.reset();
                        AdManager.showInteractionAd(activity, interactionType, viewBuilder, listener);
                        return;
                    }
                    DrawAd.InteractionAdListener interactionAdListener2 = listener;
                    if (interactionAdListener2 != null) {
                        interactionAdListener2.onError(code, message);
                    }
                }

                @Override
                public void onDismiss() {
                    DrawAd.InteractionAdListener interactionAdListener2 = listener;
                    if (interactionAdListener2 != null) {
                        interactionAdListener2.onDismiss();
                    }
                    junkText(0.26762548022358057, 0.6601979F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String junkText(double value, float ratio, String text) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            pickIndex(0.3303195098785844, true);
            return;
        }
        computeId(0.06249088F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4443428133891759133L, true);
        // The last three arguments are kind 3, autoCloseSecond 0 and autoLoadCount 0. With kind 3,
        // loadSuperVideo uses VideoType.INTERACTION.
        loadSuperVideo(activity, adCode, 3, 0, 0, new AdCallbacks.ISuperVideoLister() {
            // Keep the most recent onError values so that onFinish can report them. If onFinish
            // with reason 2 arrives without any earlier onError, the caller receives code 0 and a
            // null message.
            public int errorCode;
            public String errorMessage;

            public static int junkInt(float value, String text, boolean flag, String other) {
                return -1697768446;
            }

            public static float junkFloat(boolean flag, float value) {
                return 0.9593714F;
            }

            public static double junkDouble(boolean flag) {
                return 0.7201495362501095;
            }

            @Override
            public void onFinish(String codeId, int reason, int extra) {
                // Reason 2 is what loadSuperVideo sends for any finish other than AUTO or
                // USER_CLOSE, and also when no player could be started. Reasons 0 and 1 fall
                // through and are reported as a dismiss.
                if (reason == 2) {
                    junkInt(0.522397F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (viewBuilder.isFocusable()) {
                        viewBuilder.reset();
                        AdManager.showInteractionAd(activity, interactionType, viewBuilder, listener);
                        return;
                    } else {
                        DrawAd.InteractionAdListener interactionAdListener = listener;
                        if (interactionAdListener != null) {
                            junkInt(0.4874717F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Reports the error saved by onError, because onFinish itself carries
                            // no error details.
                            interactionAdListener.onError(this.errorCode, this.errorMessage);
                            return;
                        }
                        return;
                    }
                }
                DrawAd.InteractionAdListener interactionAdListener2 = listener;
                if (interactionAdListener2 != null) {
                    interactionAdListener2.onDismiss();
                }
                junkInt(0.69738376F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked(String codeId, String ecpm) {
                if (listener != null) {
                    junkFloat(false, 0.6083043F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                DrawAd.InteractionAdListener interactionAdListener = listener;
                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
                junkFloat(true, 0.6718993F);
            }

            @Override
            public void onError(int code, String message) {
                // Only records the error. The caller learns of it through onFinish, which can
                // still choose to retry instead.
                this.errorCode = code;
                junkFloat(true, 0.8657124F);
                this.errorMessage = message;
            }

            @Override
            public void onSkip(String codeId, String ecpm) {
                AdManager.getLogTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Always passes removeOnClick as true, so a click clears the container.
     */
    public static void loadFeedAd(Activity activity, int feedType, ViewGroup container, int width, int height, String adCode, AdLoader.QfqFeedCallback callback) {
        loadFeedInto(activity, feedType, container, true, width, height, adCode, callback);
        computeId(0.7673805F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6852366713257387326L, true);
    }

    /**
     * Wraps the ad code in a fresh ViewBuilder and takes the full-screen video path, whose
     * super-video kind is 5.
     */
    public static void loadVideo(Activity activity, String adCode, RewardListener listener) {
        ViewBuilder viewBuilder = new ViewBuilder();
        buildMarker();
        loadVideoInternal(activity, viewBuilder.setLabel(adCode), listener);
    }

    /**
     * Passes a null ad code and no close listener. showCachedDialog therefore creates a fresh,
     * uncached controller for each call and dismisses it when the dialog closes.
     */
    public static void loadAd(Activity activity, PayloadBuilder payload) {
        loadAdWithCallback(activity, null, payload, null);
    }

    /**
     * Mode 5 selects the full-screen video path; every other mode selects the reward video path.
     * This matches loadRewardAdByType, where type 5 is the full-screen choice.
     */
    public static void playVideoAd(final Activity activity, final ViewBuilder viewBuilder, final RewardListener listener) {
        if (viewBuilder.getMode() == 5) {
            computeId(0.17763728F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5196952199213957903L, false);
            loadVideoInternal(activity, viewBuilder, listener);
            return;
        }
        loadRewardVideoInternal(activity, viewBuilder, listener);
    }

    /**
     * Builds a JSON payload and shows it through a new DialogLauncher. The payload holds ad info
     * with a fixed 3, the amount and the ad code; a secondary object when dialogType is 1; two
     * extra top-level strings when dialogType is 2; and the user's coin balance. The listener
     * hears true when the dialog is closed and false when it returns a result, so a caller must
     * not treat false as a failure here. A null activity produces an immediate false response.
     */
    private static void requestVideoAdData(final Activity activity, int dialogType, final int amount, final String adCode, String secondaryCode, int secondaryAmount, String secondaryText, String extraFirst, String extraSecond, final RewardListener listener) {
        computeId(0.064398825F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3296704991211257148L, true);
        if (activity != null) {
            JsonObject root = new JsonObject();
            JsonObject adInfo = new JsonObject();
            pickIndex(0.274169824428689, false);
            adInfo.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 3);
            adInfo.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(amount));
            adInfo.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adCode);
            root.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adInfo);
            // Types 1 and 2 add different fields; any other type sends only the ad info and the
            // coin info.
            if (dialogType == 1) {
                pickIndex(0.2561438440694833, true);
                JsonObject secondary = new JsonObject();
                secondary.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), secondaryCode);
                secondary.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(secondaryAmount));
                secondary.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), secondaryText);
                encodeKey(-480798558, 7208263185761325807L, 3845372968330887657L);
                root.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), secondary);
            }
            if (dialogType == 2) {
                root.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extraFirst);
                root.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), extraSecond);
            }
            buildLabel(true);
            JsonObject coinInfo = new JsonObject();
            // The balance is formatted twice: as the raw integer and divided by 10000 as a float.
            // For example, 25000 gives 2.5. Locale.ENGLISH makes the decimal separator a dot
            // whatever the device locale is.
            int coin = UserCenterManager.getInstance().getCoin();
            coinInfo.addProperty(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0f)));
            root.add(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), coinInfo);
            computeId(0.59535563F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7471788665573203858L, false);
            // A new launcher is created for each call and captured as final so that both callbacks
            // can dismiss the dialog they belong to.
            final DialogLauncher launcher = AdUtils.createAdLoader();
            launcher.showDialog(activity, dialogType, root.toString(), new DialogLauncher.DialogCallback() {
                @Override
                public void onDialogResult(String result) {
                    AdManager.getLogTag();
                    junkDouble(-4253543208681375747L, -1058924650, 0.87417656F, 0.3765300729102993);
                    // The dialog is dismissed before the listener runs. The result string is not
                    // passed on; the listener always receives false and null.
                    launcher.dismiss();
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                    junkDouble(-3109130276775829847L, -337545697, 0.68007845F, 0.06916657312768937);
                }

                @Override
                public void onDialogClose() {
                    AdManager.getLogTag();
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    junkFloat(0.47643254844126104, 0.42908323F);
                    launcher.dismiss();
                    RewardListener rewardListener = listener;
                    if (rewardListener != null) {
                        // A close reports true with no payload.
                        rewardListener.onResponse(true, null);
                    }
                    junkDouble(-4945096590905494833L, -950700318, 0.9027789F, 0.4899082737309326);
                }

                public static void noop() {
                }

                public static float junkFloat(double value, float ratio) {
                    return 0.5924206F;
                }

                public static double junkDouble(long seed, int index, float ratio, double value) {
                    return 0.628255652147286;
                }

                public static String junkText(double value, boolean flag, String text) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float junkRatio(boolean flag, float ratio, double value) {
                    return 0.8787875F;
                }
            });
            return;
        }
        if (listener != null) {
            listener.onResponse(false, null);
        }
        computeId(0.06798285F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4504759187722520642L, false);
    }

    /**
     * Wraps the ad code in a fresh ViewBuilder and takes the reward video path, whose super-video
     * kind is 4.
     */
    public static void loadRewardVideo(Activity activity, String adCode, RewardListener listener) {
        ViewBuilder viewBuilder = new ViewBuilder();
        buildLabel(false);
        loadRewardVideoInternal(activity, viewBuilder.setLabel(adCode), listener);
    }

    /**
     * Shows a content ad across the full screen width, with height 0 and the user's access token.
     * If the service returns no ad, onError(404) is called and nothing is shown. For a
     * ComponentActivity the ad is destroyed when the activity is destroyed; for any other activity
     * nothing in this method destroys it.
     */
    public static void showBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerAdListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();
        buildLabel(false);
        AdRequestParams request = builder.adCode(adCode).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdUtils.getAccessToken()).build();
        buildMarker();
        final BannerAd bannerAd = AdSdk.getRewardService().createContentAd(request, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            computeId(0.031428277F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1297654386451007994L, true);
            return;
        }
        bannerAd.showBanner(container, listener);
        pickIndex(0.9619572605208567, false);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static float junkFloat(float ratio, int index, double value, String text) {
                    return 0.78770405F;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        junkFloat(0.8737819F, 1534942178, 0.8326021409605824, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // The observer removes itself before destroying the ad, so it cannot run a
                        // second time for the same lifecycle.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    junkFloat(0.8266058F, 1864529262, 0.39220126275477285, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
        computeId(0.76143456F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6513188350297625289L, false);
    }

    /**
     * Shows a dialog through a DialogController and delivers its outcome to the listener exactly
     * once. With a non-empty ad code, the controller is cached per activity class and code and is
     * reused by later calls until that activity is destroyed. With an empty ad code, a new
     * controller is created for each call and dismissed when the dialog closes. Listeners are
     * stored in callbackMap, and the first one stored for a key is the one that receives the
     * result.
     */
    public static void showCachedDialog(final Activity activity, final String adCode, final int loginType, final String payload, final AdCloseListener listener) {
        // Reuses the cached controller when the class-name-plus-code key exists, for example
        // "…MainActivitya1". An empty code always gets a new controller.
        final DialogController controller = (TextUtils.isEmpty(adCode) || !loaderMap.containsKey(activity.getClass().getName() + adCode)) ? AdUtils.createAdProvider() : loaderMap.get(activity.getClass().getName() + adCode);
        if (!TextUtils.isEmpty(adCode)) {
            buildMarker();
            final String activityName = activity.getClass().getName();
            String cacheKey = activityName + adCode;
            if (!loaderMap.containsKey(cacheKey)) {
                loaderMap.put(cacheKey, controller);
            }
            buildMarker();
            // The registry is keyed by class name rather than by instance, so at most one destroy
            // observer is registered per activity class. Activities that are not ComponentActivity
            // are never registered.
            if (!activityRegistry.containsKey(activityName) && (activity instanceof ComponentActivity)) {
                activityRegistry.put(activityName, "");
                // Drops the dialogs cached for this activity once it is destroyed.
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            junkFlag(6180421651411571890L, 0.44651501305373387, 0.22615904214977567);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            AdManager.getActivityRegistry().remove(activityName);
                            // Uses the iterator's own remove method because removing entries from
                            // the map while iterating over it would throw
                            // ConcurrentModificationException. Each removed controller is
                            // dismissed first.
                            Iterator<? extends Map.Entry<String, DialogController>> iterator = AdManager.getLoaderMap().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogController> entry = iterator.next();
                                junkFlag(-1513821013247946786L, 0.9532696060414353, 0.508486504039196);
                                // Matches every cached key that begins with the destroyed
                                // activity's class name, which covers all the ad codes cached for
                                // it.
                                if (entry.getKey().startsWith(activityName)) {
                                    entry.getValue().dismiss();
                                    iterator.remove();
                                }
                                junkFlag(-1299618513827210236L, 0.8917589702533091, 0.16494651557853945);
                            }
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdManager.getLoaderMap().size();
                        }
                    }

                    public static boolean junkFlag(long seed, double value, double other) {
                        return false;
                    }
                });
            }
        }
        computeId(0.54120237F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1624935832598036474L, false);
        // For example, ad code "a1" with a payload hash of 42 gives the key "a142".
        final String callbackKey = adCode + payload.hashCode();
        // A listener is stored only if the key is free. A second call with the same key leaves the
        // first listener in place, and that first listener is the one the dialog callbacks look
        // up.
        if (listener != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, listener);
        }
        buildLabel(false);
        // The callbacks look up the listener in the shared map when they run rather than holding
        // it directly. Because of this, whichever callback arrives first consumes the listener.
        controller.showDialog(activity, loginType, payload, new DialogController.DialogListener() {
            @Override
            public void onResult(String message, String result) {
                AdUtils.recordMessage(message);
                noop(false, 0.3073973F, false, 0.6955095158066338);
                // A null or empty result is delivered as "". The entry is then removed, so a later
                // onDialogClose for the same key finds nothing and does not call the listener
                // again.
                if (AdManager.getCallbackMap().containsKey(callbackKey)) {
                    ((AdCloseListener) AdManager.getCallbackMap().get(callbackKey)).onAdClosed(TextUtils.isEmpty(result) ? "" : result);
                    AdManager.getCallbackMap().remove(callbackKey);
                }
                AdManager.getLogTag();
            }

            @Override
            public void onDialogClose() {
                if (AdManager.getCallbackMap().containsKey(callbackKey)) {
                    junkInt(0.7937886F, -4166877353588584988L);
                    ((AdCloseListener) AdManager.getCallbackMap().get(callbackKey)).onAdClosed("");
                    AdManager.getCallbackMap().remove(callbackKey);
                }
                // Only controllers created for an empty ad code are dismissed here. Cached
                // controllers stay alive until the activity-destroy observer removes them.
                if (TextUtils.isEmpty(adCode) && controller != null) {
                    noop(false, 0.26136392F, true, 0.06413463761719806);
                    controller.dismiss();
                }
                AdManager.getLogTag();
            }

            public static int junkInt(float ratio, long seed) {
                return -1243778121;
            }

            public static void noop(boolean flag, float ratio, boolean other, double value) {
            }
        });
        pickIndex(0.18078230991094557, false);
    }

    /**
     * Passes width 0, so loadFeedInto derives the width from the screen, and removeOnClick is true
     * through loadFeedAd.
     */
    public static void loadFeedWithStyle(Activity activity, int feedType, ViewGroup container, int height, String adCode, AdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedType, container, 0, height, adCode, callback);
        buildLabel(false);
    }

    /**
     * Dialog type 1 adds the secondary code, amount and text to the payload; the two extra strings
     * are sent as null.
     */
    public static void requestVideoAd(Activity activity, int amount, String adCode, String secondaryCode, int secondaryAmount, String secondaryText, RewardListener listener) {
        requestVideoAdData(activity, 1, amount, adCode, secondaryCode, secondaryAmount, secondaryText, null, null, listener);
        buildMarker();
    }

    /**
     * Places a content-unit view from the ad SDK into adContainer with a newly generated custom
     * user id. Only loadDataError and onAdImpression reach the caller's callback. The other
     * events, including ad clicks, are handled here without notifying the caller.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup adContainer, String adCodeId, int expressWidth, final AdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString().replace(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), "");
        computeId(0.71992946F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6452710017748913276L, true);
        // The user id is the random UUID text with a decrypted substring removed and then cut to
        // its first 16 characters. It differs on every call, so it does not identify the same user
        // across calls.
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        buildLabel(true);
        CPUWebAdRequestParam param = paramBuilder.setCustomUserId(customUserId).build();
        pickIndex(0.047107938587818254, false);
        final CpuAdView cpuAdView = new CpuAdView(activity, adCodeId, expressWidth, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            public static double junkDouble(String text) {
                return 0.9946859734182438;
            }

            public static boolean junkFlag(long seed, boolean flag, double value) {
                return true;
            }

            public static float junkFloat(long seed, int index) {
                return 0.1047315F;
            }

            @Override
            public void onContentImpression(String contentId) {
                AdManager.getLogTag();
                junkFloat(-5561580448750721356L, -179160083);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Without a status map there is nothing to summarize.
                if (map == null) {
                    junkDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
                junkFloat(-2363284906351298179L, 241062585);
                // Seven entries are read from the status map. The first three are appended only if
                // they are String and the last four only if they are Integer, so values of any
                // other type, such as a Long, are left out of the summary.
                final Object firstText = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                final Object secondText = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                final Object thirdText = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                final Object firstNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                junkFloat(-3205850535781113713L, 17304764);
                Object secondNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                Object thirdNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                Object fourthNumber = map.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                StringBuilder status = new StringBuilder();
                junkDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (firstText instanceof String) {
                    status.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    status.append(firstText);
                }
                if (secondText instanceof String) {
                    junkFloat(6102816618059818425L, 301322527);
                    status.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    status.append(secondText);
                }
                if (thirdText instanceof String) {
                    junkFlag(6134409242091612683L, true, 0.33011348785761174);
                    status.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    status.append(thirdText);
                }
                if (firstNumber instanceof Integer) {
                    status.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    status.append(firstNumber);
                }
                junkFloat(5731850882963214093L, 1805511459);
                if (secondNumber instanceof Integer) {
                    status.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    status.append(secondNumber);
                }
                junkFlag(7662212412059019124L, false, 0.5234339162705824);
                if (thirdNumber instanceof Integer) {
                    status.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    status.append(thirdNumber);
                }
                if (fourthNumber instanceof Integer) {
                    status.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    status.append(fourthNumber);
                }
                junkDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                AdManager.getLogTag();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + status.toString();
                junkDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onContentClick() {
                AdManager.getLogTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                junkFloat(6562152878733942873L, -1936955698);
            }

            @Override
            public void onExitLp() {
                AdManager.getLogTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                junkFloat(-7797799806715592647L, -1083153606);
            }

            @Override
            public void onAdClick() {
                AdManager.getLogTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                junkFlag(7518876174437671255L, false, 0.6681671871179706);
            }

            @Override
            public void loadDataError(String error) {
                // The SDK's error text is passed on with code 0.
                AdLoader.QfqCpuAdCallback qfqCpuAdCallback = callback;
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, error);
                }
                junkFloat(1745513137748497380L, -2145246189);
                AdManager.getLogTag();
            }

            @Override
            public void onAdImpression(String impression) {
                if (callback != null) {
                    junkFloat(-5021183803078445617L, -1067520647);
                    callback.onAdShow();
                }
                AdManager.getLogTag();
            }
        });
        buildMarker();
        // Data is requested before the view is attached. The container is then cleared so that
        // this view is its only child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);
    }

    /**
     * Width and height are 0, so loadFeedInto derives both from the screen.
     */
    public static void loadExpressFeed(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, String adCode, AdLoader.QfqFeedCallback callback) {
        loadFeedInto(activity, feedType, container, removeOnClick, 0, 0, adCode, callback);
        computeId(0.74743176F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6509146493700460336L, true);
    }

    /**
     * Loads an interstitial ad whose listener does not pass any event onward, so shows, clicks,
     * dismissals and errors have no effect outside this class.
     */
    public static void preloadAd(Activity activity, int interactionType, String adCode, boolean openDetail) {
        final DrawAd.InteractionAdListener interactionAdListener = new DrawAd.InteractionAdListener() {
            public static float junkFloat(String text, int index, float ratio) {
                return 0.3952437F;
            }

            public static String junkText(boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdManager.getLogTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                junkText(true);
            }

            @Override
            public void onAdClicked() {
                AdManager.getLogTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                junkText(false);
            }

            @Override
            public void onDismiss() {
                AdManager.getLogTag();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                junkText(true);
            }

            @Override
            public void onError(int code, String message) {
                AdManager.getLogTag();
                junkFloat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2045942125, 0.7010723F);
            }
        };
        // When openDetail is true, the listener is never used because a detail activity is opened
        // instead.
        loadInterstitialAd(activity, interactionType, adCode, openDetail, interactionAdListener);
        pickIndex(0.8419278981717376, false);
    }

    /**
     * Requests a feed ad sized for the container and renders it when the ad reports a show. If the
     * activity is null or finishing, it returns without calling the callback. Width and height
     * that are zero or negative get defaults. For example, a 1080 px screen at density 3 loses 76
     * dp, which is 228 px, giving width 852 and height 426. An empty ad code is replaced by the
     * activity's simple class name. If no ad object is created, the callback receives
     * onAdError(404).
     */
    public static void loadFeedInto(final Activity activity, final int feedType, final ViewGroup container, final boolean removeOnClick, int width, int height, String adCode, final AdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            pickIndex(0.763273878310082, true);
            return;
        }
        if (width <= 0) {
            // Replaces the width only when it is zero or negative; a positive width from the
            // caller is used as it is.
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        }
        if (height <= 0) {
            buildLabel(true);
            // Integer division, so an odd width rounds down; for example, width 853 gives height
            // 426.
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        buildLabel(false);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdUtils.getAccessToken());
        buildMarker();
        AdRequestParams request = builder.build();
        final AdViewRegistrar adViewRegistrar = AdSdk.getRewardService().createDrawAd(request, activity);
        if (adViewRegistrar != null) {
            adViewRegistrar.setCallback(new AdViewRegistrar.AdCallback() {
                public static float junkFloat(int index) {
                    return 0.031110883F;
                }

                @Override
                public void onAdClicked() {
                    // Click state 0 is the same value that loadBannerInternal records on a click.
                    LaunchScheduler.getInstance().setState(0);
                    junkFloat(-148545594);
                    // Clears the container only when the caller asked for that; loadFeedAd always
                    // asks.
                    if (removeOnClick) {
                        container.removeAllViews();
                    }
                    AdLoader.QfqFeedCallback qfqFeedCallback = callback;
                    // Callbacks that also implement FeedClickCallback are dismissed on a click as
                    // well.
                    if (qfqFeedCallback instanceof FeedClickCallback) {
                        junkFloat(815598253);
                        ((FeedClickCallback) qfqFeedCallback).dismiss();
                    }
                }

                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE, so a hidden or gone container is made visible before it
                    // is rendered into.
                    if (container.getVisibility() != 0) {
                        junkFloat(-2126957493);
                        container.setVisibility(0);
                    }
                    // The shown ad is cast to TTFeedAd, so this callback depends on the registrar
                    // delivering that type; any other type would throw ClassCastException.
                    FeedAdRenderer.renderFeedAd(activity, feedType, container, (TTFeedAd) ad, adViewRegistrar, callback);
                    AdPlatformSelector.attachOverlayToGroup(container);
                    if (callback != null) {
                        callback.onAdShow();
                    }
                    junkFloat(1512593584);
                    AdLoader.QfqFeedCallback qfqFeedCallback = callback;
                    // Native feed callbacks receive the raw ad object in addition to the plain
                    // onAdShow.
                    if (qfqFeedCallback instanceof AdLoader.QfqNativeFeedCallback) {
                        ((AdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(ad);
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onAdError(code, message);
                    }
                }
            });
            buildMarker();
            // Runs once the callback is attached, before any ad has been shown into the container.
            SecureWindowHelper.secureView(container);
            return;
        }
        AdLoader.QfqFeedCallback qfqFeedCallback = callback;
        if (qfqFeedCallback != null) {
            pickIndex(0.27333819531088654, true);
            qfqFeedCallback.onAdError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Both sizes are 0, so loadFeedInto derives them, and removeOnClick is true through
     * loadFeedAd.
     */
    public static void loadFeed(Activity activity, int feedType, ViewGroup container, String adCode, AdLoader.QfqFeedCallback callback) {
        loadFeedAd(activity, feedType, container, 0, 0, adCode, callback);
    }

    /**
     * The dialog's login type and its payload string both come from the PayloadBuilder, and the
     * payload string also forms part of the listener key.
     */
    public static void loadAdWithCallback(Activity activity, String adCode, PayloadBuilder payload, AdCloseListener listener) {
        showCachedDialog(activity, adCode, payload.getLoginType(), payload.toString(), listener);
        encodeKey(-706901092, 2720343838602825552L, 195586151491240329L);
    }

    /**
     * Shows a splash-style ad at a fixed 1080x1920 size. A timeout, a close and a skip all reach
     * the caller as onClose, and a failure to create the ad or a show error reaches it as onError.
     * onAdShow passes this method's adCode rather than the code id reported by the ad. For a
     * ComponentActivity, the ad is destroyed on ON_DESTROY.
     */
    public static void loadSplashAd(Activity activity, final ViewGroup container, final String adCode, final AdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        buildLabel(false);
        AdRequestParams request = builder.adViewAcceptedSize(1080, 1920).build();
        app.ad.BannerAd splashAd = AdSdk.getRewardService().createConfigAd(request, activity);
        if (splashAd == null) {
            buildMarker();
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
                return;
            }
            return;
        }
        // A final copy so that the lifecycle observer can destroy the same ad that was shown.
        final app.ad.BannerAd shownAd = splashAd;
        splashAd.showBanner(container, new app.ad.BannerAd.BannerAdListener() {
            public static double junkDouble(int index, long seed) {
                return 0.7708180823692694;
            }

            public static void noop(float ratio, int index, boolean flag) {
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                noop(0.8721925F, 973802389, false);
            }

            public static boolean junkFlag(long seed) {
                return false;
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
                if (callback != null) {
                    callback.onAdShow(adCode, ecpm);
                }
                junkDouble(1644795030, 8328003147994000744L);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                junkFlag(2180380877922107194L);
            }

            @Override
            public void onAdClicked() {
                // Records click state 1, a value used only by this splash path.
                LaunchScheduler.getInstance().setState(1);
                if (callback != null) {
                    callback.onClick();
                }
                junkFlag(1165279219008495653L);
            }

            @Override
            public void onError(int code, String message) {
                AdManager.getLogTag();
                noop(0.6180832F, -938946395, true);
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        if (activity instanceof ComponentActivity) {
            pickIndex(0.7508794681586766, true);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static float junkFloat(long seed, long other, int index, float ratio) {
                    return 0.51589423F;
                }

                public static double junkDouble(String text) {
                    return 0.7241646437759907;
                }

                public static void noopValues(int index, long seed, int other, long last) {
                }

                public static String junkText(long seed, double value, long other) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        junkFloat(-5180939211019201327L, 5849980847263935260L, -1825599694, 0.091501415F);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        shownAd.destroy();
                        AdManager.getLogTag();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    }
                    noop();
                }

                public static void noop() {
                }
            });
        }
        encodeKey(1163794798, 7120256010258848123L, -7504718623145018961L);
    }

    /**
     * Width is 0, so loadFeedInto derives it from the screen, and the caller's height is used
     * unless it is zero or negative.
     */
    public static void loadIndexedFeed(Activity activity, int feedType, ViewGroup container, boolean removeOnClick, int height, String adCode, AdLoader.QfqFeedCallback callback) {
        loadFeedInto(activity, feedType, container, removeOnClick, 0, height, adCode, callback);
        buildLabel(false);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * true selects the full-screen video path through loadVideo; false selects the reward video
     * path through loadRewardVideo.
     */
    public static void loadRewardAd(Activity activity, boolean fullscreen, String adCode, RewardListener listener) {
        if (fullscreen) {
            pickIndex(0.29012872120863253, false);
            loadVideo(activity, adCode, listener);
        } else {
            loadRewardVideo(activity, adCode, listener);
        }
        computeId(0.09177542F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4172554339823182316L, true);
    }

    /**
     * Uses a fixed express width of 1022 for the content view.
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String adCode, AdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, adCode, 1022, callback);
        computeId(0.17175895F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4492899315664582082L, false);
    }

    /**
     * Loads a reward video and reports the outcome through RewardListener.onResponse. A null
     * activity or builder gives an immediate false. A disabled config or a loaded builder uses an
     * integration or unified ad object; otherwise the call uses loadSuperVideo with kind 4. In
     * both branches a failure while isFocusable is true clears the builder with bindData(null,
     * null) and reloads it through this same method.
     */
    public static void loadRewardVideoInternal(Activity activity, ViewBuilder viewBuilder, RewardListener listener) {
        if (activity != null && viewBuilder != null) {
            buildMarker();
            final String adCode = viewBuilder.getLabel();
            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
            if (!gcyclin8.getInstance().getSdkConfig().isEnabled() || viewBuilder.isLoaded()) {
                app.ads.core.AdListener2 rewardAd;
                AdRequestParams.Builder builder = new AdRequestParams.Builder();
                encodeKey(-218066601, 2663762999907890635L, 5865868565642858643L);
                AdRequestParams.Builder sizedBuilder = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAccessToken());
                // The orientation is copied straight from the builder into the request.
                final int orientation = viewBuilder.getOrientation();
                AdRequestParams request = sizedBuilder.orientation(orientation).build();
                buildLabel(true);
                if (viewBuilder.isLoaded()) {
                    // A loaded builder gets an integration ad and any other builder gets a unified
                    // ad.
                    rewardAd = AdSdk.getRewardService().createIntegrationAd(request, activity);
                } else {
                    rewardAd = AdSdk.getRewardService().createUnifiedAd(request, activity);
                }
                pickIndex(0.31043652979121095, false);
                // With no ad object, the listener hears false at once and no retry happens.
                if (rewardAd == null) {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                    encodeKey(-1351279444, 8381843523273372445L, -7229652387674615285L);
                    return;
                }
                // Each override calls super first so the base callback's own handling still runs
                // before the caller is notified. The second argument passes the builder's
                // isVisible flag to the ad.
                rewardAd.onLoad(new AdCallbackBase() {
                    public static float junkRatio() {
                        return 0.21378893F;
                    }

                    public static float junkFloat(float ratio, String text) {
                        return 0.9886189F;
                    }

                    public static double junkDouble(boolean flag) {
                        return 0.8663148037061915;
                    }

                    @Override
                    public void onAdLoaded(String video) {
                        super.onAdLoaded(video);
                        junkFloat(0.8555519F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardListener rewardListener = listener;
                        if (rewardListener != null) {
                            // A successful load is reported as true together with the string
                            // delivered by the ad.
                            rewardListener.onResponse(true, video);
                        }
                    }

                    @Override
                    public void onLoadError(int code, String message) {
                        super.onLoadError(code, message);
                        junkDouble(false);
                        RewardListener rewardListener = listener;
                        if (rewardListener != null) {
                            rewardListener.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onAdShow(String codeId) {
                        super.onAdShow(codeId);
                        if (listener != null) {
                            junkFloat(0.6405044F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            RewardListener rewardListener = listener;
                            // The show event reaches only listeners of the two video subtypes; a
                            // plain RewardListener receives nothing for it.
                            if (rewardListener instanceof VideoAdListener) {
                                ((VideoAdListener) rewardListener).onVideoShow();
                            } else if (rewardListener instanceof VideoShowCallback) {
                                ((VideoShowCallback) rewardListener).onVideoShow(codeId);
                            }
                        }
                        junkDouble(true);
                    }

                    @Override
                    public void onRewardVerify() {
                        super.onRewardVerify();
                        junkFloat(0.07244313F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardListener rewardListener = listener;
                        if (rewardListener != null) {
                            rewardListener.onRewardVerify();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        junkFloat(0.27925885F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardListener rewardListener = listener;
                        if (rewardListener != null) {
                            rewardListener.onVideoSkip();
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                        junkDouble(true);
                        // Records state 4 when the video bar is clicked, the same value as a click
                        // in loadMixVideo.
                        LaunchScheduler.getInstance().setState(4);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        junkRatio();
                        // Unlike onLoadError, this error can trigger a retry. The retry clears the
                        // builder's data and reloads it through the same path.
                        if (viewBuilder.isFocusable()) {
                            viewBuilder.bindData(null, null);
                            AdManager.loadRewardVideoInternal(activity, viewBuilder, listener);
                        } else {
                            junkDouble(false);
                            RewardListener rewardListener = listener;
                            if (rewardListener != null) {
                                rewardListener.onResponse(false, null);
                            }
                        }
                        junkDouble(true);
                    }
                }, viewBuilder.isVisible());
                encodeKey(-47360235, 5432122127052639799L, 1347778374212084183L);
                return;
            }
            // Kind 4 maps to VideoType.REWARD_VIDEO, with no auto close and no auto load.
            loadSuperVideo(activity, adCode, 4, 0, 0, new AdCallbacks.ISuperVideoLister() {
                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        junkIndex(0.9832101099291697, 0.7631082F);
                        RewardListener rewardListener = listener;
                        if (rewardListener instanceof VideoAdListener) {
                            ((VideoAdListener) rewardListener).onVideoShow();
                        } else if (rewardListener instanceof VideoShowCallback) {
                            ((VideoShowCallback) rewardListener).onVideoShow(ecpm);
                        }
                    }
                }

                @Override
                public void onFinish(String codeId, int reason, int extra) {
                    // Reason 2 is a failed or unexpected finish, which is retried or reported as
                    // false. Reasons 0 and 1 count as success.
                    if (reason == 2) {
                        if (viewBuilder.isFocusable()) {
                            junkLong(-577843352, true);
                            viewBuilder.bindData(null, null);
                            AdManager.loadRewardVideoInternal(activity, viewBuilder, listener);
                        } else {
                            junkFloat(3548429651620026055L, true);
                            RewardListener rewardListener = listener;
                            if (rewardListener != null) {
                                rewardListener.onResponse(false, null);
                            }
                        }
                        junkIndex(0.14630417805022444, 0.9000996F);
                        return;
                    }
                    RewardListener rewardListener2 = listener;
                    if (rewardListener2 != null) {
                        // On success, the code id comes from the player's onAdClose. If that event
                        // never arrived, the code id is null.
                        rewardListener2.onResponse(true, codeId);
                    }
                    junkIndex(0.9369361454938678, 0.47313905F);
                }

                public static int junkInt() {
                    return 96753571;
                }

                public static float junkFloat(long seed, boolean flag) {
                    return 0.7424995F;
                }

                public static int junkIndex(double value, float ratio) {
                    return 1729934743;
                }

                public static long junkLong(int index, boolean flag) {
                    return 504897609475300876L;
                }

                @Override
                public void onReward(boolean verified, String codeId, String ecpm) {
                    // Calls onRewardVerify whether the verified flag is true or false.
                    if (listener != null) {
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                    junkLong(1329933589, true);
                }
            });
            buildLabel(false);
            return;
        }
        buildLabel(true);
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    /**
     * Only type 5 selects the full-screen path; every other type loads a reward video.
     */
    public static void loadRewardAdByType(Activity activity, int adType, String adCode, RewardListener listener) {
        loadRewardAd(activity, adType == 5, adCode, listener);
        buildMarker();
    }

    /**
     * Shows a group ad and reports its outcome through IInteractionAdCallback.onResponse. A null
     * activity or builder, or a missing ad object, gives false with null. If the config is enabled
     * and the builder is not loaded, the call goes to loadSuperVideo with kind 7, which maps to
     * INTERACTION_FULL. Unlike the other video paths, this method never retries.
     */
    public static void showInteractionAdCallback(Activity activity, ViewBuilder viewBuilder, AdCallbacks.IInteractionAdCallback callback) {
        if (activity != null && viewBuilder != null) {
            encodeKey(-570721327, 8153864776518718588L, -6299344473895596513L);
            final String adCode = viewBuilder.getLabel();
            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
            if (!gcyclin8.getInstance().getSdkConfig().isEnabled() || viewBuilder.isLoaded()) {
                // The request uses the same fixed 1080x1920 size as the reward video paths.
                AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
                pickIndex(0.9427200827021193, true);
                AdRequestParams request = builder.userId(AdUtils.getAccessToken()).build();
                AdAdapterCallback groupAd = AdSdk.getRewardService().createGroupAd(request, activity);
                if (groupAd == null) {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    buildMarker();
                    if (callback != null) {
                        callback.onResponse(false, null);
                        return;
                    }
                    return;
                }
                AdAdapterCallback.AdShowListener adShowListener = new AdAdapterCallback.AdShowListener() {
                    public static String junkText() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static boolean junkFlag(long seed) {
                        return true;
                    }

                    public static String junkLabel(boolean flag) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int junkInt(double value, boolean flag) {
                        return -430707247;
                    }

                    public static float junkFloat() {
                        return 0.34567875F;
                    }

                    @Override
                    public void onAdLoaded(String result) {
                        AdManager.getLogTag();
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                        junkText();
                        AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                        if (iInteractionAdCallback != null) {
                            iInteractionAdCallback.onResponse(true, result);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdManager.getLogTag();
                        String.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                        AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                        if (iInteractionAdCallback != null) {
                            junkFlag(-5683894489401421146L);
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onSkip() {
                        AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                        if (iInteractionAdCallback != null) {
                            iInteractionAdCallback.onSkip();
                        }
                        junkFlag(-1324092417774627631L);
                    }

                    @Override
                    public void onAdShow(String ecpm) {
                        AdManager.getLogTag();
                        junkFlag(6839579511635238629L);
                        AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                        if (iInteractionAdCallback != null) {
                            iInteractionAdCallback.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // Records click state 7, which matches the kind that loadSuperVideo
                        // records for INTERACTION_FULL clicks.
                        LaunchScheduler.getInstance().setState(7);
                        junkLabel(false);
                        AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                        if (iInteractionAdCallback != null) {
                            iInteractionAdCallback.onAdClicked();
                        }
                    }
                };
                buildLabel(false);
                // The second argument passes the builder's isVisible flag to the group ad.
                groupAd.showAd(adShowListener, viewBuilder.isVisible());
                return;
            }
            loadSuperVideo(activity, adCode, 7, 0, 0, new AdCallbacks.ISuperVideoLister() {
                public static float junkFloat(long seed, long other, boolean flag, double value) {
                    return 0.9938016F;
                }

                public static long junkLong(long seed, float ratio) {
                    return 5078530139100747972L;
                }

                public static String junkText(long seed, long other) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean junkFlag() {
                    return true;
                }

                public static void noop(int index, boolean flag, long seed, double value) {
                }

                @Override
                public void onFinish(String codeId, int reason, int extra) {
                    AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        junkLong(-3867951699996489124L, 0.3575557F);
                        // The success flag is derived from the reason code. Reasons 0 and 1 give
                        // true; reason 2, including the case where no player could start, gives
                        // false.
                        callback.onResponse(reason != 2, codeId);
                    }
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    AdManager.getLogTag();
                    noop(907325800, true, 1644501136596196369L, 0.44032297618622607);
                    AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        iInteractionAdCallback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onAdClicked(String codeId, String ecpm) {
                    AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        noop(-983289411, false, -2273660673836849405L, 0.621045578326813);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    AdCallbacks.IInteractionAdCallback iInteractionAdCallback = callback;
                    if (iInteractionAdCallback != null) {
                        junkLong(-4785729079416475125L, 0.7374106F);
                        callback.onSkip();
                    }
                }
            });
            pickIndex(0.38190075939310963, true);
            return;
        }
        buildLabel(false);
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * Always passes true as the third argument, whatever the value of flag is.
     */
    public static void cacheVideo(Activity activity, String adCode, boolean flag) {
        AdSdk.getSplashService().show(activity, adCode, true);
    }

    /**
     * Plays a super video of the kind given, using a new VideoConfig. The player's events are
     * relayed to the lister with numeric finish reasons. A finish with reason 2 is also sent
     * synchronously, with an empty code id and extra 0, when the kind has no type, the activity is
     * null or no player can be created. The direct-ad methods in this class rely on reason 2 to
     * decide whether to retry.
     */
    public static void loadSuperVideo(final Activity activity, final String adCode, int videoKind, int autoCloseSecond, int autoLoadCount, final AdCallbacks.ISuperVideoLister lister) {
        VideoAdPlayer.VideoType videoType = null;
        buildLabel(true);
        // Maps the ad kind (3, 4, 5, 7) to the super video type; any other kind has none.
        switch (videoKind) {
            case 3:
                videoType = VideoAdPlayer.VideoType.INTERACTION;
                break;
            case 4:
                videoType = VideoAdPlayer.VideoType.REWARD_VIDEO;
                break;
            case 5:
                videoType = VideoAdPlayer.VideoType.FULLSCREEN;
                buildLabel(false);
                break;
            case 7:
                videoType = VideoAdPlayer.VideoType.INTERACTION_FULL;
                buildMarker();
                break;
        }
        // Any kind outside 3, 4, 5 and 7 leaves the type null, so it fails the same way a null
        // activity does.
        if (videoType == null || activity == null) {
            computeId(0.37232107F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 790999829248687466L, true);
            if (lister != null) {
                lister.onFinish("", 2, 0);
                return;
            }
            return;
        }
        encodeKey(-977236079, 6980944382483907544L, -5524456708193577584L);
        VideoAdPlayer.VideoConfig config = new VideoAdPlayer.VideoConfig();
        config.setAdCode(adCode);
        config.setType(videoType);
        config.setAutoCloseSecond(autoCloseSecond);
        encodeKey(-451217089, 775703688619378501L, 1509170984103067861L);
        config.setAutoLoadCount(autoLoadCount);
        VideoAdPlayer videoPlayer = AdSdk.getRewardService().createVideoPlayer(config);
        if (videoPlayer == null) {
            if (lister != null) {
                computeId(0.54560775F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7826007859941050765L, true);
                lister.onFinish("", 2, 0);
                return;
            }
            return;
        }
        String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + videoKind;
        encodeKey(-428474704, -8277513120337060029L, -1051165042171736089L);
        // Set before loadAndShow so that the flag is already true while the player is running.
        superVideoActive = true;
        videoPlayer.loadAndShow(activity, new VideoAdPlayerListener() {
            // Set by onAdClose and read by onFinish. If onFinish arrives without an earlier
            // onAdClose, the lister receives a null code id.
            public String codeId;

            public static void noop() {
            }

            public static String junkText() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String junkLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFinish(VideoAdPlayerListener.FinishReason finishReason, int extra) {
                int reasonCode;
                // Cleared first so that the flag is already false by the time the lister runs.
                AdManager.superVideoActive = false;
                AdManager.getLogTag();
                junkLabel();
                // 0: finished on its own, 1: closed by the user, 2: any other reason
                if (finishReason == VideoAdPlayerListener.FinishReason.AUTO) {
                    reasonCode = 0;
                } else if (finishReason == VideoAdPlayerListener.FinishReason.USER_CLOSE) {
                    reasonCode = 1;
                } else {
                    reasonCode = 2;
                }
                junkText();
                if (lister != null) {
                    // Passes on the code id that onAdClose saved, not one taken from the finish
                    // event.
                    lister.onFinish(this.codeId, reasonCode, extra);
                }
            }

            @Override
            public void onAdShow(@NonNull AdEcpmInfo adRequestInfo) {
                if (lister != null) {
                    lister.onAdShow(adRequestInfo.getCodeId(), adRequestInfo.getEcpm());
                }
                junkText();
            }

            @Override
            public void onSkip(@NonNull AdEcpmInfo adRequestInfo) {
                if (lister != null) {
                    junkText();
                    lister.onSkip(adRequestInfo.getCodeId(), adRequestInfo.getEcpm());
                }
            }

            @Override
            public void onError(int code, String message) {
                AdManager.getLogTag();
                GsonHelper.format(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code, message);
                noop();
                if (lister != null) {
                    lister.onError(code, message);
                }
            }

            @Override
            public void onAdClicked(@NonNull AdEcpmInfo adRequestInfo) {
                // Records the video kind itself as the click state. This gives 3, 4, 5 or 7,
                // matching the values that the direct-ad paths record for interaction, reward bar,
                // full-screen bar and group-ad clicks.
                LaunchScheduler.getInstance().setState(videoKind);
                junkLabel();
                if (lister != null) {
                    lister.onAdClicked(adRequestInfo.getCodeId(), adRequestInfo.getEcpm());
                }
            }

            @Override
            public void onAdClose(boolean verified, @NonNull AdEcpmInfo adRequestInfo) {
                // Saves the code id here so that onFinish can report it later.
                this.codeId = adRequestInfo.getCodeId();
                noop();
                if (lister != null) {
                    lister.onAdClose(verified, adRequestInfo.getCodeId(), adRequestInfo.getEcpm());
                }
            }

            @Override
            public void onReward(boolean verified, @NonNull AdEcpmInfo adRequestInfo) {
                if (lister != null) {
                    junkText();
                    lister.onReward(verified, adRequestInfo.getCodeId(), adRequestInfo.getEcpm());
                }
            }
        });
        pickIndex(0.00212845427406938, false);
    }

    /**
     * Loads a full-screen video and reports the outcome through RewardListener.onResponse. A null
     * activity or builder gives an immediate false. A disabled config or a loaded builder uses a
     * reward ad or an interstitial ad; otherwise the call goes to loadSuperVideo with kind 5,
     * which maps to FULLSCREEN. In both branches a failure while isFocusable is true resets the
     * builder and reloads it through this same method.
     */
    public static void loadVideoInternal(final Activity activity, final ViewBuilder viewBuilder, final RewardListener listener) {
        if (activity != null && viewBuilder != null) {
            final String adCode = viewBuilder.getLabel();
            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
            if (!gcyclin8.getInstance().getSdkConfig().isEnabled() || viewBuilder.isLoaded()) {
                AdRequestParams.Builder builder = new AdRequestParams.Builder();
                computeId(0.40128195F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5892366268943438949L, false);
                // A builder that reports isActive requests vertical video, and any other builder
                // requests horizontal video.
                AdRequestParams.Builder sizedBuilder = builder.adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getAccessToken()).orientation(viewBuilder.isActive() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL);
                buildLabel(true);
                AdRequestParams request = sizedBuilder.build();
                // A loaded builder gets a reward ad and any other builder gets an interstitial ad.
                AdLoadCallbackHolder fullScreenAd = viewBuilder.isLoaded() ? AdSdk.getRewardService().createRewardAd(request, activity) : AdSdk.getRewardService().createInterstitialAd(request, activity);
                if (fullScreenAd != null) {
                    pickIndex(0.4262731258933866, false);
                    fullScreenAd.addListener(new AdListenerBase() {
                        public static String junkText(String text, long seed, String other) {
                            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }

                        public static void noop(int index, String text, float ratio) {
                        }

                        @Override
                        public void onAdLoaded(String result) {
                            super.onAdLoaded(result);
                            if (listener != null) {
                                noop(-1248656925, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.705488F);
                                listener.onResponse(true, result);
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            junkText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2437323139276931950L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Retries for as long as isFocusable stays true after each reset. Only
                            // when it is false does the listener hear false.
                            if (viewBuilder.isFocusable()) {
                                viewBuilder.reset();
                                AdManager.loadVideoInternal(activity, viewBuilder, listener);
                            } else if (listener != null) {
                                junkText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8564300123420817096L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                listener.onResponse(false, null);
                            }
                        }

                        @Override
                        public void onSkippedVideo() {
                            super.onSkippedVideo();
                            if (listener != null) {
                                noop(1675848492, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44238704F);
                                listener.onVideoSkip();
                            }
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            // Records state 5 for a video bar click, the same value that
                            // loadSuperVideo records for kind 5 clicks.
                            LaunchScheduler.getInstance().setState(5);
                            junkText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5923414562321589294L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            super.onAdVideoBarClick();
                        }

                        @Override
                        public void onAdShow(String codeId) {
                            super.onAdShow(codeId);
                            if (listener != null) {
                                noop(919245549, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8046289F);
                                RewardListener rewardListener = listener;
                                if (rewardListener instanceof VideoAdListener) {
                                    ((VideoAdListener) rewardListener).onVideoShow();
                                } else if (rewardListener instanceof VideoShowCallback) {
                                    ((VideoShowCallback) rewardListener).onVideoShow(codeId);
                                }
                            }
                            noop(1489363081, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20909643F);
                        }
                    });
                    buildLabel(true);
                    return;
                }
                encodeKey(-1992786942, 636989883147947950L, -5339023354727765793L);
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                // With no ad object, the listener hears false at once and no retry happens.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }
            encodeKey(-236673516, -8937681545953763046L, -8950060338897112076L);
            loadSuperVideo(activity, adCode, 5, 0, 0, new AdCallbacks.ISuperVideoLister() {
                public static float junkFloat(float ratio, String text) {
                    return 0.88523525F;
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (listener != null) {
                        junkFloat(0.77136457F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        RewardListener rewardListener = listener;
                        if (rewardListener instanceof VideoAdListener) {
                            ((VideoAdListener) rewardListener).onVideoShow();
                        } else if (rewardListener instanceof VideoShowCallback) {
                            ((VideoShowCallback) rewardListener).onVideoShow(ecpm);
                        }
                    }
                    junkFloat(0.7188319F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (listener != null) {
                        junkFloat(0.4898221F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onFinish(String codeId, int reason, int extra) {
                    // Reason 2 is retried or reported as false. Any other reason is reported as
                    // success, together with the code id saved from onAdClose.
                    if (reason == 2) {
                        if (viewBuilder.isFocusable()) {
                            junkFloat(0.43365818F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            viewBuilder.reset();
                            AdManager.loadVideoInternal(activity, viewBuilder, listener);
                        } else {
                            RewardListener rewardListener = listener;
                            if (rewardListener != null) {
                                rewardListener.onResponse(false, null);
                            }
                        }
                        junkFloat(0.08326125F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    RewardListener rewardListener2 = listener;
                    if (rewardListener2 != null) {
                        rewardListener2.onResponse(true, codeId);
                    }
                    junkFloat(0.4974333F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            computeId(0.45602632F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5355945712330848054L, true);
            return;
        }
        pickIndex(0.6847525480836708, true);
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        if (listener != null) {
            listener.onResponse(false, null);
        }
        encodeKey(-174510013, 2062479734310944516L, 3852923899439647526L);
    }

    /**
     * Builds a ViewBuilder that carries the container and the ad code, then shows the ad through
     * loadBannerInternal.
     */
    public static void loadBannerFeed(final Activity activity, ViewGroup container, String adCode, final AbstractAdListener listener) {
        final ViewBuilder viewBuilder = new ViewBuilder();
        buildMarker();
        loadBannerInternal(activity, viewBuilder.setContainer(container).setLabel(adCode), listener);
    }

    /**
     * Shows a native express ad or a splash ad in the builder's container through a listener proxy
     * that adds retries. It returns without calling the listener if the builder or its container
     * is null or the activity is null or finishing. For a ComponentActivity, the ad loader is
     * destroyed on ON_DESTROY.
     */
    public static void loadBannerInternal(final Activity activity, final ViewBuilder viewBuilder, final AbstractAdListener listener) {
        final ViewGroup container = viewBuilder == null ? null : viewBuilder.getContainer();
        buildMarker();
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = viewBuilder.getLabel();
            encodeKey(442215531, 4206834807946992067L, 6367649391477163823L);
            String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // An empty ad code falls back to the activity's simple class name, as it does in
            // loadFeedInto.
            if (TextUtils.isEmpty(adCode)) {
                adCode = activity.getClass().getSimpleName();
            }
            encodeKey(776319562, -1633827121484651006L, -569956482059906319L);
            int width = viewBuilder.getWidth();
            // Only a width of exactly 0 is replaced here, whereas loadFeedInto also replaces
            // negative widths.
            if (width == 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
            }
            encodeKey(-2073179361, 2434651753791544878L, 7358119545856389759L);
            // The height comes from the builder's getCount() and is used as it is, even when it is
            // 0.
            int height = viewBuilder.getCount();
            AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdUtils.getAccessToken()).build();
            buildMarker();
            // A loaded builder gets a native express ad and any other builder gets a splash ad.
            final app.sdk.AdLoader feedAdLoader = viewBuilder.isLoaded() ? AdSdk.getRewardService().createNativeExpressAd(request, activity) : AdSdk.getRewardService().createSplashAd(request, activity);
            buildMarker();
            final ViewGroup adContainer = container;
            AdListenerProxy listenerProxy = new AdListenerProxy(listener) {
                public static float junkFloat() {
                    return 0.2608093F;
                }

                public static String junkText(boolean flag, long seed) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String junkLabel() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void noop(float ratio, int index) {
                }

                @Override
                public void onError(int code, String message) {
                    // While isFocusable is true, the builder is reset and this method runs again
                    // instead of the error reaching the listener.
                    if (viewBuilder.isFocusable()) {
                        junkText(true, -4747773643599972962L);
                        viewBuilder.reset();
                        AdManager.loadBannerInternal(activity, viewBuilder, listener);
                    } else {
                        super.onError(code, message);
                    }
                    junkFloat();
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    junkText(true, -7432135694705164697L);
                    // The container is cleared on a click only when the builder reports
                    // isClickable. Click state 0 is recorded in either case.
                    if (viewBuilder.isClickable()) {
                        adContainer.removeAllViews();
                    }
                    LaunchScheduler.getInstance().setState(0);
                    junkFloat();
                }
            };
            computeId(0.5710155F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6730848140533957641L, false);
            if (feedAdLoader == null) {
                // The missing-ad case goes through the proxy, so it can also trigger the
                // isFocusable retry before the listener hears 404.
                listenerProxy.onError(404, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            buildMarker();
            // The third argument passes the builder's isVisible flag, and the container is secured
            // only after the show call has been made.
            feedAdLoader.showAd(adContainer, listenerProxy, viewBuilder.isVisible());
            SecureWindowHelper.secureView(container);
            buildMarker();
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    public static int junkInt(long seed, boolean flag, long other, double value) {
                        return -1127762147;
                    }

                    public static String junkText(String text) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            junkText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            feedAdLoader.destroy();
                        }
                        junkInt(-3332314334644575738L, true, -5086636825286489392L, 0.6500729654778522);
                    }

                    public static float junkFloat() {
                        return 0.98512226F;
                    }
                });
            }
            computeId(0.13104016F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8179545539279467149L, true);
        }
    }

    /**
     * Shows a mixed ad built from up to five codes taken from the config: reward video, full
     * screen, interaction, interaction full and splash. A successful load is reported through
     * onMixResponse with the code id and ad type that were actually shown. Only failures, either a
     * missing provider or an error event, use onResponse(false, null). Whether the provider caches
     * automatically comes from config.isAutoCache.
     */
    public static void loadMixVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback) {
        AdFactory factory = AdSdk.getRewardService();
        final Activity activity = config.getActivity();
        AdCodeBuilder codeBuilder = new AdCodeBuilder().rewardVideo(config.getAdCode());
        encodeKey(1663224441, -4393008365528223919L, 3741659240250639509L);
        AdProvider provider = factory.createBrandAd(activity, codeBuilder.fullscreen(config.getAdCode2()).interaction(config.getMixInteractionCode()).interactionFull(config.getMixInteractionFullCode()).splash(config.getMixSplashCode()));
        encodeKey(1463364062, -9159235322869583164L, 623095994136836075L);
        if (provider == null) {
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            computeId(0.5680551F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5080627774337053816L, false);
            return;
        }
        AdProvider.AdCallback adCallback = new AdProvider.AdCallback() {
            @Override
            public void onAdShow(String codeId) {
                if (callback != null) {
                    callback.onVideoShow(codeId);
                }
            }

            public static int junkInt(String text) {
                return 1937988255;
            }

            @Override
            public void onClick() {
                // Records click state 4, the same value as a reward video bar click.
                LaunchScheduler.getInstance().setState(4);
                if (callback != null) {
                    junkInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                junkInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    junkInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onNativeAdLoaded(AdShowResult response) {
                AdManager.getLogTag();
                String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + GsonHelper.toJson(response);
                junkInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    // The code id and ad type come from the response, so they can differ from the
                    // codes that were requested.
                    callback.onMixResponse(true, response.getRealShowAdCodeId(), response.getShowAdType());
                }
            }
        };
        encodeKey(-1104489742, -6547891204054572471L, -3787164544407681375L);
        provider.show(adCallback, config.isAutoCache());
    }

    /**
     * When openDetail is true, it opens a detail activity through AdUtils and does not use the
     * listener. Otherwise it shows an interaction ad with a fresh ViewBuilder labelled with the ad
     * code.
     */
    public static void loadInterstitialAd(Activity activity, int interactionType, String adCode, boolean openDetail, DrawAd.InteractionAdListener listener) {
        buildLabel(true);
        if (openDetail) {
            AdUtils.openDetailActivity(activity, interactionType, adCode);
        } else {
            ViewBuilder viewBuilder = new ViewBuilder();
            showInteractionAd(activity, interactionType, viewBuilder.setLabel(adCode), listener);
        }
    }

    /**
     * Dialog type 2 adds the two extra strings to the payload and leaves out the secondary fields.
     */
    public static void requestRewardWithExtra(Activity activity, int amount, String adCode, String extraFirst, String extraSecond, RewardListener listener) {
        requestVideoAdData(activity, 2, amount, adCode, null, 0, null, extraFirst, extraSecond, listener);
        pickIndex(0.9532287770872647, true);
    }
}
