/*
 * Loads and shows one banner express ad through the TTAdSdk mediation API, and reports each stage
 * through the eventReport object inherited from AdReporter. showBanner stores the container and
 * listener, builds an AdSlot, and calls loadAd, which creates three callbacks and keeps them in
 * fields. The load callback keeps the first returned ad, and renderAd then attaches the other two
 * callbacks and puts the ad's view in the container. Show, click, error and close events go to
 * eventReport and to the caller's BannerAdListener. ExtendedAdListener callers also receive
 * adInfo.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.alipay.sdk.fragment.AdErrorType;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads3.ValueHolder;
import app.ads3.AdTemplateStore;

import app.account.AdSdkManager;

import app.ads4.AdEcpmUtils;

import app.ads9.Crypto;

import ad.report.AdReporter;

import app.ads.core.ExtendedAdListener;

import app.device2.DeviceUtils;

public class BannerAdLoader extends AdReporter
        implements app.ad.BannerAd {

    private static final String TAG = Crypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by showBanner and read by the callbacks only when they fire, so they always notify the
     * most recently given listener.
     */
    private BannerAdListener listener;
    private ViewGroup container;
    /**
     * First ad from the latest successful load, and null until then; renderAd and destroy do
     * nothing while it is null.
     */
    private TTNativeExpressAd ad;
    /**
     * Assigned by loadAd; it must be set before loadBannerExpressAd runs, or that call would
     * receive null.
     */
    private TTAdNative.NativeExpressAdListener nativeAdListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdLoader(AdRequestParams sourceInfo, PlatformAdSlot adParams, Activity activity) {

        // eventReport, getSourceInfo, adParams and getActivity come from the superclass; the
        // banner report object is created right after with type 2.
        super(sourceInfo, adParams, activity, false);

        // 广告上报工厂 - 横幅-创建埋点对象
        eventReport = AdEventReport.create(sourceInfo, 2, getSourceInfo());

    }

    /**
     * Builds one formatted message from the error kind, the SDK code and the SDK message for the
     * listener, while the report gets only the error kind's message. Load failures and render
     * failures both come through here.
     */
    private void showError(AdErrorType error, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(),
                Crypto.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}),
                Crypto.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
        if (listener != null) {
            listener.onError(error.getErrorCode(), errorMsg);
        }
    }

    /**
     * The force flag is ignored; loading and showing happen as one step in showBanner.
     */
    @Override
    public void loadBanner(ViewGroup container, BannerAdListener listener, boolean force) {
        showBanner(container, listener);
    }

    @Override
    public void showBanner(ViewGroup container, BannerAdListener listener) {
        this.container = container;

        this.listener = listener;
        // Filled by the load callback with the same ad that is stored in the ad field.
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Slot size comes from the adParams width and height, and the user ID is the device OAID
        // from AdSdkManager.
        AdSlot.Builder adBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adParams.getAdWidth(), adParams.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceOaid());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();

        // Turns on bid notification and the close button, and passes template parameters built for
        // this report type as an extra object.
        MediationAdSlot.Builder mediationSlotBuilder = mediationBuilder
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}), AdTemplateStore.buildTemplateParams(eventReport.getType()));

        AdSlot adSlot = adBuilder.setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // loadAd must run first so that nativeAdListener is not null when it is handed to the load
        // request.
        loadAd(adHolder);
        adNative.loadBannerExpressAd(adSlot, nativeAdListener);
    }

    /**
     * Attaches both callbacks before adding the view. Clearing the container first leaves only
     * this banner's view in it.
     */
    private void renderAd() {
        if (ad != null) {
            ad.setExpressInteractionListener(interactionListener);
            ad.setDislikeCallback(getActivity(), dislikeCallback);

            View expressView = ad.getExpressAdView();
            // With no view or no container, the callbacks stay attached but nothing is shown.
            if (expressView != null && container != null) {
                container.removeAllViews();
                container.addView(expressView);
            }
        }
    }

    /**
     * Creates new callbacks on each call and replaces the old ones; the callbacks read listener,
     * container and ad when they fire, not when they are built.
     */
    private void loadAd(ValueHolder<TTNativeExpressAd> adHolder) {
        nativeAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                showError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is reported as BANNER_EMPTY_AD, and the listener gets that
                // error's own code and message instead of an SDK code.
                if (ads == null || ads.size() <= 0) {
                    AdErrorType error = AdErrorType.BANNER_EMPTY_AD;
                    // 广告上报工厂 - 横幅-广告返回失败
                    reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), error.getMessage());
                    if (listener != null) {
                        listener.onError(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // Only the first ad is used; any other ads in the list are ignored.
                ad = ads.get(0);
                adHolder.setValue(ad);
                renderAd();
            }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                // 广告上报工厂 - 横幅-广告被点击
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                // When ECPM info exists, the resolved platform name is passed to AdSdkManager with
                // result code 2.
                MediationAdEcpmInfo mediationAdEcpmInfo = AdEcpmUtils.getExpressShowEcpm(ad);
                if (mediationAdEcpmInfo != null) {
                    String platform = DeviceUtils.resolveChannel(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformResult(platform, 2);
                }
                if (listener != null) {
                    listener.onAdClicked();
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onClickInfo(adInfo);
                    }
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                // When no ECPM info exists, adnId, platform and price stay null, and those nulls
                // are used for the request ID, adInfo, saved template state and the listener.
                MediationAdEcpmInfo info = AdEcpmUtils.getExpressShowEcpm(ad);
                // 真实展示
                String adnId = null;
                String platform = null;
                String adEcpmPrice = null;
                if (info != null) {
                    adnId = info.getSlotId();
                    // 广告上报工厂 - 横幅-广告平台信息返回
                    platform = DeviceUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    // Platform, code ID and ext value are set on the report only for a non-empty
                    // platform, while ecpm is set whenever info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        // 广告上报工厂 - 横幅-广告平台信息返回
                        eventReport.platform(platform).codeId(adnId)
                                .extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    adEcpmPrice = info.getEcpm();
                    eventReport.ecpm(adEcpmPrice);
                }

                // The request ID needs the platform resolved above. setAdInfo then fills adInfo
                // before the show event is reported and before ExtendedAdListener reads it.
                String requestId = resolveRequestId(info, platform);
                // 广告上报工厂 - 横幅-广告requestId
                eventReport.requestId(requestId);
                setAdInfo(requestId, adnId, adEcpmPrice, platform);
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                // Saves platform and price under this report type, in the same store that supplied
                // the template parameters in showBanner.
                AdTemplateStore.saveTemplateState(eventReport.getType(), platform, adEcpmPrice);
                if (listener != null) {
                    listener.onAdShow(adnId, platform);
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onShowInfo(adInfo);
                    }
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Render failures take the same path as load failures, with their own error kind.
                showError(AdErrorType.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
            }
        };

        // Picking a dislike option clears the container, destroys the ad and reports a close;
        // onCloseInfo receives false as its first argument.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (listener != null) {
                    listener.onAdClose();
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onCloseInfo(false, adInfo);
                    }
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Returns early when no ad has loaded; otherwise it releases the SDK ad. The dislike callback
     * also calls this method.
     */
    @Override
    public void destroy() {
        if (ad == null) {
            return;
        }
        ad.destroy();
    }
}
