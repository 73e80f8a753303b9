/*
 * Loads and shows AnyThink rewarded video ads and forwards playback, reward, click and close
 * events to the app's listener while reporting them through the inherited event report and
 * AdLimitManager. A load starts in onLoad, which reports, starts the inherited countdown and
 * queues this adapter with the listener on a RequestLoader. This adapter is also that loader's
 * callback holder: load builds and loads an ATRewardVideoAd, and onLoaded shows it if it is ready.
 * At show time, createAdListener wraps the app listener so each SDK callback updates reporting,
 * the shared adInfo field and the optional tips bubble. The countdown is cancelled once the ad
 * starts playing, is shown, fails or closes.
 */
package ads.interstitial;

import app.ad.loader.Logger;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;
import androidx.core.telephony.mbms.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import java.util.HashMap;
import java.util.Map;

import ad.report.AdReporter;
import answer.guide.EventCallback;
import app.ad.loader.AdPlatformSelector;
import app.ads.core.AdListener2;
import app.ads3.RewardVerifyListener;
import app.ads.core.ExtendedAdListener;
import app.ads15.RequestLoader;
import app.ads8.AdLimitManager;
import app.ads9.Crypto;
import app.account.AdSdkManager;
import app.device2.DeviceUtils;
import ads.waterfall.FloatingViewController;
import ads.waterfall.ResultCallback;

/**
 * 激励视频广告适配器 — 基于 RequestLoader 的请求队列实现。
 */
public class RewardVideoAdapter
        extends AdReporter
        implements AdListener2, EventCallback,
        RequestLoader.LoadCallbackHolder<ATRewardVideoAd, AdListener2.AdEventListener> {

    /**
     * Used as the tag for every Logger.logWarning call here and returned by getTag.
     */
    private static final String tag = "";

    /** 广告提示弹窗（浮动气泡） */
    private FloatingViewController tipsDialog;

    /**
     * Created once in the constructor with the same channel, type 4 and ad location as the event
     * report, and shared by every onLoad and onEvent call.
     */
    private final RequestLoader<ATRewardVideoAd, AdListener2.AdEventListener> adLoader;

    public RewardVideoAdapter(AdRequestParams adService, PlatformAdSlot adParams, Activity activity) {
        super(adService, adParams, activity, true);

        // eventReport is an inherited field; it must exist before any callback runs, because
        // trackAdInfo, reportEvent and requestId all write into it.
        this.eventReport = AdEventReport.create(adService, 4, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adLocation = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the loader only; load still reads
        // getSourceInfo().getAdId() directly.
        if (adLocation == null) {
            adLocation = "";
        }
        this.adLoader = new RequestLoader<>(channel, 4, adLocation);
    }

    /**
     * Cancels the inherited countdown if one was started; calling it again after a cancel only
     * repeats the cancel.
     */
    private void releaseAd() {
        // 销毁计时器
        if (countdown != null) {
            countdown.cancel();
        }
    }

    /**
     * Builds the show-time listener around the app's AdEventListener; a null listener only skips
     * the app callbacks, while reporting and limit tracking still run.
     */
    private ATRewardVideoExListener createAdListener(AdEventListener listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // On a granted reward the plain onRewardVerify() fires first, then the typed
                // variants if the listener also implements those interfaces.
                if (listener != null) {
                    listener.onRewardVerify();
                    if (listener instanceof RewardVerifyListener) {
                        RewardVerifyListener rewardListener = (RewardVerifyListener) listener;
                        rewardListener.onRewardVerify(true);
                    }

                    if (listener instanceof ExtendedAdListener) {
                        ExtendedAdListener extListener = (ExtendedAdListener) listener;
                        // adInfo is the adapter's own field filled by setAdInfo at play start, not
                        // the SDK's atAdInfo argument, so it holds that earlier scaled ecpm and
                        // trace id.
                        extListener.onRewardResult(true, adInfo);
                    }
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // ecpm is kept as the SDK's raw string here; only the listener path below scales
                // it.
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());

                String sourceName = DeviceUtils.getCodeName(atAdInfo.getNetworkFirmId());
                String adId = atAdInfo.getNetworkPlacementId();

                // Refreshes platform, placement id, ecpm and extra value on eventReport before the
                // show is reported, when trackAdInfo's platform check passes.
                trackPlayClick(RewardVideoAdapter.this, atAdInfo);

                // The trace id comes from the network code name plus the show id; the click
                // handler calls this again with the same pair to tag clicks for the same show.
                String platformAdId = getOrCreateTraceId(sourceName, showId);

                eventReport.requestId(platformAdId);

                // AdLimitManager receives the unscaled ecpm string, unlike the listener.
                AdLimitManager.getInstance().recordDisplay(platformAdId, 0, ecpm, sourceName);

                reportEvent(eventReport,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}), "");

                // Counts one show under the same type 4 used for the loader and event report.
                AdPlatformSelector.updateShowCount(4);

                if (listener != null) {
                    double ecpmValue = 0.0;

                    try {
                        // The SDK ecpm is multiplied by 100, for example 1.25 becomes 125.0 and is
                        // passed on as "125.0"; an unparsable value stays 0.0 and becomes "0.0".
                        ecpmValue = Double.parseDouble(ecpm);
                        ecpmValue *= 100.0;
                    } catch (Exception ex) {
                        // 解析失败时按 0 处理
                    }

                    String ecpmResult = String.valueOf(ecpmValue);

                    // Must run before onAdShow and onPlayStart so the adInfo field they and later
                    // callbacks read is current.
                    setAdInfo(platformAdId, adId, ecpmResult, sourceName);

                    listener.onAdShow(ecpmResult);

                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onPlayStart(adInfo);
                    }

                    Logger.logWarning(tag, Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logWarning(tag, Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                // Playback has started, so the countdown is cancelled here as well as before show.
                clearPending(RewardVideoAdapter.this);
                // tipsDialog is only set when onLoaded's template check matched, so it can be
                // null.
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logWarning(tag,
                    Crypto.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The message is built from the SDK error code and full error info with a format
                // string from Crypto.decrypt.
                String msg = String.format(
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    adError.getCode(),
                    adError.getFullErrorInfo());
                // Goes through onFailed, so the failure is reported, the countdown cancelled and
                // the listener given error 12400.
                onFailed(12400, msg, listener);
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).stop();
                }
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
                // Unlike onReward, no plain onRewardVerify() is called; only the typed listeners
                // learn of the failure, with false.
                if (listener != null) {
                    if (listener instanceof RewardVerifyListener) {
                        RewardVerifyListener rewardListener = (RewardVerifyListener) listener;
                        rewardListener.onRewardVerify(false);
                    }

                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onRewardResult(false, adInfo);
                    }
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes eventReport with this ad's data before the click is reported.
                trackPlayClick(RewardVideoAdapter.this, atAdInfo);

                reportEvent(eventReport,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{}, new byte[]{}), "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onPlayClicked(adInfo);
                    }

                    Logger.logWarning(tag, Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logWarning(tag, Crypto.decrypt(new byte[]{}, new byte[]{}));
                }

                // Rebuilds the same trace id as at play start so the click is recorded against
                // that show.
                String showId = atAdInfo.getShowId();
                String sourceName = DeviceUtils.getCodeName(atAdInfo.getNetworkFirmId());
                String platformAdId = getOrCreateTraceId(sourceName, showId);
                AdLimitManager.getInstance().recordClick(platformAdId, 0, sourceName);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Cancels the countdown in case it is still running when the ad closes.
                clearPending(RewardVideoAdapter.this);
                reportEvent(eventReport,
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    String placementId = atAdInfo.getNetworkPlacementId();
                    // The listener gets the network placement id of the closed ad.
                    listener.onAdClose(placementId);
                    // The first argument is always false here.
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onAdClosed(false, adInfo);
                    }
                    Logger.logWarning(tag,
                        Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logWarning(tag,
                        Crypto.decrypt(new byte[]{}, new byte[]{}));
                }

                // Hides the tips bubble if it was created for this show.
                if (RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this) != null) {
                    RewardVideoAdapter.getTipsDialog(RewardVideoAdapter.this).hide();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Static bridge used by the anonymous listeners to reach the private trackAdInfo.
     */
    public static void trackPlayClick(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.trackAdInfo(adInfo);
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Only updates eventReport when its platform equals a string from Crypto.decrypt; otherwise,
     * or when adInfo or eventReport is null, nothing changes.
     */
    private void trackAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }

        if (eventReport == null ||
                !Crypto.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            return;
        }

        // The platform is replaced by the network's code name only if that name is non-empty, so
        // an unknown network leaves the old value.
        String thirdPartyName = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
        if (!DeviceUtils.isNullOrEmpty(thirdPartyName)) {
            eventReport.platform(thirdPartyName);
        }

        eventReport
                .codeId(adInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(adInfo.getEcpm()))
                .extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessor so the show-time listeners can read the current tipsDialog, which onLoaded
     * may replace on a later load.
     */
    public static FloatingViewController getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Static wrapper around releaseAd for the anonymous listeners.
     */
    public static void clearPending(RewardVideoAdapter adapter) {
        // 销毁计时器
        adapter.releaseAd();
    }

    /**
     * 加载激励视频广告。
     *
     * @param adEventListener 广告事件监听器
     * @param isPreload       为 false 时先关闭加载器
     */
    @Override
    public void onLoad(@NonNull AdEventListener adEventListener, boolean isPreload) {
        // The load request is reported before the countdown starts and the request is queued.
        reportEvent(eventReport,
            Crypto.decrypt(new byte[]{}, new byte[]{}),
            Crypto.decrypt(new byte[]{}, new byte[]{}), "");

        startCountdown();

        // A non-preload load closes the loader before queuing, so the new request goes to a
        // freshly closed loader.
        if (!isPreload) {
            adLoader.close();
        }

        // 加入请求队列
        adLoader.enqueueWithListener(this, adEventListener);
    }

    @Override
    public void onEvent(@NonNull ResultCallback ad) {
        // Queues a result callback on the same loader without reporting, starting a countdown or
        // closing the loader first.
        adLoader.enqueue(this, ad);
    }

    @Override
    public void onClose(@NonNull AdEventListener adListener) {
        // Same as a non-preload load: report, start countdown, close the loader, then queue the
        // listener.
        onLoad(adListener, false);
    }

    /**
     * Does nothing; showing happens in onLoaded once the ad is loaded.
     */
    @Override
    public void onShow(AdEventListener adEventListener) {
    }

    /**
     * 通知加载错误。
     */
    @Override
    public void onFailed(int code, String message, AdEventListener listener) {
        // The code argument is not passed on: the message is reported and the listener always gets
        // 12400.
        reportEvent(eventReport,
            Crypto.decrypt(new byte[]{}, new byte[]{}),
            Crypto.decrypt(new byte[]{}, new byte[]{}), message);

        // 销毁计时器
        releaseAd();

        // A null listener still gets the report and countdown release, only the error callback is
        // skipped.
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    // ---- LoadCallbackHolder implementation ----

    @Override
    public void load(RequestLoader.LoadCallback<ATRewardVideoAd> adLoadCallback) {
        // Each call creates a new SDK ad object for the current activity and ad id; this one only
        // handles load results.
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());

        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (adLoadCallback != null) {
                    // The callback receives the ad id and the loaded ad object together.
                    adLoadCallback.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The countdown is cancelled before the error is passed on, even when no callback
                // is set.
                releaseAd();
                if (adLoadCallback != null) {
                    String msg = String.format(
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(),
                        adError.getFullErrorInfo());
                    // Load failures always use code 12400 with the formatted SDK error message.
                    adLoadCallback.onError5(12400, msg);
                    Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        Crypto.decrypt(new byte[]{}, new byte[]{}) + msg);
                    Logger.logWarning(tag, Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    Logger.logWarning(tag, Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainRewardFailed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });

        // One local extra entry carries the device OAID from AdSdkManager under a key from
        // Crypto.decrypt; it is set before load so the SDK has it for this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(Crypto.decrypt(new byte[]{}, new byte[]{}),
            AdSdkManager.getInstance().getDeviceOaid());
        rewardAd.setLocalExtra(localExtra);
        rewardAd.load();
    }

    @Override
    public void onLoaded(ATRewardVideoAd adplat, AdEventListener adEventListener) {
        // The tips bubble is created only when a config model and template exist and its tips
        // setting equals a string from Crypto.decrypt.
        AdConfigBean.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // 按模板配置决定是否显示激励视频提示
        if (model != null) {
            TemplateConfig displayTemplate = model.getTemplate();
            if (displayTemplate != null) {
                // The bubble starts before the readiness check, so the failure branch below has to
                // stop it.
                if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(displayTemplate.getShowRewardVideoTips())) {
                    tipsDialog = new FloatingViewController(getActivity());
                    tipsDialog.start();
                }
            }
        }

        // Only a non-null ad whose status reports ready is shown; anything else becomes a 12400
        // failure.
        if (adplat != null && adplat.checkAdStatus().isReady()) {
            // 销毁计时器
            releaseAd();

            // The load-time listener is replaced by the show-time one bound to this listener
            // before show, so playback events reach it.
            adplat.setAdListener(createAdListener(adEventListener));
            adplat.show(getActivity());
        } else {
            // Reports the failure, cancels the countdown and notifies the listener, then stops the
            // bubble if it was started.
            onFailed(12400,
                Crypto.decrypt(new byte[]{}, new byte[]{}), adEventListener);
            if (tipsDialog != null) {
                tipsDialog.stop();
            }
        }
    }
}
