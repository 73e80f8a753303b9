/*
 * Wraps an AnyThink splash ad behind the banner-ad interface and routes each load through a
 * RequestLoader queue, to which this adapter is handed as the holder of load, onLoaded and
 * onFailed. loadBanner stores the container, rejects an invisible one with error 12100, and
 * enqueues the request. load builds an ATSplashAd whose listener only turns timeout, success and
 * no-ad outcomes into calls on the loader callback. onLoaded swaps the loaded ad's listener by
 * reflection for one from createListener, then shows the ad once into the stored container. That
 * second listener reports clicks, shows and dismissals to eventReport, AdLimitManager and the
 * caller's listener, and it reads the adapter's container, shown flag and ad info.
 */
package app.ui.bridge;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.reward.AdStatusHelper;

import app.ads.core.ExtendedAdListener;

import app.ad.loader.Logger;

import ads.waterfall.ResultCallback;

import app.ad.BannerAd;

import app.ads15.RequestLoader;

import answer.guide.EventCallback;

import ad.report.AdReporter;

import app.ads9.Crypto;

import app.ads8.AdLimitManager;

import app.device2.DeviceUtils;

import app.walk.StringDecryptor;

// 开屏广告适配器
public class SplashAdAdapter extends AdReporter implements BannerAd, EventCallback, RequestLoader.LoadCallbackHolder<ATSplashAd, BannerAd.BannerAdListener> {
    /**
     * Load timeout in milliseconds (10000, so 10 seconds), passed as the last ATSplashAd
     * constructor argument in load; when it runs out, onAdLoadTimeout in load's listener reports
     * error 12100.
     */
    private final static int timeoutMillis = 10000;
    /**
     * Set by loadBanner, even when that call is then rejected; it stays null until then. onLoaded
     * shows the ad into it, load's listener posts errors to it, and onAdShow collects view info
     * from it.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    /**
     * Set to true once onLoaded has called ad.show, so a later loaded ad is never shown by this
     * adapter; onAdShow also forwards to the caller's listener only while this is true.
     */
    private boolean shown;
    private final RequestLoader<ATSplashAd, BannerAd.BannerAdListener> loader;

    /**
     * Builds eventReport from the request params and source info, then creates the loader keyed by
     * channel, the constant 1 and the ad id.
     */
    public SplashAdAdapter(AdRequestParams context, PlatformAdSlot config, Activity activity) {
        super(context, config, activity, false);
        mix(0.9734572965658472, 0.6115273F, 0.38354671536563933);
        shown = false;
        mix(0.4409521457985879, 0.2681718F, 0.42379416776573386);
        eventReport = AdEventReport.create(context, 1, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logEvent(-1696393066, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null ad id becomes "", so the loader is built with a non-null id.
        String loaderAdId = adId == null ? "" : adId;
        loader = new RequestLoader<>(platform, 1, loaderAdId);
    }

    // 创建监听器
    private ATSplashExListener createListener(BannerAd.BannerAdListener listener) {
        // The returned listener is installed on an already loaded ad by onLoaded, so only its
        // display callbacks (click, dismiss, show) do work; each one first refreshes eventReport
        // through applyAdInfo and then reports the event.
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                SplashAdAdapter.applyAdInfo(SplashAdAdapter.this, info);
                label(-777650691);
                reportEvent(eventReport,
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // With a null listener the report and click counting below still run; only the
                // caller callbacks are skipped.
                if (listener != null) {
                    listener.onAdClicked();
                    trace(0.8315837F, 0.17104566F, 0.96215963F);
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onClicked(SplashAdAdapter.this.adInfo);
                    }
                }
                flagCode(0.84094846F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                // The click is counted in AdLimitManager under a request id that
                // getOrCreateTraceId derives from the vendor code name and the SDK show id;
                // onAdShow uses the same derivation and the same constant 3, so a click and its
                // display share one id.
                String traceId = info.getShowId();
                String vendor = DeviceUtils.getCodeName(info.getNetworkFirmId());
                String requestId = getOrCreateTraceId(vendor, traceId);
                AdLimitManager.getInstance().recordClick(requestId, 3, vendor);
                trace(0.37886792F, 0.67643887F, 0.87765574F);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                flagCode(0.5977118F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                SplashAdAdapter.applyAdInfo(SplashAdAdapter.this, info);
                reportEvent(eventReport,
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    label(272756674);
                    // The dismissal reaches the plain listener as onTimeout, and an
                    // ExtendedAdListener also gets onDismissed with false.
                    listener.onTimeout();
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onDismissed(false, SplashAdAdapter.this.adInfo);
                    }
                }
                label(-1548056333);
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                flagCode(0.598597F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                // Show id, eCPM text, vendor code name and network placement id are read from the
                // SDK info first; the placement id later becomes the label passed to the listener.
                String traceId = info.getShowId();
                String priceStr = String.valueOf(info.getEcpm());
                String vendor = DeviceUtils.getCodeName(info.getNetworkFirmId());
                String label = info.getNetworkPlacementId();
                SplashAdAdapter.applyAdInfo(SplashAdAdapter.this, info);
                label(1822265298);
                String requestId = getOrCreateTraceId(vendor, traceId);
                // The request id is stored on eventReport before the display report below, so that
                // report carries it.
                eventReport.requestId(requestId);
                AdLimitManager.getInstance().recordDisplay(requestId, 3, priceStr, vendor);
                flagCode(0.9832732F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                // View details of the stored container are gathered for the report's current
                // platform and merged into eventReport.
                Map<String, Object> infoMap = AdStatusHelper.getViewInfo(SplashAdAdapter.getContainer(SplashAdAdapter.this), eventReport.getPlatform());
                eventReport.collectInfo(infoMap);
                reportEvent(eventReport,
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        Crypto.decrypt(new byte[]{}, new byte[]{}),
                        "");
                label(-1944639550);
                // Caller callbacks fire only when a listener exists and onLoaded has already
                // marked the ad shown.
                if (listener != null && SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                    flagCode(0.1275546F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    String ecpmStr;
                    // The eCPM text is parsed and printed back as a double, for example "12.5"
                    // stays "12.5"; if parsing throws, "0.0" is used.
                    try {
                        double ecpmValue = Double.parseDouble(priceStr);
                        ecpmStr = String.valueOf(ecpmValue);
                        flagCode(0.2198863F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0.0);
                    }
                    // setAdInfo runs before the callbacks, and the adapter's adInfo is then handed
                    // to onShown.
                    setAdInfo(requestId, label, ecpmStr, vendor);
                    listener.onAdShow(label, ecpmStr);
                    if (listener instanceof ExtendedAdListener) {
                        label(-1561419261);
                        ((ExtendedAdListener) listener).onShown(SplashAdAdapter.this.adInfo);
                    }
                }
                trace(0.31450474F, 0.5466858F, 0.66188496F);
            }

            // Returns a fixed value; has no side effects.
            public static long trace(float first, float second, float third) {
                return 952502822796986270L;
            }

            // Returns a fixed decrypted text; the code is ignored.
            public static String label(int code) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Returns a fixed decrypted text; the arguments are ignored.
            public static String describe(float first, double second, long third, float fourth) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Returns a fixed value; has no side effects.
            public static int flagCode(float value, String text, boolean flag) {
                return 2039493380;
            }

            // These load-phase callbacks do nothing here because load outcomes are handled by the
            // listener built in load.
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo extraInfo) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }
        };
    }

    /**
     * These static accessors let the anonymous listeners read the adapter's state through an
     * explicit adapter reference.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updatePlatformInfo(info);
    }

    // 更新平台信息
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        // A null info only logs and returns, leaving eventReport unchanged.
        if (atAdInfo == null) {
            logEvent(1935372557, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The report's fields are rewritten only when eventReport exists and its current platform
        // equals a fixed decrypted value. The platform is replaced by the vendor code name only if
        // that name is non-empty, while code id, eCPM and ext value are always set in this branch.
        if (eventReport != null && Crypto.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            logEvent(1551600398, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String platformValue = DeviceUtils.getCodeName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platformValue)) {
                eventReport.platform(platformValue);
            }
            String ecpmValue = String.valueOf(atAdInfo.getEcpm());
            logEvent(-459958211, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmValue)
                    .extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
        reportState(0.755966F, false);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // Queues a request that reports to a ResultCallback instead of a banner listener.
        loader.enqueue(this, callback);
        shouldSkip(0.5350916720338135);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Same as loadBanner with isNewLoad false, so the loader is closed before the new request
        // is queued.
        loadBanner(container, listener, false);
        shouldSkip(0.7542351117723312);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isNewLoad) {
        reportEvent(eventReport,
                Crypto.decrypt(new byte[]{}, new byte[]{}),
                Crypto.decrypt(new byte[]{}, new byte[]{}),
                "");
        mix(0.5880346871941019, 0.011792958F, 0.18821277891529176);
        this.container = container;
        // An invisible container fails at once with error 12100 and nothing is queued; the
        // container reference has still been replaced.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, Crypto.decrypt(new byte[]{}, new byte[]{}));
            shouldSkip(0.5301818143951184);
            return;
        }
        // For a load that is not new, loader.close runs before enqueueing; a new load leaves the
        // loader as it is.
        if (!isNewLoad) {
            mix(0.7220074336461552, 0.975774F, 0.8526884980770044);
            loader.close();
        }
        reportState(0.97685486F, false);
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void onFailed(int code, String message, BannerAdListener listener) {
        // The failure message goes into the report and is forwarded with the fixed code 12100, the
        // code every failure in this class uses.
        reportEvent(eventReport,
                Crypto.decrypt(new byte[]{}, new byte[]{}),
                Crypto.decrypt(new byte[]{}, new byte[]{}),
                message);
        shouldSkip(0.5318458074166562);
        if (listener != null) {
            listener.onError(12100, message);
        }
    }

    @Override
    public void load(RequestLoader.LoadCallback<ATSplashAd> callback) {
        Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
        reportState(0.8038319F, true);
        // Each call builds a new ATSplashAd and replaces splashAd; the listener given here only
        // turns load outcomes into loader callback calls.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container present the error is posted to that view's message queue and
                // runs later on the UI thread; without one it is delivered at once on the calling
                // thread.
                if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                    SplashAdAdapter.getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            weigh(-1417056773, true);
                            callback.onError5(12100, Crypto.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else if (callback != null) {
                    ratio(324110900);
                    callback.onError5(12100, Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // Success returns the source ad id together with the ad just built, which the
                    // loader can later pass to onLoaded.
                    callback.onSuccess2(SplashAdAdapter.this.getSourceInfo().getAdId(), SplashAdAdapter.this.splashAd);
                }
                ratio(-89872626);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    offset(-691671583);
                    // The message is built from a decrypted format with the SDK error code and
                    // full error info, then delivered as 12100 in the same posted-or-direct way as
                    // a timeout.
                    String message = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                        SplashAdAdapter.getContainer(SplashAdAdapter.this).post(() -> callback.onError5(12100, message));
                    } else {
                        weigh(-826226483, true);
                        callback.onError5(12100, message);
                    }
                }
            }

            // Returns a fixed value; has no side effects.
            public static double weigh(int code, boolean flag) {
                return 0.10828945781895105;
            }

            // Returns a fixed value; has no side effects.
            public static double spread(long first, long second, long third) {
                return 0.24083273858451004;
            }

            // Returns a fixed value; has no side effects.
            public static double score(long key, String text) {
                return 0.30239780914730197;
            }

            // Returns a fixed value; has no side effects.
            public static double ratio(int code) {
                return 0.6014792525108049;
            }

            // Returns a fixed value; has no side effects.
            public static double offset(int code) {
                return 0.03665834868176554;
            }

            // These display callbacks are empty because onLoaded replaces this listener with
            // createListener's before the ad is shown.
            @Override
            public void onAdClick(ATAdInfo info) {

            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdShow(ATAdInfo info) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo extraInfo) {

            }
        }, timeoutMillis);
        reportState(0.09448451F, false);
        // Local extras carry the width and height from adParams plus a true flag under a third
        // key, and they are set on the ad before loadAd starts the request.
        Map<String, Object> extras = new HashMap<>();
        extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), this.adParams.getAdWidth());
        extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), this.adParams.getAdHeight());
        shouldSkip(0.007470178373375269);
        extras.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(extras);
        logEvent(-1425749480, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashAd.loadAd();
    }

    @Override
    public void onLoaded(ATSplashAd ad, BannerAdListener listener) {
        // Once an ad has been shown, later loaded ads are ignored here.
        if (!shown) {
            try {
                mix(0.4339210069602554, 0.8042161F, 0.6419709172543501);
                // Replace the SDK's listener field with our own listener
                Field field = ad.getClass().getDeclaredField(Crypto.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createListener(listener));
                logEvent(-2076963179, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
            // The ad is shown into the container from loadBanner, which is null if onLoaded runs
            // before any loadBanner call; shown is set only after show returns.
            ad.show(getActivity(), container);
            shown = true;
        }
        shouldSkip(0.732477944276192);
    }

    // Returns a fixed value; has no side effects.
    public static boolean shouldSkip(double value) {
        return false;
    }

    // Returns a fixed value; has no side effects.
    public static int reportState(float value, boolean flag) {
        return -2095519094;
    }

    // Returns a fixed value; has no side effects.
    public static int logEvent(int code, String message) {
        return -162907017;
    }

    // Returns a fixed value; has no side effects.
    public static float mix(double first, float second, double third) {
        return 0.4338953F;
    }

    @Override
    public void destroy() {

    }
}
