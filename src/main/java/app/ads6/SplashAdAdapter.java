/*
 * Loads and shows a splash ad through the TTAdSdk splash API and forwards its events to a
 * BannerAdListener. loadBanner stores and shows the container, then queues this adapter on
 * splashLoader. load builds a sized slot with mediation options, and only a rendered ad is put
 * into a ValueHolder for the load callback. onLoaded takes that ad, updates the eCPM bids and
 * attaches show, click and close handlers that report and forward events. It then posts
 * showSplashView, which attaches the ad view to the container. State shared across these steps is
 * splashAd, splashContainer, adShown and isLoadOut.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.AdEventReport;

import com.alipay.sdk.fragment.AdErrorType;
import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;

import app.ad.BannerAd;
import app.ad.BannerAd.BannerAdListener;
import app.ad.loader.AdPlatformSelector;
import app.ads15.RequestLoader;
import app.ads15.RequestLoader.LoadCallback;
import app.ads3.AdTemplateStore;
import app.ads3.ValueHolder;
import app.ads4.AdEcpmUtils;
import app.ads8.AdLimitManager;
import app.ads9.Crypto;
import app.account.AdSdkManager;
import app.account.EcpmBidManager;
import app.device2.DeviceUtils;
import app.ads.core.ExtendedAdListener;
import app.reward.AdStatusHelper;
import app.ui.DisplayUtil;
import ad.report.AdReporter;
import answer.guide.EventCallback;
import ads.waterfall.ResultCallback;

/**
 * 开屏广告适配器.
 * 负责加载、渲染和展示开屏广告.
 */
public class SplashAdAdapter extends AdReporter implements BannerAd, EventCallback,
         RequestLoader.LoadCallbackHolder<ValueHolder<CSJSplashAd>, BannerAdListener> {
    // SDK广告对象
    private CSJSplashAd splashAd;
    // 广告容器.
    private ViewGroup splashContainer;
    // 是否显示过广告, 防止重复展示.
    private boolean adShown;
    // 本次加载是否已回调加载失败, 防止重复执行加载失败回调.
    private boolean isLoadOut;
    // 开屏广告加载器
    private final RequestLoader<ValueHolder<CSJSplashAd>, BannerAdListener> splashLoader;

    public SplashAdAdapter(AdRequestParams adInstance, PlatformAdSlot adParams, Activity activity) {
        super(adInstance, adParams, activity, false);
        adShown = false;
        // The report is created with type 1, and later show and click reports and template lookups
        // read that type back.
        eventReport = AdEventReport.create(adInstance, 1, getSourceInfo());
        String key = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes "" so the loader is never built with a null id.
        if (null == adId) {
            adId = "";
        }
        splashLoader = new RequestLoader<>(key, 1, adId);
        AdSdkManager.getInstance().trackClick(activity);
    }

    @Override
    public void destroy() {
        // Before any ad has loaded, splashAd is null and destroy does nothing.
        if (null != splashAd) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (null != mediationManager) {
                mediationManager.destroy();
            }
        }
    }

    /**
     * 开屏广告准备操作
     *
     * @param callback 回调
     */
    @Override
    public void onEvent(@NonNull ResultCallback callback) {
        // Hands this adapter, as the LoadCallbackHolder, to the loader together with the result
        // callback.
        splashLoader.enqueue(this, callback);
    }

    /**
     * 显示开屏广告
     *
     * @param viewContainer 广告容器
     * @param listener      开屏回调
     */
    @Override
    public void showBanner(ViewGroup viewContainer, @NonNull BannerAdListener listener) {
        loadBanner(viewContainer, listener, false);
    }

    /**
     * 加载开屏广告
     *
     * @param viewContainer 广告容器,
     * @param listener      广告回调
     * @param needLoadMore  是否累加加载
     */
    @Override
    public void loadBanner(ViewGroup viewContainer, @NonNull BannerAdListener listener, boolean needLoadMore) {
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");

        // 显示广告容器
        splashContainer = viewContainer;
        // A null container is tolerated here. onLoaded checks for it again before anything is
        // shown.
        if (null != splashContainer) {
            splashContainer.setVisibility(View.VISIBLE);
        }

        // The loader is closed before queuing unless needLoadMore is set. showBanner always passes
        // false, so it always closes first.
        if (!needLoadMore) {
            splashLoader.close();
        }

        // 开屏广告加载聚合
        splashLoader.enqueueWithListener(this, listener);
    }

    @Override
    public void onFailed(int code, String msg, BannerAdListener listener) {
        // Reports the failure with msg as the detail before telling the listener. A null listener
        // only gets the report.
        reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), msg);
        if (null != listener) {
            listener.onError(code, msg);
        }
    }

    /**
     * 广告源加载(第三方开屏广告SDK)
     * CSJ实现
     *
     * @param load 开屏加载回调
     */
    @Override
    public void load(LoadCallback<ValueHolder<CSJSplashAd>> load) {
        final ValueHolder<CSJSplashAd> splashAdValueHolder = new ValueHolder<>();
        // Reset for each load so that failLoad reports at most one error per request. For example,
        // if a load failure and then a render failure both arrive, the second returns early.
        isLoadOut = false;
        // The timeout passed to loadSplashAd, converted to the int 3500 at the call.
        float fetchDelay = 3500;

        int parentViewWidth = adParams.getAdWidth();
        // A width or height of 0 in adParams means unset and falls back to the screen size. For
        // example, width 0 on a screen width of 1080 requests 1080.
        if (adParams.getAdWidth() == 0) {
            parentViewWidth = DisplayUtil.getScreenWidth(getActivity());
        }
        int tempParentViewHeight = adParams.getAdHeight();
        if (adParams.getAdHeight() == 0) {
            tempParentViewHeight = DisplayUtil.getScreenHeight(getActivity());
        }
        final int parentViewHeight = tempParentViewHeight;

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mTTMediationAdSlot = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1f)
                .setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        EcpmBidManager.getInstance(splashAdValueHolder).getData())
                .setExtraObject(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        AdTemplateStore.buildTemplateParams(eventReport.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adParams.isSplashShakeBtn());

        // 广告ID渠道映射
        String slotId = null;
        String platform = AdPlatformSelector.getPlatformId(Crypto.decrypt(new byte[]{}, new byte[]{}));

        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (null != adConfigModel) {
            AdConfigBean.UnitedEnable cjsA = null;
            // A custom bottom splash slot is taken only when waterfall is not forced (any value
            // but 1) and the CSJ setting exists; otherwise slotId stays null.
            if (adConfigModel.getIsForceWaterfall() != 1) {
                cjsA = adConfigModel.getCsj_unEnable();
            }
            if (null != cjsA) {
                slotId = cjsA.getSplashBottomCode();
            }
        }

        // 开屏广告定制化的请求
        if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(slotId)) {
            // Reached only when both platform and slotId are non-empty. In that case the custom
            // splash request info is attached to the mediation slot; otherwise the slot goes
            // without it.
            MediationSplashRequestInfo mediationSplashRequestInfo = new MediationSplashRequestInfo(Crypto.decrypt(new byte[]{}, new byte[]{}),
                    slotId, platform, null) {
            };
            mTTMediationAdSlot.setMediationSplashRequestInfo(mediationSplashRequestInfo);
        }

        AdSlot.Builder adBuild = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(parentViewWidth, parentViewHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceOaid());

        // Only a render success hands the ad on. Load and render failures both go through
        // failLoad, so its isLoadOut guard covers both.
        mTTAdNative.loadSplashAd(adBuild.setMediationAdSlot(mTTMediationAdSlot.build()).build(),
                new TTAdNative.CSJSplashAdListener() {
                    // Nothing happens on load success; the ad is delivered only after it renders.
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        // Routes to failLoad with SPLASH_LOAD_ERROR; render failures below use the
                        // same path with SPLASH_RENDER_ERROR.
                        reportLoadError(SplashAdAdapter.this, AdErrorType.SPLASH_LOAD_ERROR, error, load);
                    }

                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd ad) {
                        // With a null callback the rendered ad is dropped and never stored in the
                        // holder.
                        if (null != load) {
                            splashAdValueHolder.setValue(ad);
                            load.onSuccess2(getSourceInfo().getAdId(), splashAdValueHolder);
                        }
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                        reportLoadError(SplashAdAdapter.this, AdErrorType.SPLASH_RENDER_ERROR, error, load);
                    }
                },
                (int) fetchDelay);

    }

    private void failLoad(AdErrorType loadError, CSJAdError error, LoadCallback<ValueHolder<CSJSplashAd>> load) {
        // Only the first failure of a load gets past this guard; load clears the flag for the next
        // request.
        if (isLoadOut) {
            return;
        }
        isLoadOut = true;
        // Builds the message from the Crypto.decrypt format pattern, the error type's message, and
        // the SDK code and message. error must be non-null because its getters are called
        // directly.
        String tips = String.format(Locale.getDefault(), Crypto.decrypt(new byte[]{}, new byte[]{}), loadError.getMessage(), error.getCode(), error.getMsg());
        if (null != load) {
            load.onError5(loadError.getErrorCode(), tips);
        }
    }

    private void showSplashView(BannerAdListener listener) {
        // Runs after onLoaded through the posted task. If either the container or its window is
        // not visible, the listener gets SPLASH_CONTAINER_INVISIBLE and nothing is attached.
        if (splashContainer.getWindowVisibility() != View.VISIBLE
                || splashContainer.getVisibility() != View.VISIBLE) {
            onFailed(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }

        View view = splashAd.getSplashView();
        if (null != view) {
            // The view is detached from any earlier parent first, because Android's addView throws
            // for a child that already has a parent. This lets the same ad view move into this
            // container.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ViewGroup parentViewGroup = (ViewGroup) parent;
                parentViewGroup.removeView(view);
            }

            // Clears the container so that the splash view is its only child.
            splashContainer.removeAllViews();
            splashContainer.addView(view);
        }
    }

    /**
     * 广告源展示(第三方开屏广告SDK)
     * CSJ实现
     *
     * @param splashAdValueHolder 开屏广告资源持有者
     * @param listener            开屏回调
     */
    @Override
    public void onLoaded(ValueHolder<CSJSplashAd> splashAdValueHolder, BannerAdListener listener) {
        // The holder here is the one filled in onSplashRenderSuccess. An empty holder reports
        // SPLASH_UNKNOWN_ERROR and stops before any listener is attached.
        splashAd = splashAdValueHolder.getValue();

        if (null == splashAd) {
            onFailed(AdErrorType.SPLASH_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorType.SPLASH_UNKNOWN_ERROR.getMessage(), listener);
            return;
        }

        // 广告竞价
        MediationBaseManager splashMediationManager = splashAd.getMediationManager();
        // Passes the mediation manager's best eCPM and cache list to the EcpmBidManager obtained
        // for this holder, just as load does when it sets the slot extras.
        if (null != splashMediationManager) {
            EcpmBidManager.getInstance(splashAdValueHolder)
                    .updateEcpm(getSourceInfo().getAdId(), 1,
                            splashMediationManager.getBestEcpm(), splashMediationManager.getCacheList());
        }

        // 转换为穿山甲开屏事件
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // adShown is set on the first show, so any later show callback returns here and
                // the reporting and listener calls run once per adapter.
                if (isAdShown(SplashAdAdapter.this)) {
                    return;
                }
                setAdShown(SplashAdAdapter.this, true);

                // 获取广告ecpm信息
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String realPlatform = null;
                String slotId = null;
                String ecpm = null;
                if (null != ecpmInfo) {
                    // If ecpmInfo is null, the platform, slot and eCPM stay null and are still
                    // passed on below.
                    realPlatform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    // The report's platform and code id are overwritten only when a channel was
                    // resolved.
                    if (!DeviceUtils.isNullOrEmpty(realPlatform)) {
                        // 记录真实渠道信息
                        eventReport.platform(realPlatform)
                                .codeId(slotId).extValue(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    eventReport.ecpm(ecpm);
                }

                // The same request id goes to the report, to setAdInfo and to the display record,
                // so all three refer to one impression.
                String requestId = resolveRequestId(ecpmInfo, realPlatform);
                eventReport.requestId(requestId);
                setAdInfo(requestId, slotId, ecpm, realPlatform);
                eventReport.collectInfo(AdStatusHelper.getViewInfo(csjSplashAd.getSplashView(), eventReport.getPlatform()));

                AdLimitManager.getInstance().recordDisplay(requestId, 3, ecpm, realPlatform);


                // 事件上报
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                // 开屏广告模版样式缓存
                AdTemplateStore.saveTemplateState(eventReport.getType(), realPlatform, ecpm);

                // 上报竞价
                EcpmBidManager.getInstance(splashAdValueHolder).reportWinPrice(ecpm);


                // A listener that implements ExtendedAdListener also gets onShowAd with adInfo,
                // after the basic onAdShow.
                if (null != listener) {
                    listener.onAdShow(slotId, ecpm);
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onShowAd(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // A click recomputes the platform and request id from the ad instead of reusing
                // values from the show handler. It has no adShown-style guard, so every click is
                // reported.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                String realPlatform = null;
                if (null != ecpmInfo) {
                    realPlatform = DeviceUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, realPlatform);
                AdLimitManager.getInstance().recordClick(requestId, 3, realPlatform);


                // 事件上报
                reportEvent(eventReport, Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}), "");

                // 上报广告结算数量
                AdSdkManager.getInstance().reportPlatformResult(realPlatform, 1);

                if (null != listener) {
                    listener.onAdClicked();
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onClickAd(adInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // A close sends no report and ignores the close type i; it only forwards to the
                // listener, passing false to onCloseAd.
                if (null != listener) {
                    listener.onAdClose();
                    if (listener instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) listener).onCloseAd(false, adInfo);
                    }
                }

            }
        });

        // The container is checked after the ad listener is attached. A missing container fails
        // the show, but the ad keeps its handlers.
        if (null == splashContainer) {
            onFailed(AdErrorType.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdErrorType.SPLASH_CONTAINER_INVISIBLE.getMessage(), listener);
            return;
        }
        // Posting runs showSplashView later on the container's UI thread, so the visibility check
        // sees the container's state at that later time.
        splashContainer.post(() -> showSplashView(listener));
    }

    /**
     * A static route from the SDK listener in load to failLoad, with adapter as the instance it
     * acts on.
     */
    public static void reportLoadError(SplashAdAdapter adapter, AdErrorType error, CSJAdError csjError,
                                       LoadCallback<ValueHolder<CSJSplashAd>> load) {
        adapter.failLoad(error, csjError, load);
    }

    /**
     * Returns the value it has just set.
     */
    public static boolean setAdShown(SplashAdAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }
}
