/*
 * Loads and shows a mediated full-screen video ad through TTAdSdk and reports each stage as an
 * event. load builds a mediation slot and an ad slot, asks the SDK for the ad, and gives its
 * LoadCallback either an error or a ValueHolder wrapping a ready ad. show and showAd report the
 * request, start the countdown and hand this adapter with the listener to the RequestLoader.
 * onLoaded registers interaction callbacks and shows the ad, while onFailed cancels the countdown
 * and forwards the error. The inherited eventReport, countdown and adInfo are shared by these
 * paths.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.alipay.sdk.fragment.AdErrorType;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.report.AdReporter;
import ads.callback.AdAdapterCallback;
import app.ads.core.ExtendedAdListener;
import ads.waterfall.ResultCallback;
import answer.guide.EventCallback;
import app.account.AdSdkManager;
import app.account.EcpmBidManager;
import app.ads15.RequestLoader;
import app.ads3.AdTemplateStore;
import app.ads3.ValueHolder;
import app.ads4.AdEcpmUtils;
import app.ads8.AdLimitManager;
import app.ads9.Crypto;
import app.device2.DeviceUtils;

/**
 * 全屏视频广告处理类
 */
public class FullScreenAdapter extends AdReporter implements AdAdapterCallback, EventCallback, RequestLoader.LoadCallbackHolder<ValueHolder<TTFullScreenVideoAd>, AdAdapterCallback.AdShowListener> {

    /**
     * Created once per adapter from the source channel, the sdk id and the ad id; it takes both
     * load requests and show listeners, with this adapter as the holder.
     */
    private final RequestLoader<ValueHolder<TTFullScreenVideoAd>, AdShowListener> loader;

    public FullScreenAdapter(AdRequestParams adParams, PlatformAdSlot log, Activity activity, boolean f) {
        super(adParams, log, activity, f);
        // eventReport is created before the loader and before any show, since every reportEvent
        // call and load read it.
        eventReport = AdEventReport.create(adParams, getSdkId(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id reaches the loader as an empty string.
        loader = new RequestLoader<>(channel, getSdkId(), adId == null ? "" : adId);
    }

    /**
     * The value 7 is passed to the event report, the loader, the ecpm update and the click result
     * report.
     */
    public int getSdkId() {
        return 7;
    }

    /**
     * The value 4 is passed to AdLimitManager when a display or a click is recorded.
     */
    public int getMaxRetry() {
        return 4;
    }

    /**
     * Always passes onlyCurrent as true, so the loader is not closed before the listener is
     * queued.
     */
    @Override
    public void show(@NonNull AdShowListener listener) {
        showAd(listener, true);
    }

    /**
     * The type string used by every reportEvent call in this class.
     */
    public String getAdType() {
        return Crypto.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // This adapter is passed as the LoadCallbackHolder together with the result callback.
        loader.enqueue(this, callback);
    }

    @Override
    public void showAd(@NonNull AdShowListener listener, boolean onlyCurrent) {
        // The request is reported and the countdown started before queuing; releaseRequest in
        // onFailed and handleShowAd later cancels that countdown.
        reportEvent(eventReport, getAdType(), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        startCountdown();
        // Only when onlyCurrent is false is the loader closed before the new listener is queued.
        if (!onlyCurrent) {
            loader.close();
        }
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void load(RequestLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder per load; it is given to EcpmBidManager for the bid data and, on success,
        // filled with the ad and passed to onSuccess2.
        ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Volume 0.5 with bid notification on; the two extra objects are the bid data and the
        // template parameters for the event report type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(0.5F)
                .setBidNotify(true)
                .setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), EcpmBidManager.getInstance(valueHolder).getData())
                .setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), AdTemplateStore.buildTemplateParams(eventReport.getType()));
        // Reward fields are set only when adParams exists and its amount is above zero; an amount
        // of 0 leaves the slot without reward name or amount.
        if (this.adParams != null && this.adParams.getRewardAmount() > 0) {
            builder.setRewardAmount(this.adParams.getRewardAmount()).setRewardName(this.adParams.getRewardName());
        }

        // The source ad id is the code id, and the user id is the device OAID from AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceOaid())
                .build();

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                // A load error is reported as INTERACTION_LOAD_ERROR, with a message formatted in
                // the default locale from the error type message, the SDK code and the SDK
                // message.
                AdErrorType adError = AdErrorType.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), code, message);
                if (callback != null) {
                    callback.onError5(adError.getErrorCode(), msg);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            // Success is signalled only here, once the cached ad arrives; the other load and cache
            // callbacks above leave the callback untouched.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                MediationBaseManager manager = ttFullScreenVideoAd != null ? ttFullScreenVideoAd.getMediationManager() : null;
                // A null ad, a null mediation manager or a manager that is not ready all fail as
                // INTERACTION_NOT_READY, and the ad's manager is destroyed.
                if (manager == null || !manager.isReady()) {
                    AdErrorType adError = AdErrorType.INTERACTION_NOT_READY;
                    if (callback != null) {
                        callback.onError5(adError.getErrorCode(), adError.getMessage());
                    }
                    destroyAd(FullScreenAdapter.this, ttFullScreenVideoAd);
                } else {
                    // With a null callback a ready ad is neither stored nor destroyed.
                    if (callback != null) {
                        valueHolder.setValue(ttFullScreenVideoAd);
                        callback.onSuccess2(getSourceInfo().getAdId(), valueHolder);
                    }
                }
            }
        });
    }

    /**
     * Cancels the countdown first, reports the failure with its message, then passes code and
     * message to the listener when there is one.
     */
    @Override
    public void onFailed(int code, String errorMessage, AdShowListener listener) {
        releaseRequest();
        reportEvent(eventReport, getAdType(), Crypto.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(code, errorMessage);
        }
    }
    @Override
    public void onLoaded(ValueHolder<TTFullScreenVideoAd> adHolder, AdShowListener listener) {
        TTFullScreenVideoAd ad = adHolder.getValue();
        // A holder without an ad fails as INTERACTION_UNKNOWN_ERROR through onFailed, and nothing
        // is shown.
        if (ad == null) {
            AdErrorType adError = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            onFailed(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // 更新广告价格信息
            EcpmBidManager.getInstance(adHolder).updateEcpm(getSourceInfo().getAdId(), getSdkId(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Registered before the show call below; each callback goes through a static dispatch
        // method to a private handler, and video completion is not forwarded.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                dispatchShow(FullScreenAdapter.this, adHolder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenAdapter.this, ad, listener);
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenAdapter.this, ad, listener);
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenAdapter.this, listener);
            }

            @Override
            public void onVideoComplete() {

            }
        });
        // Shown on the activity held by the adapter.
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Does nothing when the ad or its mediation manager is null.
     */
    public static void destroyAd(FullScreenAdapter manager, TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            MediationFullScreenManager manager1 = ttFullScreenVideoAd.getMediationManager();
            if (manager1 != null) {
                manager1.destroy();
            }
        }
    }

    /**
     * These dispatch methods only forward to the private handlers on the given adapter instance.
     */
    public static void dispatchShow(FullScreenAdapter manager, ValueHolder<TTFullScreenVideoAd> adHolder, AdShowListener listener) {
        manager.handleShowAd(adHolder, listener);
    }

    public static void dispatchClose(FullScreenAdapter manager, TTFullScreenVideoAd ad, AdShowListener listener) {
        manager.handleClose(ad, listener);
    }

    public static void dispatchClick(FullScreenAdapter manager, TTFullScreenVideoAd ad, AdShowListener listener) {
        manager.handleClick(ad, listener);
    }

    public static void dispatchSkip(FullScreenAdapter manager, AdShowListener listener) {
        manager.handleSkip(listener);
    }

    private void handleShowAd(ValueHolder<TTFullScreenVideoAd> adHolder, AdShowListener listener) {
        TTFullScreenVideoAd ad = adHolder.getValue();
        //取消等待加载时间
        releaseRequest();
        // Show-time ecpm info supplies channel name, slot id and ecpm; when it is null all three
        // stay null and are passed on as null.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String actualName = null;
        String placementId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            actualName = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            placementId = ecpmInfo.getSlotId();
            // Platform, code id and ext value are set only when the resolved channel name is
            // non-empty, while ecpm is set whenever the info exists.
            if (!DeviceUtils.isNullOrEmpty(actualName))
                eventReport.platform(actualName).codeId(placementId).extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
            ecpm = ecpmInfo.getEcpm();
            eventReport.ecpm(ecpm);
        }
        // One request id is shared by eventReport, setAdInfo and the display record.
        String uniqueRef = resolveRequestId(ecpmInfo, actualName);
        eventReport.requestId(uniqueRef);
        setAdInfo(uniqueRef, placementId, ecpm, actualName);
        AdLimitManager.getInstance().recordDisplay(uniqueRef, getMaxRetry(), ecpm, actualName);
        // 上报竞价结果
        EcpmBidManager.getInstance(adHolder).reportWinPrice(ecpm);
        // The listener receives the ecpm; an ExtendedAdListener also gets adInfo after setAdInfo
        // above has run.
        if (listener != null) {
            listener.onAdShow(ecpm);
            if (listener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) listener).onShowEvent(adInfo);
            }
        }
        // The show event is reported after the listener is notified, then the template state is
        // saved with the channel name and ecpm.
        reportEvent(eventReport, getAdType(), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        AdTemplateStore.saveTemplateState(eventReport.getType(), actualName, ecpm);
    }

    private void handleClick(TTFullScreenVideoAd ad, AdShowListener listener) {
        // The click is reported before the request id is derived, in the same way as in
        // handleShowAd.
        reportEvent(eventReport, getAdType(), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String actualName = null;
        if (ecpmInfo != null) {
            actualName = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String uniqueRef = resolveRequestId(ecpmInfo, actualName);
        AdLimitManager.getInstance().recordClick(uniqueRef, getMaxRetry(), actualName);
        // A null channel name is passed as is when no ecpm info exists.
        AdSdkManager.getInstance().reportPlatformResult(actualName, getSdkId());
        if (listener != null) {
            listener.onAdClicked();
            if (listener instanceof ExtendedAdListener) {
                 ((ExtendedAdListener) listener).onClickEvent(adInfo);
            }
        }
    }

    private void handleClose(TTFullScreenVideoAd ad, AdShowListener listener) {
        // Only the slot id is taken from the ecpm info, and it stays null without one.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenShowEcpm(ad);
        String placementId = null;
        if (ecpmInfo != null) {
            placementId = ecpmInfo.getSlotId();
        }
        if (listener != null) {
            listener.onAdClose(placementId);
            // Extended listeners receive false as the first argument of onCloseEvent.
            if (listener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) listener).onCloseEvent(false, adInfo);
            }
        }
        // The ad's manager is destroyed only after the listener has been notified.
        destroyAd(FullScreenAdapter.this, ad);
    }

    /**
     * A skip notifies only the listener; nothing is reported or recorded.
     */
    private void handleSkip(AdShowListener listener) {
        if (listener != null){
            listener.onSkip();
            if (listener instanceof ExtendedAdListener) {
                ((ExtendedAdListener) listener).onSkipEvent(adInfo);
            }
        }
    }

    private void releaseRequest() {
        // The countdown may be null, so cancel is skipped in that case.
        if (countdown != null) {
            countdown.cancel();
        }
    }
}
