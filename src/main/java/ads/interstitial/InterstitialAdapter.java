/*
 * Loads and shows an AnyThink interstitial ad through a queued RequestLoader, and reports its
 * shows and clicks. addListener and onEvent hand this adapter to adLoader. load and onLoaded are
 * the two RequestLoader.LoadCallbackHolder steps. load builds a fresh ATInterstitial for the
 * source ad id and reports readiness, or code 12300, to the loader callback. onLoaded attaches the
 * show listener from createListener and shows the ad on the host activity, or fails with 12500.
 * Show and click callbacks feed the shared eventReport, AdLimitManager and the caller's
 * AdEventListener, and the superclass countdown is cancelled once a request has an outcome.
 */
package ads.interstitial;

import app.ad.loader.Logger;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import ad.report.AdReporter;

import ads.waterfall.ResultCallback;

import app.ad.loader.AdPlatformSelector;

import app.ads8.AdLimitManager;

import app.ads9.Crypto;

import app.ads14.AdLoadCallbackHolder;

import app.ads15.RequestLoader;

import app.device2.DeviceUtils;

import app.walk.StringDecryptor;

import answer.guide.EventCallback;

import app.ads.core.ExtendedAdListener;

/**
 * 插屏广告适配器
 */
public class InterstitialAdapter extends AdReporter implements AdLoadCallbackHolder, EventCallback, RequestLoader.LoadCallbackHolder<ATInterstitial, AdLoadCallbackHolder.AdEventListener> {

    /**
     * Latest ATInterstitial built by load. The load listener reads this field rather than a
     * captured local, so it checks whichever instance the field holds when the load event arrives.
     */
    public ATInterstitial interstitial;

    /**
     * Request queue for this adapter, built from the source channel, the same 5 passed to
     * AdEventReport.create, and the ad id.
     */
    private final RequestLoader<ATInterstitial, AdLoadCallbackHolder.AdEventListener> adLoader;

    /**
     * Builds the event report and the loader from getSourceInfo(), so the source info must be
     * available once the superclass constructor returns. A null ad id becomes an empty loader key
     * instead of a null one.
     */
    public InterstitialAdapter(AdRequestParams activity, PlatformAdSlot adPreloadConfig, Activity interactionActivity) {
        super(activity, adPreloadConfig, interactionActivity, true);
        ensureInit();
        eventReport = AdEventReport.create(activity, 5, getSourceInfo());

        String adType = getSourceInfo().getChannel();
        String preloadKey = getSourceInfo().getAdId();
        tag(2002703824, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.728224687802219, -559796067);

        adLoader = new RequestLoader<>(adType, 5, null == preloadKey ? "" : preloadKey);
    }

    /**
     * Stops the superclass countdown that removeListener starts. It runs on load error, on failure
     * and on a successful load. The null check covers requests that never started a countdown.
     */
    private void cancelPendingLoad() {
        if (null != countdown) {
            refreshState();
            countdown.cancel();
        }
    }

    /**
     * Fills eventReport with network details from an AnyThink ad info, but only when the report's
     * current platform equals a decrypted constant. A null info or a null report leaves it
     * untouched. The platform is overwritten only by a non-empty network code name, then the
     * placement id, the eCPM as text and an extra value are set through the builder chain.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            ensureInit();
            return;
        }
        if ((null != eventReport) && Crypto.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            final String codeName = DeviceUtils.getCodeName(info.getNetworkFirmId());
            ensureInit();
            if (!DeviceUtils.isNullOrEmpty(codeName)) {
                eventReport.platform(codeName);
            }
            final String valueOf = String.valueOf(info.getEcpm());
            final AdEventReport builder = eventReport.codeId(info.getNetworkPlacementId());
            tag(1565977531, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09805667945029883, -650185318);
            builder.ecpm(valueOf).extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static entry the anonymous show listener uses to run reportEcpm on a given adapter.
     */
    public static void reportEcpmFor(InterstitialAdapter interstitialAdapter, ATAdInfo aTAdInfo) {
        interstitialAdapter.reportEcpm(aTAdInfo);
    }

    /**
     * Builds the listener that onLoaded installs just before show, in place of the one set in
     * load. It routes show, click, close and video-error callbacks to the reporting calls and to
     * the given AdEventListener, which may be null.
     */
    private ATInterstitialExListener createListener(final AdLoadCallbackHolder.AdEventListener adEventListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // Runs before reportEvent, so the report carries this ad's placement and eCPM when
                // the click event is sent.
                InterstitialAdapter.reportEcpmFor(InterstitialAdapter.this, aTAdInfo);
                checkFlag(0.24876212449578683, 0.30235887F);
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                // Every non-null listener gets onAdVideoBarClick, and ExtendedAdListener
                // implementations also get onAdClicked with adInfo.
                if (adEventListener != null) {
                    adEventListener.onAdVideoBarClick();
                    if (adEventListener instanceof ExtendedAdListener) {
                        scaleValue(0.3423592482846882);
                        ((ExtendedAdListener) adEventListener).onAdClicked(adInfo);
                    }
                }
                checkFlag(0.40944454971097555, 0.58605695F);
                // Derives the trace id from the show id and the network code name, the same inputs
                // onInterstitialAdShow uses, then records one click for it in AdLimitManager.
                String showId = aTAdInfo.getShowId();
                String platform = DeviceUtils.getCodeName(aTAdInfo.getNetworkFirmId());
                String traceId = InterstitialAdapter.this.getOrCreateTraceId(platform, showId);
                AdLimitManager.getInstance().recordClick(traceId, 1, platform);
                computeStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                // A close reaches the listener as onAdLoaded with the source ad id. For
                // ExtendedAdListener it then also arrives as onAdClosed with false and adInfo.
                if (adEventListener != null) {
                    scaleValue(0.4021510672126579);
                    adEventListener.onAdLoaded(getSourceInfo().getAdId());
                    if (adEventListener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) adEventListener).onAdClosed(false, adInfo);
                    }
                }
                checkFlag(0.8513634010626413, 0.853591F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                scaleValue(0.5856287438464146);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                // Collects the show id, eCPM text and network code name first, because the trace
                // id, the display record and the listener callbacks below all reuse them.
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                String platform = DeviceUtils.getCodeName(aTAdInfo.getNetworkFirmId());
                checkFlag(0.07246207635213875, 0.9236321F);
                String placementId = aTAdInfo.getNetworkPlacementId();
                reportEcpmFor(InterstitialAdapter.this, aTAdInfo);
                String traceId = getOrCreateTraceId(platform, showId);
                // Stamps the report with the trace id before the show event is reported.
                eventReport.requestId(traceId);
                computeStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
                // Records one display with the raw eCPM string, while the listener below gets the
                // value scaled by 100.
                AdLimitManager.getInstance().recordDisplay(traceId, 1, valueOf, platform);
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                // Passes the same 5 used when creating the report and the loader.
                AdPlatformSelector.updateShowCount(5);
                checkFlag(0.46559254703536557, 0.30946678F);
                if (adEventListener != null) {
                    // The eCPM is reported scaled by 100; an unparsable value is reported as 0.0
                    String valueOf2;
                    // The labeled block lets the failure branch skip the scaling with break. For
                    // example, "4.2" gives "420.0" and "abc" gives "0.0". Throwables that are not
                    // Exceptions still propagate.
                    parse:
                    {
                        double parsed;
                        try {
                            parsed = Double.parseDouble(valueOf);
                        } catch (Exception e) {
                            valueOf2 = String.valueOf(0.0d);
                            break parse;
                        } catch (Throwable th) {
                            String.valueOf(0.0d);
                            throw th;
                        }
                        valueOf2 = String.valueOf(parsed * 100.0d);
                        computeStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
                    }
                    // setAdInfo gets the trace id, placement id, scaled eCPM and code name before
                    // onAdShow and onAdShown are called.
                    setAdInfo(traceId, placementId, valueOf2, platform);
                    adEventListener.onAdShow(valueOf2);
                    if (adEventListener instanceof ExtendedAdListener) {
                        computeStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
                        ((ExtendedAdListener) adEventListener).onAdShown(adInfo);
                    }
                }
                scaleValue(0.3262435834327786);
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Treats a video playback error as a show failure. The formatted code and full
                // error info are logged and passed to onFailed, which reports them and calls the
                // listener's onError.
                String format = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                computeStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
                Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}) + format);
                onFailed(12500, format, adEventListener);
                computeStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            public static float scaleValue(double d) {
                return 0.007807374F;
            }

            public static boolean checkFlag(double d, float f) {
                return true;
            }

            public static double computeStatus(String str, boolean z, boolean z2) {
                return 0.5999060636799189;
            }
        };
    }

    /**
     * Static entry the load listener uses to cancel an adapter's countdown.
     */
    public static void cancelPendingLoadFor(InterstitialAdapter i) {
        i.cancelPendingLoad();
    }

    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // Queues this adapter with a ResultCallback. Unlike addListener, it neither closes the
        // loader nor starts the countdown first.
        adLoader.enqueue(this, callback);
        ensureInit();
    }

    @Override
    public void addListener(AdLoadCallbackHolder.AdEventListener listener) {
        // Passes z as false, so the loader is closed before this adapter is queued again with the
        // listener.
        removeListener(listener, false);
        tag(240024513, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19870570008266109, 1476860333);
    }

    /**
     * Reports the failure message, stops the countdown, then notifies the listener. The listener
     * always gets code 12500 whatever code was passed in, with the message forwarded unchanged. A
     * null listener only skips the notification.
     */
    @Override
    public void onFailed(int i, String str, AdLoadCallbackHolder.AdEventListener listener) {
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), str);
        cancelPendingLoad();
        tag(502950939, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7382013704387997, -2093469533);
        if (null != listener) {
            listener.onError(12500, str);
        }
        tag(-527757196, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2939787907694503, -816353979);
    }

    /**
     * Cancels the countdown, then shows the ad only if it exists and isAdReady is true. Otherwise
     * it goes through onFailed with code 12500.
     */
    @Override
    public void onLoaded(ATInterstitial aTInterstitial, AdLoadCallbackHolder.AdEventListener listener) {
        cancelPendingLoad();
        refreshState();
        if (aTInterstitial == null || !aTInterstitial.isAdReady()) {
            refreshState();
            onFailed(12500, Crypto.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            aTInterstitial.setAdListener(createListener(listener));
            aTInterstitial.show(getActivity());
        }
        refreshState();
    }

    /**
     * Each call creates a new ATInterstitial for the source ad id and overwrites the interstitial
     * field. The listener is attached before load() runs, and load failures and not-ready results
     * reach loadCallback as code 12300.
     */
    @Override
    public void load(final RequestLoader.LoadCallback<ATInterstitial> loadCallback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        ensureInit();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            // Cancels the countdown and passes the formatted error code and full info to
            // loadCallback. A null loadCallback only skips that report.
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                InterstitialAdapter.cancelPendingLoadFor(InterstitialAdapter.this);
                traceStep();
                if (loadCallback != null) {
                    String format = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), new Object[]{adError.getCode(), adError.getFullErrorInfo()});
                    loadCallback.onError5(12300, format);
                }
                logResult(0.828257098436643, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Re-checks readiness on the field. A loaded event with no ready ad is reported to
                // loadCallback as error 12300 instead of success.
                ATInterstitial current = InterstitialAdapter.this.interstitial;
                if (current != null && current.isAdReady()) {
                    traceStep();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), InterstitialAdapter.this.interstitial);
                    }
                } else {
                    logResult(0.5548275515045225, false);
                    if (loadCallback != null) {
                        loadCallback.onError5(12300, Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                logResult(0.33382784988724046, false);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            public static double traceStep() {
                return 0.30318483279555286;
            }

            public static float logResult(double d, boolean z) {
                return 0.5258639f;
            }

            public static String decodeText(boolean z, String str, long j) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkReady(String s, double d) {
                return false;
            }
        });
        refreshState();
        interstitial.load();
    }

    /**
     * Reports an event and starts the superclass countdown that cancelPendingLoad later stops.
     * When z is false it closes adLoader, then queues this adapter with the listener.
     */
    @Override
    public void removeListener(AdLoadCallbackHolder.AdEventListener listener, boolean z) {
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        refreshState();
        startCountdown();
        if (!z) {
            adLoader.close();
        }
        refreshState();
        adLoader.enqueueWithListener(this, listener);
    }

    public static double tag(int i, String str, double d, int j) {
        return 0.3498241577656893;
    }

    public static float ensureInit() {
        return 0.68799347f;
    }

    public static int refreshState() {
        return 1262254545;
    }
}
