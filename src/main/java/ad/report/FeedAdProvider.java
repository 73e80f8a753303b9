/*
 * Requests one express-rendered feed ad through TTAdSdk, places its view in a caller-supplied
 * container, and reports show, click and failure events. showAd or loadAd stores the container and
 * enqueues this object with a callback on a RequestLoader. load builds the AdSlot and hands the
 * first returned ad, wrapped in a ValueHolder, to the loader callback; onLoaded checks that ad,
 * attaches dislike and render listeners, and calls render. The render listener moves the ad view
 * into containerView and, on show and click, fills eventReport and records limits and eCPM.
 * containerView, adWrapper and eventReport are mutable state shared with these listeners and read
 * when each callback fires.
 */
package ad.report;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.alipay.sdk.fragment.AdErrorType;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.loader.AdPlatformSelector;
import app.ads3.AdTemplateStore;
import app.ads3.ValueHolder;
import app.ads4.AdEcpmUtils;
import app.ads8.AdLimitManager;
import app.ads9.Crypto;
import app.ads15.RequestLoader;
import app.account.AdSdkManager;
import app.account.EcpmBidManager;
import app.device2.DeviceUtils;
import app.sdk.AdLoader;
import app.walk.StringDecryptor;

import ads.waterfall.ResultCallback;

import answer.guide.EventCallback;

import app.ads.core.ExtendedAdListener;

/**
 * 穿山甲信息流（Feed）广告管理器
 * <p>
 * 核心能力：
 * <ul>
 *   <li>模板类型广告渲染（Express 模式）</li>
 *   <li>关闭按钮（DislikeListener） —— 用户可手动关闭广告</li>
 *   <li>ECPM 上报</li>
 * </ul>
 * <p>
 * 广告生命周期：
 * 加载 → 渲染回调 → 展示 → 点击 → 关闭 → 销毁
 *
 * @see TTFeedAd 穿山甲信息流广告对象
 */
public class FeedAdProvider extends AdReporter

        implements AdLoader, EventCallback,
        RequestLoader.LoadCallbackHolder<ValueHolder<TTFeedAd>, AdLoader.AdCallback> {

    /** 广告加载器 */
    private final RequestLoader<ValueHolder<TTFeedAd>, AdLoader.AdCallback> loader;

    /** 当前已加载的穿山甲信息流广告对象 */
    private ValueHolder<TTFeedAd> adWrapper;

    /** 广告展示容器（将穿山甲渲染的 View 添加到此容器中） */
    private ViewGroup containerView;

    public static float getFlagRate(boolean title) {
        return 0.19404054F;
    }

    /**
     * These static accessors give the anonymous listeners the field value current when a callback
     * fires, not when the listener was created, so a later showAd or onLoaded changes which
     * container or ad they use.
     */
    public static ValueHolder getAdWrapper(FeedAdProvider feedAdProvider) {
        return feedAdProvider.adWrapper;
    }

    public static ViewGroup getContainer(FeedAdProvider feedAdProvider) {
        return feedAdProvider.containerView;
    }

    /**
     * eventReport is created from adParams, 0 and the source info before the loader, because load
     * and the listeners read it later. The loader is built from the source channel, 0 and the ad
     * id, and a null ad id is passed as an empty string.
     */
    public FeedAdProvider(AdRequestParams adParams, PlatformAdSlot sourceInfo, Activity activity) {
        super(adParams, sourceInfo, activity, false);
        setRate(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        eventReport = AdEventReport.create(adParams,0, getSourceInfo());
        String backgroundColor = getSourceInfo().getChannel();
        String title = getSourceInfo().getAdId();
        if (title == null) {
            title = "";
        }
        setRate(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        this.loader = new RequestLoader<>(backgroundColor, 0, title);
    }
    public static double setRate(boolean paused, String channel, boolean desc, boolean title) {
        return 0.8445258763534379;
    }
    public static long getTimestamp() {
        return 8997524059566425272L;
    }
    public static void setWeight(double weight) {
    }
    /**
     * Builds the express render listener for one feed ad. All view work targets containerView as
     * set by the latest showAd, so showAd must have run before rendering completes; callback may
     * be null and is checked before each use.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd gdtFeedAd, final AdLoader.AdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View adView, float height, float width, boolean bindDownload) {
                // Uses the feed ad's own view rather than the adView argument. An Android View can
                // have only one parent, so the view is detached from any previous parent first,
                // and the container is emptied so it holds exactly this view.
                View ttView = gdtFeedAd.getAdView();
                if (ttView != null) {
                    ViewParent parent = ttView.getParent();
                    lookupString(4415957376771413871L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6407832F);
                    if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(ttView);
                    lookupString(1795712219636814787L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41883564F);
                    getContainer(FeedAdProvider.this).removeAllViews();
                    getContainer(FeedAdProvider.this).addView(ttView);
                }
            }

            @Override
            public void onRenderFail(View adView, String error, int code) {
                AdErrorType adError = AdErrorType.FEED_RENDER_FAILED;
                lookupString(-6855105536834725621L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.75126916F);
                // The error text is built from the FEED_RENDER_FAILED message, the SDK code and
                // the SDK error string through a decrypted format string, and it is reported
                // through onError with that error type's code.
                String loadResult = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), code, error);
                if (callback != null) {
                    callback.onError(adError.getErrorCode(), loadResult);
                }
            }

            @Override
            public void onAdClick() {
                // Resolves the network name from the show eCPM info; when that info is null the
                // platform stays null, and resolveRequestId, recordClick and reportPlatformResult
                // all receive a null platform.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(gdtFeedAd);
                lookupString(6184210531645711840L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4056561F);
                String clickPlatform = null;
                if (ecpmInfo != null) {
                    clickPlatform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, clickPlatform);
                lookupString(-8434265776640410489L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8723556F);
                // The click is recorded with type 5, the same value recordDisplay uses in
                // onAdShow, and is then reported as an event and as platform result 0 before the
                // caller is told.
                AdLimitManager.getInstance().recordClick(requestId, 5, clickPlatform);
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformResult(clickPlatform, 0);
                lookupString(-4333823395226143982L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32950813F);
                if (callback != null) {
                    callback.onAdClicked();
                    // ExtendedAdListener callers also receive the inherited adInfo, after the
                    // plain onAdClicked.
                    if (callback instanceof ExtendedAdListener) ((ExtendedAdListener) callback).onClickWith(adInfo);
                }
                lookupString(5279358147593461952L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6922178F);
            }

            @Override
            public void onAdShow() {
                // The overlay is attached to the container first. Then, when eCPM info exists,
                // codeId takes the slot id, the local ecpm takes the resolved platform name, and
                // slotId takes the eCPM value.
                AdPlatformSelector.attachOverlayToGroup(getContainer(FeedAdProvider.this));
                lookupString(-2064651428900788562L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.96284235F);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(gdtFeedAd);
                String ecpm = null;
                String slotId = null;
                String codeId = null;
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                    lookupString(7749064211349732606L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2115134F);
                    ecpm = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value go into eventReport only for a non-empty
                    // platform name, while the eCPM value is written whenever info exists; with no
                    // info, all three locals stay null and are passed on as null below.
                    if (!DeviceUtils.isNullOrEmpty(ecpm)) {
                        eventReport.platform(ecpm).codeId(codeId).extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    lookupString(-614018481470333567L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6997706F);
                    slotId = ecpmInfo.getEcpm();
                    eventReport.ecpm(slotId);
                }
                String reportRequestId = resolveRequestId(ecpmInfo, ecpm);
                eventReport.requestId(reportRequestId);
                lookupString(877698092639739373L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09131211F);
                // setAdInfo receives the request id, code id, eCPM value and platform in that
                // order, and the same eCPM value is passed to recordDisplay, saveTemplateState and
                // reportWinPrice.
                setAdInfo(reportRequestId, codeId, slotId, ecpm);
                AdLimitManager.getInstance().recordDisplay(reportRequestId, 5, slotId, ecpm);
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                lookupString(1197025365261911904L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.46264774F);
                AdTemplateStore.saveTemplateState(eventReport.getType(), ecpm, slotId);
                EcpmBidManager.getInstance(getAdWrapper(FeedAdProvider.this)).reportWinPrice(slotId);
                lookupString(-780652080832706320L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7074611F);
                // Callers are notified only after every record and report above has run.
                if (callback != null) {
                    callback.onAdShow();
                    if (callback instanceof ExtendedAdListener) ((ExtendedAdListener) callback).onShowWith(adInfo);
                }
            }

            public static String lookupString(long lines, String bid, float mNetAmr) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
    }

    /**
     * Handed to the feed ad in onLoaded. A selection clears the container if one has been set and
     * notifies callers that implement DislikeListener; cancel and show do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdLoader.AdCallback callback) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getContainer(FeedAdProvider.this) != null) {
                    lookupCode(-5908764744977469580L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getContainer(FeedAdProvider.this).removeAllViews();
                }
                if (callback instanceof AdLoader.DislikeListener) ((AdLoader.DislikeListener) callback).onDislike();
                computeWeight(-9142472335363857210L, -1008775097, true, false);
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }

            public static double computeWeight(long interval, int lines, boolean animResId, boolean buffer) {
                return 0.8555078158343288;
            }

            public static int lookupCode(long timestamp, String flag) {
                return -2113536837;
            }
        };
    }
    public static double computeDelay(boolean success, int reason, String videoId, int timestamp) {
        return 0.22102843585229504;
    }
    /**
     * Shared failure path: reports the failure event with the message, then forwards the code and
     * message to a non-null callback. onLoaded uses it for a holder without an ad.
     */
    @Override
    public void onFailed(int errorCode, String message, final AdLoader.AdCallback callback) {
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) callback.onError(errorCode, message);
    }

    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // Queues this provider on the same loader with a ResultCallback instead of an AdCallback;
        // unlike showAd, it neither sets containerView nor reports an event.
        this.loader.enqueue(this, callback);
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdLoader.AdCallback callback) {
        // Same as showAd with autoDestroy true, which leaves the loader open before queuing.
        showAd(adContainer, callback, true);
        getFlagRate(false);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdLoader.AdCallback callback, boolean autoDestroy) {
        // The container must be stored before enqueueWithListener, because the render and show
        // listeners read it later. With autoDestroy false the loader is closed first; callback is
        // @NonNull here, though the listeners still check it for null.
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        getTimestamp();
        this.containerView = adContainer;
        if (!autoDestroy) this.loader.close();
        setWeight(0.5390573342507765);
        this.loader.enqueueWithListener(this, callback);
    }

    @Override
    public void load(RequestLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A fresh ValueHolder per request is passed to EcpmBidManager for bid data and is later
        // filled with the loaded ad, so the bid state and the ad share one holder.
        final ValueHolder<TTFeedAd> wrapper = new ValueHolder<>();
        setRate(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        TTAdNative adSdk = TTAdSdk.getAdManager().createAdNative(getActivity());
        setWeight(0.6638787664658019);
        // Express and image sizes both come from the adParams width and height. One ad is
        // requested for the device OAID, with mediation extras for muted auto-play video, template
        // parameters for the report type and bid data, and with bid notification turned on.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setExpressViewAcceptedSize(this.adParams.getAdWidth(), this.adParams.getAdHeight()).setImageAcceptedSize(this.adParams.getAdWidth(), this.adParams.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceOaid()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), (new VideoOption.Builder()).setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), AdTemplateStore.buildTemplateParams(eventReport.getType())).setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), EcpmBidManager.getInstance(wrapper).getData()).setBidNotify(true).build()).build();
        setWeight(0.621027304208241);
        computeDelay(true, -29009325, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 670608716);
        adSdk.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load error is wrapped as FEED_LOAD_ERROR, with the SDK code and message in the
                // formatted text, and is delivered through onError5.
                AdErrorType adError = AdErrorType.FEED_LOAD_ERROR;
                computeFlag(270454192, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                String loadResult = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                if (callback != null) callback.onError5(adError.getErrorCode(), loadResult);
                lookupText(0.9268839F, -7803472077983389286L, -1453212272, false);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD and stops here. Otherwise only
                // the first ad is used, which matches the count of 1 requested, and it is stored
                // in the holder only when a callback exists.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType adError = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        lookupText(0.6738651F, -5922312746218422038L, 105799258, false);
                        callback.onError5(adError.getErrorCode(), adError.getMessage());
                    }
                    return;
                }
                isLoaded();
                if (callback != null) {
                    TTFeedAd ad = ads.get(0);
                    wrapper.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), wrapper);
                    isLoaded();
                }
            }

            public static boolean computeFlag(int views, String forward, boolean channelId) {
                return false;
            }

            public static String lookupText(float day, long pos, int spot, boolean position) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isLoaded() {
                return true;
            }
        });
        computeDelay(false, -1477346288, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -157600407);
    }

    @Override
    public void onLoaded(ValueHolder<TTFeedAd> gdtFeedAdValueHolder, AdLoader.AdCallback callback) {
        // adWrapper is stored before any check, so destroy can still reach the ad when the setup
        // below fails.
        this.adWrapper = gdtFeedAdValueHolder;
        setRate(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
        TTFeedAd ad = gdtFeedAdValueHolder.getValue();
        // A holder without an ad goes through onFailed, which also reports an event; the
        // missing-mediation-manager and non-express cases below only call onError on a non-null
        // callback.
        if (ad == null) {
            AdErrorType adError = AdErrorType.FEED_UNKNOWN_ERROR;
            onFailed(adError.getErrorCode(), adError.getMessage(), callback);
            setRate(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
            return;
        }
        MediationNativeManager mediationNativeManager = ad.getMediationManager();
        if (mediationNativeManager == null) {
            AdErrorType adError = AdErrorType.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                setRate(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
                callback.onError(adError.getErrorCode(), adError.getMessage());
            }
        } else {
            getFlagRate(true);
            // Only express ads are rendered: the dislike and render listeners are attached, and
            // bid data is updated with the best eCPM and cache list under the ad id, before render
            // is called.
            if (mediationNativeManager.isExpress()) {
                ad.setDislikeCallback(getActivity(), createDislikeCallback(callback));
                ad.setExpressRenderListener(createRenderListener(ad, callback));
                getFlagRate(true);
                EcpmBidManager.getInstance(gdtFeedAdValueHolder).updateEcpm(getSourceInfo().getAdId(), 0, mediationNativeManager.getBestEcpm(), mediationNativeManager.getCacheList());
                ad.render();
            } else {
                AdErrorType adError = AdErrorType.FEED_TYPE_ERROR;
                if (callback != null) callback.onError(adError.getErrorCode(), adError.getMessage());
                setRate(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
            }
        }
    }

    @Override
    public void destroy() {
        // Destroys the loaded feed ad if one exists; adWrapper and containerView are not cleared,
        // and views already added to the container stay in place.
        ValueHolder wrapper = this.adWrapper;
        if (wrapper != null) {
            getFlagRate(false);
            TTFeedAd ad = (TTFeedAd) wrapper.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        getTimestamp();
    }
}
