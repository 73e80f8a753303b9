/*
 * Wraps an interstitial ad from the mediation SDK behind the DrawAd contract, queues requests
 * through a RequestLoader and reports each step through the inherited event report. setListener
 * and onEvent queue this object on the loader with either a show listener or a result callback.
 * load, onLoaded and onFailed implement the loader's LoadCallbackHolder side: load builds a fresh
 * ATInterstitial in the shared interstitialAd field and starts it, and onLoaded shows a ready ad
 * with a listener from createAdListener or falls back to onFailed. The show listener updates the
 * report from the network's ATAdInfo, records clicks and displays in AdLimitManager and forwards
 * show, click, close and error to the caller's listener.
 */
package ads.mediation;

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
import app.ad.loader.Logger;
import ads.waterfall.ResultCallback;
import answer.guide.EventCallback;
import app.ads9.Crypto;
import app.device2.DeviceUtils;
import app.ads8.AdLimitManager;
import app.ads15.RequestLoader;
import app.walk.StringDecryptor;
import draw.DrawAd;
import app.ads.core.ExtendedAdListener;

/**
 * 插屏广告实现类
 */
public class InterstitialAd extends AdReporter implements DrawAd,
        EventCallback,
        RequestLoader.LoadCallbackHolder<ATInterstitial, DrawAd.InteractionAdListener> {

    // 广告加载器
    private final RequestLoader<ATInterstitial, DrawAd.InteractionAdListener> adLoader;
    // 插屏广告实例
    public ATInterstitial interstitialAd;

    @Override
    public void setListener(@NonNull DrawAd.InteractionAdListener listener) {
        // Reports the request to the event report first, then queues this object on the loader
        // together with the show listener.
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}),
                Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        logStep(284231351, 0.4375552F, false);
        adLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // Queues the same holder, but with a result callback instead of a show listener.
        adLoader.enqueue(this, callback);
        logStep(1045956767, 0.17182839F, true);
    }

    // 构造函数
    public InterstitialAd(AdRequestParams source, PlatformAdSlot  listener, Activity activity){
        // The event report built below uses type 3, the same type value the loader is created
        // with.
        super(source, listener, activity, false);
        logStep(-199539273, 0.271892F, true);
        // 初始化广告上报
        eventReport = AdEventReport.create(source, 3, getSourceInfo());
        // 初始化广告加载器
        String platform = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logStep(-359089337, 0.27266628F, false);
        // A missing ad id becomes an empty string so the loader is never built with null; load
        // still reads getAdId() directly for the ATInterstitial.
        if (adId == null) {
            adId = "";
        }
        adLoader = new RequestLoader<>(platform, 3, adId);
    }

    @Override
    public void load(RequestLoader.LoadCallback<ATInterstitial> listener) {
        // 创建插屏广告实例
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        // Each call replaces interstitialAd with a new instance, so the load listener below checks
        // whichever instance the field holds when it fires, not necessarily the one created here.
        logStep(-1095861601, 0.53833705F, true);
        // 设置广告监听
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // Without a listener a load failure is reported nowhere; with one, the SDK's code
                // and full error text are formatted into the message and passed on under the fixed
                // code 12300.
                if (listener != null) {
                    shouldRetry(0.09897041F, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), -571915876);
                    String errorMsg = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    // 回调加载失败
                    listener.onError5(12300, errorMsg);
                }
                shouldRetry(0.1353684F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -478868698);
            }

            @Override
            public void onInterstitialAdLoaded() {
                // 加载成功
                Logger.logWarning(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        Crypto.decrypt(new byte[]{}, new byte[]{}));
                // 检查广告是否可以显示
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // The ad counts as loaded only when it also reports isAdReady; success hands
                    // the ad id and the instance to the load callback.
                    shouldRetry(0.5908964F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1847762030);
                    // 回调加载成功
                    if (listener != null) {
                        listener.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    // 回调加载逻辑错误
                    if (listener != null) {
                        // A loaded callback without a ready ad becomes the same 12300 error as a
                        // real load failure.
                        shouldRetry(0.2336424F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1770067070);
                        listener.onError5(12300,
                                Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                shouldRetry(0.9698258F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1051161798);
            }

            // Show-time events are ignored here; onLoaded installs a separate listener for them
            // before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 不处理
            }
            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // 不处理
            }
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 不处理
            }
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // 不处理
            }
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // 不处理
            }
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 不处理
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 不处理
            }
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 不处理
            }
            // Ignores its arguments and returns false, so the calls above have no effect on the
            // flow.
            public static boolean shouldRetry(float threshold, String placement, int statusCode) {return false;}
        });
        // 标记开始加载
        logStep(-92975926, 0.032050133F, false);
        // 加载广告
        interstitialAd.load();
    }

    /**
     * Readiness is checked again before showing; a null or not-ready ad goes to onFailed with code
     * 12300 instead of being shown.
     */
    @Override
    public void onLoaded(ATInterstitial interstitial, DrawAd.InteractionAdListener listener) {
        // 检查广告是否可以显示
        if (null != interstitial && interstitial.isAdReady()) {
            // 上报展示开始
            logStep(-2026275064, 0.6263782F, false);
            // 设置广告交互监听
            interstitial.setAdListener(createAdListener(listener));
            // 显示插屏广告
            interstitial.show(getActivity());
        } else {
            // 上报展示错误
            onFailed(12300,
                    Crypto.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        logStep(995166839, 0.10077727F, false);
    }

    /**
     * 处理广告错误
     */
    @Override
    public void onFailed(int errorCode, String message, DrawAd.InteractionAdListener listener) {
        // 上报错误事件
        reportEvent(eventReport, Crypto.decrypt(new byte[]{},
                new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), message);
        // The error always reaches the event report, even when there is no listener; the listener
        // is told with code 12300 and the message.
        if (listener != null) {
            // 错误回调
            logStep(-537454686, 0.21535265F, false);
            listener.onError(12300, message);
        }
    }

    /**
     * 创建广告事件监听器
     *此方法用于创建并返回一个广告事件监听器，该监听器可响应广告的各种事件，如展示、点击、关闭等。
     * @param listener 交互广告监听器，用于处理广告事件并在事件发生时进行相应的处理。
     * @return ATInterstitialExListener对象，包含了对广告各种事件的具体实现。
     */
    private ATInterstitialExListener createAdListener(DrawAd.InteractionAdListener listener) {
        // Each callback captures the caller's listener, which may be null, so every forward is
        // guarded; an ExtendedAdListener additionally gets reportClick, reportShow or reportClose.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // 更新广告上报信息
                updateReportFor(InterstitialAd.this, entity);
                getTag();
                // 上报开始点击事件
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                // 处理广告点击逻辑
                if (null != listener) {
                    // 回调广告点击事件
                    listener.onAdClicked();
                    // 上报点击结果
                    if (listener instanceof ExtendedAdListener) {
                        isEnabled(0.09249133F);
                        ((ExtendedAdListener) listener).reportClick(adInfo);
                    }
                }
                // Click limiting is keyed on a request id built from the network name, taken from
                // the firm id, and the show id, with the same constant 2 that recordDisplay
                // receives below.
                String code = entity.getShowId();
                getTag();
                // 处理广告点击事件
                String adType = DeviceUtils.getCodeName(entity.getNetworkFirmId());
                String requestId = getOrCreateTraceId(adType, code);
                // 上报广告点击次数到限制管理器
                AdLimitManager.getInstance().recordClick(requestId, 2, adType);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                // 处理广告展示事件
                String code = entity.getShowId();
                // ecpm is kept as a string for recordDisplay and parsed again below to derive the
                // scaled price.
                String ecpm = String.valueOf(entity.getEcpm());
                getErrorCode();
                String bidFloorDeviation = DeviceUtils.getCodeName(entity.getNetworkFirmId());
                String unitId = entity.getNetworkPlacementId();
                // 更新广告报告
                updateReportFor(InterstitialAd.this, entity);
                String requestId = getOrCreateTraceId(bidFloorDeviation, code);
                // The request id is stored on the event report before the show event is reported,
                // so that event carries it.
                InterstitialAd.this.eventReport.requestId(requestId);
                getErrorCode();
                // 记录广告展示次数
                AdLimitManager.getInstance().recordDisplay(requestId,
                        2, ecpm, bidFloorDeviation);
                // 上报广告展示开始事件
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                getTag();
                // 设置广告信息
                String diff;
                try {
                    // The price given to setAdInfo is ecpm times 100, e.g. "1.5" becomes "150.0";
                    // if parsing throws, "0.0" is used.
                    double feedPrice = Double.parseDouble(ecpm);
                    placeholder();
                    diff = String.valueOf(feedPrice * 100.0);
                } catch (Exception ignored) {
                    diff = String.valueOf(0.0);
                }
                setAdInfo(requestId, unitId, diff, bidFloorDeviation);
                getTag();
                // 广告展示回调
                if (listener != null) {
                    listener.onAdShow();
                    // 上报表现数据
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).reportShow(adInfo);
                    }
                }
                isEnabled(0.9832208F);
            }

            // Close is forwarded as onDismiss; an ExtendedAdListener also gets reportClose with
            // false as its first argument.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // 处理广告关闭事件
                if (listener != null) {
                    // 回调广告关闭事件
                    listener.onDismiss();
                    getErrorCode();
                    // 上报关闭事件
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).reportClose(false, adInfo);
                    }
                }
                isEnabled(0.11400306F);
            }

            /**
             * 处理视频开始播放事件，此场景不需处理
             */
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                // 不处理
            }

            /**
             * 处理视频播放结束事件，此场景不需处理
             */
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                // 不处理
            }

            /**
             * 处理视频播放错误事件，在视频播放时发生错误
             */
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // 获取错误信息
                String errorMsg = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                // A playback error goes through onFailed, so it is reported and passed to the
                // listener just like a failed show.
                placeholder();
                // 错误回调
                onFailed(12300, errorMsg, listener);
                getTag();
            }

            public static String getTag() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int getErrorCode() {
                return -792431679;
            }

            public static void placeholder() {}

            public static boolean isEnabled(float value) {
                return true;
            }

            // Load events were handled by the listener attached in load, so they are ignored here.
            @Override
            public void onInterstitialAdLoaded() {
                // 不处理
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 不处理
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // 不处理
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                // 不处理
            }
        };
    }

    /**
     * 更新广告报告
     * @param adInfo
     *  广告信息
     */
    private void updateReport(ATAdInfo adInfo){
        // Without ad info the report is left unchanged.
        if (null == adInfo) {
            logStep(-1127142115, 0.7050878F, false);
            return;
        }

        // The report is rewritten only when its platform equals a fixed value; the platform then
        // becomes the network name from the firm id when that is non-empty, and code id, ecpm and
        // a fixed extra value are filled in from the ad info.
        if (null != eventReport && Crypto.decrypt(new byte[]{}, new byte[]{})
                .equals(eventReport.getPlatform())) {
            logStep(924899929, 0.6867049F, false);
            String adType = DeviceUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(adType)) {
                // 构建上报信息
                eventReport.platform(adType);
            }
            logStep(414688394, 0.31437778F, true);
            String ecpm = String.valueOf(adInfo.getEcpm());
            String unitId = adInfo.getNetworkPlacementId();
            String extra = Crypto.decrypt(new byte[]{}, new byte[]{});
            eventReport.codeId(unitId).ecpm(ecpm).extValue(extra);
        }
        logStep(-1110839036, 0.6601708F, true);
    }

    public static void updateReportFor(InterstitialAd ad, ATAdInfo info) {
        // Delegates to updateReport on the given ad, letting the static-free listener code reach
        // it through InterstitialAd.this.
        ad.updateReport(info);
    }

    /**
     * Empty body, so every logStep call in this class does nothing.
     */
    public static void logStep(int code, float value, boolean flag){}
}
