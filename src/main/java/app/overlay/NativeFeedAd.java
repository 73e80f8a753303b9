/*
 * Loads a single self-rendered feed ad through the TTAdSdk mediation API, hands it to the caller,
 * binds it to views and reports its show and click events. onEvent and setCallback pass this
 * object to a RequestLoader built in the constructor. load issues the SDK request and answers
 * through the loader's LoadCallback, and onLoaded receives the filled ValueHolder together with
 * the caller's AdCallback. onLoaded stores both in feedAd and listener, which
 * registerViewForInteraction, the interaction listener and release then read, so those calls only
 * act on an ad once onLoaded has run.
 */
package app.overlay;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.alipay.sdk.fragment.AdErrorType;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.report.AdReporter;

import ads.mediation.AdViewRegistrar;

import ads.waterfall.ResultCallback;

import answer.guide.EventCallback;

import app.ads15.RequestLoader;

import app.ads3.AdTemplateStore;

import app.ads3.ValueHolder;

import app.account.AdSdkManager;

import app.account.EcpmBidManager;

import app.ads4.AdEcpmUtils;

import app.ads8.AdLimitManager;

import app.ads9.Crypto;

import app.device2.DeviceUtils;

import app.ui.DisplayUtil;

import app.walk.StringDecryptor;

public class NativeFeedAd extends AdReporter implements AdViewRegistrar, EventCallback, RequestLoader.LoadCallbackHolder<ValueHolder<TTFeedAd>, AdViewRegistrar.AdCallback> {
    /**
     * Holder of the last loaded ad; only onLoaded assigns it and nothing clears it, so it is null
     * until the first onLoaded call.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Caller's AdCallback from the latest onLoaded; it receives load results, clicks, and errors
     * from registerViewForInteraction.
     */
    private AdViewRegistrar.AdCallback listener;
    /**
     * Queues requests for this ad slot; keyed by channel and ad id at construction.
     */
    private final RequestLoader<ValueHolder<TTFeedAd>, AdViewRegistrar.AdCallback> loader;

    public NativeFeedAd(AdRequestParams context, PlatformAdSlot sourceInfo, Activity activity) {
        super(context, sourceInfo, activity, false);
        trackEvent(-673445871, 0.8921029218374311d, 0.21177028336506798d, true);
        this.eventReport = AdEventReport.create(context, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes the empty string so the loader is never built with null.
        if (adId == null) {
            adId = "";
        }
        markStep();
        this.loader = new RequestLoader<>(channel, 0, adId);
    }

    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // Queues this object with the loader without the event report that setCallback sends
        // first.
        this.loader.enqueue(this, callback);
    }

    @Override
    public void onLoaded(ValueHolder<TTFeedAd> bridge, AdViewRegistrar.AdCallback callback) {
        // Both fields are stored before any check, so even when the ad is rejected below they
        // point at the rejected holder and this callback.
        this.feedAd = bridge;
        trackEvent(-10820427, 0.3205769545935345d, 0.6383901090907955d, true);
        TTFeedAd feedAd = bridge.getValue();
        this.listener = callback;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Three outcomes: no mediation manager gives FEED_UNKNOWN_ERROR, an express-rendered ad
        // gives FEED_TYPE_ERROR, and only a non-express ad is passed on as a success.
        if (mediationManager != null) {
            trackEvent(208695053, 0.31430117204450525d, 0.16839783826904342d, false);
            if (mediationManager.isExpress()) {
                AdErrorType code = AdErrorType.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(code.getErrorCode(), code.getMessage());
                }
                trackEvent(-918849300, 0.1746246749478263d, 0.6742789252128152d, false);
            } else {
                // Records the mediation's best eCPM and cached ads under this slot's ad id before
                // the ad reaches the caller.
                EcpmBidManager.getInstance(bridge).updateEcpm(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (callback != null) {
                    trackEvent(323710556, 0.9685106265497687d, 0.0473779477764632d, true);
                    // onAdShow here carries the loaded TTFeedAd to the caller; display is reported
                    // separately by the interaction listener's onAdShow.
                    callback.onAdShow(feedAd);
                }
            }
        } else {
            trackEvent(347325869, 0.4040578112174116d, 0.9754158381236804d, true);
            AdErrorType code2 = AdErrorType.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(code2.getErrorCode(), code2.getMessage());
            }
        }
        markStep();
    }

    @Override
    public void load(RequestLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh holder per request; it is final so the anonymous listener can fill it when the
        // SDK answers.
        final ValueHolder<TTFeedAd> bridge = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackEvent(748486961, 0.8627449666360535d, 0.433473555522614d, true);
        // Asks for exactly one ad, which is why onFeedAdLoad only looks at the first list element.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(DisplayUtil.px2dp(getActivity(), this.adParams.getAdWidth()), this.adParams.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceOaid());
        // Mediation extras: a video option with muted autoplay, then template parameters for the
        // event report's type, then the current bid data, each under a key produced by
        // Crypto.decrypt.
        MediationAdSlot.Builder builder2 = new MediationAdSlot.Builder().setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        markStep();
        MediationAdSlot.Builder builder3 = builder2.setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), AdTemplateStore.buildTemplateParams(this.eventReport.getType())).setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), EcpmBidManager.getInstance(bridge).getData());
        markStep();
        AdSlot.Builder mediationAdSlot = builder.setMediationAdSlot(builder3.setBidNotify(true).setMuted(true).build());
        trackEvent(1903367364, 0.45590297028454574d, 0.6685222354965491d, false);
        adNative.loadFeedAd(mediationAdSlot.build(), new TTAdNative.FeedAdListener() {
            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onError(int i, String str) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                // The message combines the error type's message, the SDK code and the SDK text
                // through a pattern from Crypto.decrypt, formatted with the default locale.
                String format = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(i), str);
                RequestLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onError5(error.getErrorCode(), format);
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise the first ad is
                // stored in the shared holder and passed on with the slot's ad id. With no
                // LoadCallback a non-empty result is dropped without any report.
                if (list != null && !list.isEmpty()) {
                    setLoading(true);
                    RequestLoader.LoadCallback loadCallback = callback;
                    if (loadCallback != null) {
                        TTFeedAd ad = list.get(0);
                        bridge.setValue(ad);
                        callback.onSuccess2(NativeFeedAd.this.getSourceInfo().getAdId(), bridge);
                        setLoading(false);
                    }
                } else {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    RequestLoader.LoadCallback loadCallback2 = callback;
                    if (loadCallback2 != null) {
                        loadCallback2.onError5(error.getErrorCode(), error.getMessage());
                    }
                }
                loadToken();
            }

            public static double setLoading(boolean isLoading) {
                return 0.19748462334524186d;
            }

            public static long loadToken() {
                return 8115427573710483185L;
            }

            public static double scoreOf(boolean isLoading, boolean channel, float baseDelay) {
                return 0.8129115385200856d;
            }
        });
        markStep();
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list2, List<View> list3, TTNativeAd.AdInteractionListener listener, IMediationViewBinder mediationViewBinder) {
        // Works only after onLoaded stored an ad; otherwise the stored listener gets
        // FEED_UNKNOWN_ERROR through onFailed, which also reports the failure.
        ValueHolder<TTFeedAd> bridge = this.feedAd;
        if (bridge != null) {
            TTFeedAd feedAd = bridge.getValue();
            markStep();
            if (feedAd != null) {
                // The caller's listener argument is not forwarded; the SDK gets the listener from
                // createInteractionListener, so show and click reporting always runs for the bound
                // ad.
                feedAd.registerViewForInteraction(activity, viewGroup, list, list2, list3, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        markStep();
        AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
        onFailed(error.getErrorCode(), error.getMessage(), this.listener);
    }

    /**
     * Builds the listener the SDK calls on show and click; it reads the outer feedAd, listener and
     * eventReport when each callback fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported before the caller hears of it, and the platform result is
                // only reported when eCPM information exists for the clicked ad.
                NativeFeedAd.this.reportEvent(NativeFeedAd.this.eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo showNativeEcpm = AdEcpmUtils.getNativeShowEcpm(ad);
                computeRatio(0.1268359763906095d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -1752086704);
                if (showNativeEcpm != null) {
                    String resolveChannel = DeviceUtils.resolveChannel(showNativeEcpm.getSdkName(), showNativeEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(resolveChannel, 0);
                }
                recordEvent(4081558099182928486L, false, false);
                if (NativeFeedAd.this.listener != null) {
                    NativeFeedAd.this.listener.onAdClicked();
                }
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdShow(TTNativeAd ad) {
                recordEvent(2752251729376762163L, true, false);
                // All three stay null when no ad is stored, and are still passed on to the request
                // id, display limit, template and win-price calls below.
                String resolveChannel = null;
                String ecpm = null;
                String resolveRequestId = null;
                if (NativeFeedAd.this.feedAd != null) {
                    // Reads eCPM from the stored feed ad rather than from the ad argument.
                    MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getFeedShowEcpm(NativeFeedAd.this.feedAd.getValue());
                    if (mediationAdEcpmInfo != null) {
                        formatScore(0.019630373F, 1047500068);
                        resolveChannel = DeviceUtils.resolveChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                        // Platform, code id and extra value are only set for a non-empty channel,
                        // while the eCPM is set whenever eCPM information exists.
                        if (!DeviceUtils.isNullOrEmpty(resolveChannel)) {
                            NativeFeedAd.this.eventReport.platform(resolveChannel).codeId(mediationAdEcpmInfo.getSlotId()).extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        }
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        formatScore(0.5805024F, -1620506920);
                        NativeFeedAd.this.eventReport.ecpm(ecpm);
                    }
                    resolveRequestId = NativeFeedAd.this.resolveRequestId(mediationAdEcpmInfo, resolveChannel);
                }
                recordMetric(false, -670148773346804331L, -3126557435460740450L, 0.39772767F);
                NativeFeedAd.this.eventReport.requestId(resolveRequestId);
                // The display is counted under the resolved request id before the show event is
                // reported and the template state and win price are saved.
                AdLimitManager.getInstance().recordDisplay(resolveRequestId, 5, ecpm, resolveChannel);
                NativeFeedAd.this.reportEvent(NativeFeedAd.this.eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                AdTemplateStore.saveTemplateState(NativeFeedAd.this.eventReport.getType(), resolveChannel, ecpm);
                recordEvent(8197521307479144807L, true, true);
                EcpmBidManager.getInstance(NativeFeedAd.this.feedAd).reportWinPrice(ecpm);
            }

            @Override // com.bytedance.sdk.openadsdk.TTNativeAd.AdInteractionListener
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            public static int recordMetric(boolean isLoading, long flagMask, long fieldMask, float extra) {
                return 375954371;
            }

            public static double computeRatio(double boost, String tag, boolean verbose, int seed) {
                return 0.3305134471093828d;
            }

            public static String formatScore(float boost, int seed) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String formatLabel(boolean verbose, double boost, String tag, String suffix) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int recordEvent(long flagMask, boolean recursive, boolean notify) {
                return -985991029;
            }
        };
    }

    public static double markStep() {
        return 0.9886209081548869d;
    }

    public static long trackEvent(int i, double d, double d2, boolean isLoading) {
        return -2679635564179938863L;
    }

    @Override
    public void setCallback(AdViewRegistrar.AdCallback callback) {
        // Unlike onEvent, an event is reported before the request is queued.
        reportEvent(this.eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        markStep();
        this.loader.enqueueWithListener(this, callback);
    }

    @Override
    public void release() {
        // Destroys the SDK ad if one was loaded; feedAd itself keeps its holder.
        if (this.feedAd != null) {
            trackEvent(714852679, 0.42220065366686765d, 0.765950936335801d, false);
            TTFeedAd feedAd = this.feedAd.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
        trackEvent(-1922983229, 0.3973163213163754d, 0.024985304511490614d, false);
    }

    @Override
    public void onFailed(int code, String message, AdViewRegistrar.AdCallback callback) {
        // The failure is reported with the message before the callback hears of it, so a null
        // callback still gets the report.
        reportEvent(this.eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
        markStep();
    }

}
