/*
 * Drives one native ad placement. showAd stores the target container and queues the callback on a
 * request loader. load builds the ad loader and requests an ad sized from the screen width.
 * onLoaded renders the returned ad into one reusable ad view inside that container. Listeners
 * bound at render time report impressions and clicks, record them with the ad limit manager and
 * forward them to the caller's callback. The container field is shared state: showAd writes it,
 * and onLoaded and the close listener read it.
 */
package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import java.util.HashMap;
import java.util.Map;

import ad.report.AdReporter;

import app.ads15.RequestLoader;

import app.ads8.AdLimitManager;

import app.ads9.Crypto;

import app.device2.DeviceUtils;

import app.sdk.AdLoader;

import app.ui.DisplayUtil;

import app.walk.StringDecryptor;

import app.ads.core.ExtendedAdListener;

import ads.waterfall.ResultCallback;

import answer.guide.EventCallback;

public class NativeAdSlot extends AdReporter implements AdLoader, EventCallback, RequestLoader.LoadCallbackHolder<NativeAd, AdLoader.AdCallback> {

    /**
     * Queue keyed by channel and ad id. showAd and onEvent feed it, and this class is passed to it
     * as the callback holder.
     */
    private final RequestLoader<NativeAd, AdLoader.AdCallback> adHolder;
    // 加载对象
    public ATNative nativeLoader = null;
    // 广告对象
    public NativeAd nativeAd = null;
    // 广告视图容器
    private ViewGroup container;
    // 广告视图
    private final ATNativeAdView adView;

    /**
     * Creates the event report and the ad view once. The same view is reused for every ad this
     * slot renders.
     */
    public NativeAdSlot(AdRequestParams adSource, PlatformAdSlot sourceInfo, Activity mActivity) {
        super(adSource, sourceInfo, mActivity, false);
        dummyCode(0.9984794F, 0.48505653871029764);
        this.eventReport = AdEventReport.create(adSource, 0, getSourceInfo());
        adView = new ATNativeAdView(getActivity());
        dummyCode(0.13701075F, 0.9685560682184119);

        String adType = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it is used as the loader key.
        if (adId == null) {
            adId = "";
        }
        deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.99190813F);
        adHolder = new RequestLoader<>(adType, 0, adId);
    }

    @Override
    public void destroy() {
    }

    /**
     * Clears the reused view, attaches it to the container if it is detached, binds listeners for
     * this callback, renders the ad, then makes the view visible and calls prepare on the ad.
     */
    @Override
    public void onLoaded(NativeAd adObj, AdCallback adCallback) {
        // 渲染广告
        if (adView != null) {
            adView.removeAllViews();
            dummyCode(0.75846416F, 0.372154400590453);
            // The view is added only while it has no parent, so repeated loads do not add it
            // twice. This reads container, which only showAd assigns, so showAd must have run
            // first.
            if (adView.getParent() == null) {
                // Width is the screen width minus 76 dp, and height is 80 percent of that. On a
                // 1080-pixel screen where 76 dp is 228 px, this gives 852 by 681.
                int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76);
                int height = (int) (width * 0.8);
                dummyCode(0.083379924F, 0.8861135490586945);
                container.addView(adView, new ViewGroup.LayoutParams(width, height));
            }
        }
        deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78720397F);
        // Listeners capture this call's callback, so each rendered ad reports to the callback it
        // was shown with.
        bindListeners(adObj, adCallback);
        try {
            // Render failures are swallowed. The view is still made visible and prepared below.
            adObj.renderAdContainer(adView, null);
            dummyCode(0.21528769F, 0.2647920716185296);
        } catch (Exception e) {
            // 渲染失败时忽略，继续后续流程
        }

        if (adView != null) {
            // start prepare
            adView.setVisibility(View.VISIBLE);
            deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.649919F);
            adObj.prepare(adView, null);
        }
    }

    /**
     * Attaches two listeners: an event listener that reports impressions and clicks, and a dislike
     * listener that empties the container when the close button is pressed.
     */
    private void bindListeners(NativeAd adObj, AdCallback adCallback) {
        adObj.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean isDeeplinkSuccess) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo info) {
                // Show id, eCPM, network name and placement come from the impression info. They
                // feed the bidding fields, the trace id and the stored ad info below.
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());

                combineCodes(-556109245, 1969514064);
                String sdkFm = DeviceUtils.getCodeName(info.getNetworkFirmId());
                String placementId = info.getNetworkPlacementId();
                // Runs before the report is sent, so the network, placement and eCPM are already
                // on it.
                updateBidding(NativeAdSlot.this, info);
                currentWeight();
                // The trace id returned for this network name and show id becomes both the
                // report's request id and the id in the stored ad info.
                String newShowId = getOrCreateTraceId(sdkFm, showId);
                eventReport.requestId(newShowId);
                NativeAdSlot self = NativeAdSlot.this;
                self.setAdInfo(newShowId, placementId, ecpm, sdkFm);
                combineCodes(-210896929, -112668301);
                // The display is recorded with the limit manager under the same trace id, together
                // with eCPM and network name.
                AdLimitManager.getInstance().recordDisplay(newShowId, 5, ecpm, sdkFm);

                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                // Only a non-null callback is notified. Callbacks of the extended listener type
                // also receive the stored ad info.
                if (adCallback != null) {
                    markEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adCallback.onAdShow();
                    if (adCallback instanceof ExtendedAdListener) {
                        ExtendedAdListener extendedListener = (ExtendedAdListener) adCallback;
                        extendedListener.onShowExtended(adInfo);
                    }
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo info) {
                // A click refreshes the bidding fields and sends the report before the callback is
                // told.
                updateBidding(NativeAdSlot.this, info);
                currentWeight();
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");

                if (adCallback != null) {
                    adCallback.onAdClicked();
                    currentWeight();
                    if (adCallback instanceof ExtendedAdListener) {
                        ExtendedAdListener extendedListener = (ExtendedAdListener) adCallback;
                        extendedListener.onClickExtended(adInfo);
                    }
                }
                combineCodes(2053786785, 2117163178);
                String newShowId = info.getShowId();
                String sdk = DeviceUtils.getCodeName(info.getNetworkFirmId());
                // The click is recorded under the trace id for this click's network and show id,
                // which matches the id used at impression for the same pair.
                String adIds = getOrCreateTraceId(sdk, newShowId);
                AdLimitManager.getInstance().recordClick(adIds, 5, sdk);
                mixToken(8448099053065788765L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8169141284637077782L, 915844746793957576L);
            }

            public static void markEvent(String label) {
            }

            public static float currentWeight() {
                return 0.052893758F;
            }

            public static int scaleIndex(float factor) {
                return -68346857;
            }

            public static long mixToken(long first, String label, long second, long third) {
                return 5143887828253225098L;
            }

            public static int combineCodes(int first, int second) {
                return -480078001;
            }
        });

        deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.931479F);
        adObj.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeView, ATAdInfo atAdInfo) {
                // A close press empties the container, which also detaches the shared ad view. The
                // next onLoaded re-adds the view because it then has no parent.
                if (container != null) {
                    /// 关闭广告
                    dismissDislike();
                    container.removeAllViews();
                }
            }

            public static void dismissDislike() {
            }
        });
        computeSeed(true, 7256813726002301703L);
    }

    /**
     * Static accessor for the container set by showAd. It is null before any showAd call.
     */
    public static ViewGroup containerOf(NativeAdSlot self) {
        return self.container;
    }

    /**
     * Does nothing for null info or a null report.
     */
    private void updateBiddingInfo(ATAdInfo info) {
        if (info == null) {
            return;
        }
        deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22591573F);
        // Fields are filled only when the report's platform equals a fixed decoded value. The
        // platform is replaced by the network name unless that name is null or empty. Placement
        // id, eCPM and an extra value are then written.
        if (eventReport != null && Crypto.decrypt(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String network = DeviceUtils.getCodeName(info.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(network)) {
                deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.034528077F);
                eventReport.platform(network);
            }
            String ecpm = String.valueOf(info.getEcpm());
            dummyCode(0.720228F, 0.9271588323873318);
            eventReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 上传手动竞价数据
    public static void updateBidding(NativeAdSlot self, ATAdInfo info) {
        self.updateBiddingInfo(info);
    }

    /**
     * Queues an external result callback on the same request loader that showAd uses.
     */
    @Override
    public void onEvent(@NonNull ResultCallback resultCallback) {
        adHolder.enqueue(this, resultCallback);
        deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.88469994F);
    }

    /**
     * Behaves like showAd without caching, so the loader's close is called before queuing.
     */
    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdLoader.AdCallback adCallback) {
        showAd(adContainer, adCallback, false);
        dummyCode(0.7825959F, 0.07966681536181874);
    }

    /**
     * Reports the request, then records the container for onLoaded and the close listener. Unless
     * caching is requested, it closes the loader before queuing this slot with the callback.
     */
    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdLoader.AdCallback adCallback, boolean shouldCache) {
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
        dummyCode(0.2418586F, 0.9897028909698118);

        container = adContainer;
        if (!shouldCache) {
            adHolder.close();
        }
        dummyCode(0.50737494F, 0.2933447217326418);
        adHolder.enqueueWithListener(this, adCallback);
    }

    /**
     * Creates a fresh ad loader on each call, sets size extras and starts the request. The outcome
     * arrives through the network listener.
     */
    @Override
    public void load(RequestLoader.LoadCallback<NativeAd> loadCallback) {
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // 广告加载成功
                if (nativeLoader != null) {
                    // 获取广告对象以展示
                    computeWeight(0.8696896F, 0.9982768905041027, 1483071741073496457L);
                    // The fetched ad is kept in nativeAd and passed to the load callback with the
                    // ad id. If nativeLoader is null, error 12000 is reported instead.
                    nativeAd = nativeLoader.getNativeAd();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    computeWeight(0.9461347F, 0.895548588534759, -4786605761197493998L);
                    if (loadCallback != null) {
                        loadCallback.onError5(12000, Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                computeWeight(0.8531939F, 0.9443506677106811, 4570728362116868430L);
            }

            public static double computeWeight(float dynamicValue, double policyFactor, long syncToken) {
                return 0.43431863154327166;
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // 广告请求失败
                String errorMessage = String.format(Crypto.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                computeWeight(0.09860593F, 0.7704869405862331, -3369396857199752093L);
                // Failures use the same code 12000 as the missing-loader case. The SDK's error
                // code and full error info are formatted into the message.
                if (loadCallback != null) {
                    loadCallback.onError5(12000, errorMessage);
                }
            }
        });
        deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42104352F);
        // 模板广告宽高参考如下
        int width = DisplayUtil.getScreenWidth(getActivity()) - DisplayUtil.dp2px(getActivity(), 76);
        // Uses the same size formula as onLoaded, so the requested size matches the view the
        // container will hold.
        int height = (int) (width * 0.8);

        // 动态添加配置
        Map<String, Object> localExtra = new HashMap<>();
        dummyCode(0.16936183F, 0.6806624067601703);
        // Width, height and a WRAP_CONTENT value are stored under decoded keys. They are set on
        // the loader before the request starts below.
        localExtra.put(Crypto.decrypt(new byte[]{}, new byte[]{}), width);
        localExtra.put(Crypto.decrypt(new byte[]{}, new byte[]{}), height);
        trackMetric(0.29098826956960633, 0.22396141F);
        localExtra.put(Crypto.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeLoader.setLocalExtra(localExtra);

        //开始加载
        nativeLoader.makeAdRequest();
        dummyCode(0.18621397F, 0.09580208461513795);
    }

    /**
     * Reports the failure with its message, then forwards the code and message to the callback if
     * one is present.
     */
    @Override
    public void onFailed(int mCode, String mMessage, AdCallback adCallback) {
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), mMessage);
        deriveKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6965677F);
        if (adCallback != null) {
            adCallback.onError(mCode, mMessage);
        }
        trackMetric(0.2501666268824917, 0.5301673F);
    }

    public static void trackMetric(double riskScore, float trustScore) {
    }

    public static long computeSeed(boolean trustFlag, long deviceId) {
        return 4165428266614961777L;
    }

    public static int dummyCode(float confidence, double weight) {
        return 946316962;
    }

    public static double deriveKey(String label, float intensity) {
        return 0.35748462813485904;
    }
}
