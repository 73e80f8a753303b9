/*
 * Loads one reward video through the ad SDK's mediation layer and shows it, and reports its life
 * cycle to analytics and to a caller listener. A request starts in onLoad, which starts the
 * inherited countdown and queues this object on a RequestLoader. The loader later calls load to
 * fetch the ad and onLoaded to show it. onLoaded attaches two interaction listeners built by
 * createInteractionListener, one for the first play and one for play-again. Those listeners update
 * the shared adShown flag, which onFailed reads to pick which report a failure is logged against.
 * onShow must run before onLoaded for the play-again listener to get a callback.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;
import androidx.core.telephony.mbms.AdEventReport;

import com.alipay.sdk.fragment.AdErrorType;
import com.alipay.sdk.m.reward3.CurrentActivityTracker;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.report.AdReporter;
import ads.waterfall.FloatingViewController;
import ads.waterfall.ResultCallback;
import answer.guide.EventCallback;
import app.ad.loader.AdPlatformSelector;
import app.account.AdSdkManager;
import app.account.EcpmBidManager;
import app.ads.core.AdListener2;
import app.ads15.RequestLoader;
import app.ads4.AdEcpmUtils;
import app.ads8.AdLimitManager;
import app.ads9.Crypto;
import app.ads.core.ExtendedAdListener;
import app.device2.DeviceUtils;
import app.reward.AdStatusHelper;
import app.walk.StringDecryptor;

/**
 * Also the RequestLoader's callback holder: the loader calls load and onLoaded on it, and the
 * ValueHolder carries the loaded ad between those two steps.
 */
public class RewardVideoController extends AdReporter implements AdListener2, EventCallback, RequestLoader.LoadCallbackHolder<ValueHolder<TTRewardVideoAd>, AdListener2.AdEventListener> {

    /**
     * Created in onLoaded only when the template config asks for tips, so it stays null otherwise;
     * every use checks for null first.
     */
    private FloatingViewController adHelper;
    private final RequestLoader<ValueHolder<TTRewardVideoAd>, AdEventListener> loader;
    /**
     * Report builder for the play-again playback, kept apart from the inherited eventReport so the
     * two plays are logged separately.
     */
    private final AdEventReport playAgainSlot;
    /**
     * Set when either listener sees onAdShow, cleared only by a video error on the first-play
     * listener; onFailed uses it to choose between playAgainSlot and eventReport.
     */
    private boolean adShown;
    /**
     * Listener passed to onShow; it becomes the callback of the play-again listener in onLoaded.
     */
    private AdEventListener callback;

    public RewardVideoController(AdRequestParams adParams, PlatformAdSlot tag, Activity activity) {
        super(adParams, tag, activity, true);
        noteState(true, false, 0.7611737206028164);
        // Both reports use ad type 4, the same type passed to the loader and to the show-count and
        // result-report calls below.
        eventReport = AdEventReport.create(adParams, 4, getSourceInfo());
        playAgainSlot = AdEventReport.create(adParams, 4, getSourceInfo()).playAgain(true);
        String platform = getSourceInfo().getChannel();
        markStep();
        String tagId = getSourceInfo().getAdId();
        noteValue(0.726940836517843, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 348402591);
        // A null ad id becomes an empty string, so the loader always gets a non-null tag.
        loader = new RequestLoader<>(platform, 4, tagId == null ? "" : tagId);
    }

    /**
     * Stops the inherited countdown if one was started; onLoad starts it, and load errors,
     * onFailed and onLoaded all call this so it cannot fire after a result is known.
     */
    private void releaseAd() {
        if (countdown != null) {
            noteState(false, false, 0.8055700649509714);
            countdown.cancel();
        }
    }

    /**
     * Static accessor for another class; it returns null until onLoaded has created the helper.
     */
    public static FloatingViewController getAdHelper(RewardVideoController rewardVideoController) {
        return rewardVideoController.adHelper;
    }

    /**
     * Builds one interaction listener that logs to the given report and forwards events to the
     * given callback. Both the first-play and the play-again listener come from here and differ
     * only in those two arguments, while they share adShown, adHelper and adInfo on the
     * controller.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdEventReport reportBuilder, ValueHolder<TTRewardVideoAd> holder, AdEventListener callback) {
        TTRewardVideoAd ad = holder.getValue();
        noteValue(0.5636105706105587, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -703293470);
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marks a play as shown, so any later failure, except a video error on the
                // first-play listener, is logged against playAgainSlot.
                adShown = true;
                noteProgress(3904268115739826741L, 0.7800505F);
                // The ecpm info may be null; platform, code id and ecpm then stay null and the
                // report keeps whatever it already held.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                String ecpm = null;
                String platform = null;
                String codeId = null;
                if (ecpmInfo != null) {
                    String sdk = ecpmInfo.getSdkName();
                    String customSdk = ecpmInfo.getCustomSdkName();
                    platform = DeviceUtils.resolveChannel(sdk, customSdk);
                    codeId = ecpmInfo.getSlotId();
                    noteProgress(7081199494346674077L, 0.073171854F);
                    // Platform, code id and ext value are written to the report only when the
                    // resolved channel is non-empty; the ecpm is written in any case once info
                    // exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform).codeId(codeId).extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    noteProgress(1750423819602757591L, 0.97963756F);
                    reportBuilder.ecpm(ecpm);
                }
                // The request id comes from the same ecpm info and platform, so a null info still
                // yields an id to pass to the report, the ad info and the display limit.
                String requestId = resolveRequestId(ecpmInfo, platform);
                reportBuilder.requestId(requestId);
                noteProgress(5120085421511754171L, 0.58237505F);
                Map<String, Object> infoMap = AdStatusHelper.getActivityInfo(CurrentActivityTracker.getInstance().getCurrentActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(infoMap);
                // Reports the shown ecpm as the winning price to the bid manager tied to this
                // holder; the same manager was asked for bid data in load and updated in onLoaded.
                EcpmBidManager.getInstance(holder).reportWinPrice(ecpm);
                noteProgress(-7524890034767938713L, 0.7553773F);
                setAdInfo(requestId, codeId, ecpm, platform);
                // Each show is counted by the limit manager under the request id, so the id above
                // must be resolved before this line.
                AdLimitManager.getInstance().recordDisplay(requestId, 0, ecpm, platform);
                reportEvent(reportBuilder, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                noteProgress(7880613224386917377L, 0.50392777F);
                AdTemplateStore.saveTemplateState(reportBuilder.getType(), platform, ecpm);
                AdPlatformSelector.updateShowCount(4);
                noteProgress(7432738296869184230L, 0.36381626F);
                // The basic callback hears the show first; an ExtendedAdListener also gets the
                // controller's adInfo, which setAdInfo has just filled.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                    if (callback instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) callback).onShowAd(adInfo);
                    }
                }
                noteProgress(-6836943573209664189L, 0.4482854F);
                // The floating helper is shown only after the ad itself reports showing.
                if (adHelper != null) {
                    adHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(reportBuilder, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                noteProgress(-584030850394005868L, 0.48539585F);
                String platform = null;
                // The ecpm info is read again here because a click can arrive without a stored
                // result from onAdShow.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (ecpmInfo != null) {
                    String sdk = ecpmInfo.getSdkName();
                    String customSdk = ecpmInfo.getCustomSdkName();
                    platform = DeviceUtils.resolveChannel(sdk, customSdk);
                }
                noteProgress(-5946665943506513850L, 0.45120007F);
                // The click is recorded with the limit manager and the platform result with the
                // SDK manager, both keyed to the resolved platform, which may be null.
                String requestId = resolveRequestId(ecpmInfo, platform);
                AdLimitManager.getInstance().recordClick(requestId, 0, platform);
                AdSdkManager.getInstance().reportPlatformResult(platform, 4);
                noteProgress(-6669648888474772021L, 0.58313376F);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    if (callback instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) callback).onBarClick(adInfo);
                    }
                }
                noteProgress(1366326944247932364L, 0.76440656F);
            }

            @Override
            public void onAdClose() {
                reportEvent(reportBuilder, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                noteProgress(5937148128022998111L, 0.9877174F);
                // The code id falls back to an empty string, so onAdClose never gets null.
                String codeId = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                }
                noteProgress(5355692290573397998L, 0.31550258F);
                if (callback != null) {
                    callback.onAdClose(codeId);
                    if (callback instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) callback).onCloseAd(false, adInfo);
                    }
                }
                if (adHelper != null) {
                    noteProgress(-5963088465086017606L, 0.9300114F);
                    adHelper.hide();
                }
                // The mediation manager is destroyed after the callback and helper are told, so
                // the ad cannot be reused after it is closed.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(reportBuilder, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                noteProgress(5556989214480812794L, 0.6279673F);
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener clears adShown. Example: the first play errors,
                // adShown becomes false and onFailed logs to eventReport; the play-again play
                // errors, adShown stays true and the failure goes to playAgainSlot.
                if (reportBuilder == eventReport) {
                    adShown = false;
                }
                noteProgress(2965853706367481764L, 0.95048815F);
                // Sends the show error through onFailed so the countdown is stopped and the
                // callback gets onError like any other failure.
                onFailed(AdErrorType.REWARD_VIDEO_SHOW_ERROR.getErrorCode(), AdErrorType.REWARD_VIDEO_SHOW_ERROR.getMessage(), callback);
                if (adHelper != null) {
                    noteProgress(6261150869737727866L, 0.8572784F);
                    adHelper.stop();
                }
                destroyAd(ad);
            }

            public static float noteProgress(long step, float ratio) {
                return 0.814907F;
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMessage) {

            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is passed on in three stages: the plain onRewardVerify, then the
                // validity flag for a RewardVerifyListener, then validity with adInfo for an
                // ExtendedAdListener.
                if (callback != null) {
                    noteProgress(7685571807373071119L, 0.29266453F);
                    callback.onRewardVerify();
                    if (callback instanceof RewardVerifyListener) {
                        ((RewardVerifyListener) callback).onRewardVerify(isRewardValid);
                    }
                    noteProgress(8253579117097816520L, 0.26885998F);
                    if (callback instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) callback).onRewardArrived(isRewardValid, adInfo);
                    }
                }
                noteProgress(-6577472129585002489L, 0.9376069F);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(reportBuilder, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    noteProgress(-1698296254991157561L, 0.8762593F);
                    callback.onSkippedVideo();
                    if (callback instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) callback).onSkipped(adInfo);
                    }
                }
                // Skipping closes the helper; the ad is not destroyed here, and onAdClose does
                // that.
                if (adHelper != null) {
                    noteProgress(6389331829416658652L, 0.8929069F);
                    adHelper.close();
                }
            }
        };
    }

    /**
     * Does nothing if either the ad or its mediation manager is null.
     */
    private void destroyAd(TTRewardVideoAd value) {
        if (value != null) {
            MediationRewardManager manager = value.getMediationManager();
            markStep();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Entry point of a request: it logs the request, starts the countdown and queues this object
     * on the loader. When isCache is false the loader is closed first, before the new entry is
     * queued.
     */
    @Override
    public void onLoad(@NonNull AdEventListener callback, boolean isCache) {
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        noteState(true, false, 0.6028620634896832);
        startCountdown();
        if (!isCache) {
            loader.close();
        }
        checkTime(-6356185189364574279L);
        loader.enqueueWithListener(this, callback);
    }

    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // Queues a request on the loader with a ResultCallback instead of an ad listener.
        loader.enqueue(this, callback);
    }

    /**
     * Goes through the same path as onLoad with isCache true, so the loader is not closed first.
     */
    @Override
    public void onClose(@NonNull AdEventListener callback) {
        onLoad(callback, true);
        markStep();
    }

    @Override
    public void onShow(AdEventListener callback) {
        // Must run before onLoaded, because the play-again listener is built from this field at
        // that point.
        this.callback = callback;
        noteValue(0.08450801874653846, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1088162213);
    }

    @Override
    public void onFailed(int code, String message, AdEventListener callback) {
        // The message is logged with the report chosen by adShown, so once an ad has shown, later
        // failures count against the play-again report.
        reportEvent(adShown ? playAgainSlot : eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), message);
        noteState(true, false, 0.26867142081612994);
        releaseAd();
        if (callback != null) {
            callback.onError(code, message);
        }
        noteValue(0.746547181416604, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -688444141);
    }

    @Override
    public void load(RequestLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A fresh holder per load; the bid manager is looked up by it, and onRewardVideoCached
        // fills it for onLoaded.
        ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), AdTemplateStore.buildTemplateParams(eventReport.getType()));
        String bidDataKey = Crypto.decrypt(new byte[]{}, new byte[]{});
        noteState(true, true, 0.49957099440996855);
        // Adds the bid manager's data as an extra object and asks for bid notifications.
        mediationBuilder = mediationBuilder.setExtraObject(bidDataKey, EcpmBidManager.getInstance(holder).getData()).setBidNotify(true);
        markStep();
        // The ad is requested muted with volume zero and without a SurfaceView.
        mediationBuilder = mediationBuilder.setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        noteState(false, false, 0.7323524289061693);
        // A reward amount and name are added only for a positive amount; zero or less leaves the
        // SDK default.
        if (adParams.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adParams.getRewardAmount()).setRewardName(adParams.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        checkTime(-7514033418403003888L);
        // An orientation of 0 in the params is sent as 1, any other value as 2; the device OAID is
        // sent as the user id.
        adSlotBuilder = adSlotBuilder.setCodeId(getSourceInfo().getAdId()).setOrientation(adParams.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getDeviceOaid());
        markStep();
        AdSlot adSlot = adSlotBuilder.setMediationAdSlot(mediationBuilder.build()).build();
        // Only onError and the onRewardVideoCached overload that takes an ad act on the result;
        // the load callback fires once the video is cached, not when the ad metadata arrives.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The countdown is cancelled before the error goes to the loader, so it cannot
                // report a second failure.
                releaseAd();
                loadProgress();
                if (callback != null) {
                    // The SDK code and message are folded into one formatted description, and the
                    // loader gets the controller's own load-error code instead of the SDK code.
                    String description = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), AdErrorType.REWARD_VIDEO_LOAD_ERROR.getMessage(), code, message);
                    callback.onError5(AdErrorType.REWARD_VIDEO_LOAD_ERROR.getErrorCode(), description);
                }
                loadProgress();
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // The ad is stored and success reported only when a loader callback exists; with a
                // null callback the cached ad is dropped.
                if (callback != null) {
                    holder.setValue(rewardVideoAd);
                    loadProgress();
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            public static boolean isActive() {
                return true;
            }

            public static float loadProgress() {
                return 0.1825639F;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }
        });
        markStep();
    }

    /**
     * Called by the loader with the holder filled by load; it either shows the ad or ends the
     * request through onFailed.
     */
    @Override
    public void onLoaded(ValueHolder<TTRewardVideoAd> holder, AdEventListener callback) {
        releaseAd();
        checkTime(3604769111656741214L);
        // The floating helper is made and started only when the config, its template and the
        // show-tips value all match; any null along the way skips it.
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            TemplateConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                noteValue(0.3095771818233004, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1497509492);
                if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    adHelper = new FloatingViewController(getActivity());
                    adHelper.start();
                }
            }
        }
        TTRewardVideoAd ad = holder.getValue();
        noteState(false, true, 0.17618286763308788);
        // A null ad gives the unknown error; an ad whose mediation manager is missing or not ready
        // gives the not-ready error. Both paths stop the helper that may have just been started.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                noteState(true, true, 0.4539423264168666);
                // Before showing, the best ecpm and cache list are passed to the bid manager under
                // this ad id and type 4.
                EcpmBidManager.getInstance(holder).updateEcpm(getSourceInfo().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // The first play reports to eventReport and answers the callback given to
                // onLoaded.
                ad.setRewardAdInteractionListener(createInteractionListener(eventReport, holder, callback));
                // The play-again listener reports to playAgainSlot and answers the listener stored
                // by onShow, which may be a different object or null.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, this.callback));
                ad.showRewardVideoAd(getActivity());
            } else {
                checkTime(-2829556720784106845L);
                onFailed(AdErrorType.REWARD_VIDEO_NOT_READY.getErrorCode(), AdErrorType.REWARD_VIDEO_NOT_READY.getMessage(), callback);
                if (adHelper != null) {
                    adHelper.stop();
                }
            }
        } else {
            checkTime(-2404426079924873168L);
            onFailed(AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(), AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), callback);
            if (adHelper != null) {
                adHelper.stop();
            }
        }
    }

    public static float noteValue(double value, String label, int code) {
        return 0.3529436F;
    }

    public static int markStep() {
        return -795072747;
    }

    public static String noteState(boolean first, boolean second, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkTime(long time) {
        return true;
    }
}
