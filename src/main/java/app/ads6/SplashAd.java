/*
 * Wraps an SDK splash ad behind the BannerAd interface. The constructor creates the event report
 * and then loadAd, which builds one SplashAdRequest from the source's ad id with a 5000 ms
 * timeout, back-URL info and type 1. loadBanner, which showBanner also calls, checks the
 * container, creates a SplashAdView whose listener forwards SDK callbacks to the caller's
 * BannerAdListener, and shows it. Callers that implement ExtendedAdListener also receive adInfo.
 * destroy releases the current view.
 */
package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.BannerAd;
import com.vivo.mobilead.unified.splash.SplashAdListener;
import com.vivo.mobilead.unified.splash.SplashAdView;
import com.vivo.mobilead.unified.base.AdError2;
import com.vivo.mobilead.unified.base.SplashAdRequest;
import app.ads.core.ExtendedAdListener;
import app.ads9.Crypto;
import app.walk.StringDecryptor;
import ad.report.AdReporter;

/**
 * 开屏
 */
public class SplashAd extends AdReporter implements BannerAd {
    /**
     * Built once in the constructor and reused by every loadBanner call.
     */
    private SplashAdRequest adRequest;
    /**
     * Replaced on each loadBanner call, so destroy releases only the latest view.
     */
    private SplashAdView splashView;

    public SplashAd(AdRequestParams request, PlatformAdSlot advert, Activity context) {
        super(request, advert, context, false);
        eventReport = AdEventReport.create(request, 1, getSourceInfo());
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
        // Loading in the constructor ensures adRequest exists before any loadBanner call.
        loadAd();
    }

    private void loadAd() {
        // The ad slot requested is the source's ad id.
        String sourceId = getSourceInfo().getAdId();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
        SplashAdRequest.SplashAdRequestBuilder requestBuilder = new SplashAdRequest
                .SplashAdRequestBuilder(sourceId);
        requestBuilder.setTimeout(5000);
        String pageUrl = Crypto.decrypt(new byte[]{}, new byte[]{});
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
        String backUrl = Crypto.decrypt(new byte[]{}, new byte[]{});
        requestBuilder.setBackUrlInfo(new BackUrlInfo(pageUrl, backUrl));
        requestBuilder.setType(1);
        adRequest = requestBuilder.build();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, false);
            splashView.destroy();
        }
    }

    public static SplashAdView getSplashView(SplashAd inst) {
        return inst.splashView;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // showBanner passes isLoadOnly=false, and loadBanner does not read that flag, so the ad is
        // shown right away.
        loadBanner(container, listener, false);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean isLoadOnly) {
        // A null or non-visible container is reported to the listener with code 2100, and no view
        // is created.
        if (container == null) {
            listener.onError(2100, Crypto.decrypt(new byte[]{}, new byte[]{}));
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
            listener.onError(2100, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
        splashView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so the ad view becomes its only child.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                if (listener instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) listener).onClick(adInfo);
                }
            }

            @Override
            public void onAdShow() {   
                String adId = getSourceInfo().getAdId();
                // The price is read from the current splashView. setAdInfo stores it, so later
                // callbacks can pass adInfo with that price.
                String price = String.valueOf(SplashAd.getSplashView(SplashAd.this).getPrice());
                setAdInfo("", adId, price, "");
                listener.onAdShow(adId, price);
                if (listener instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) listener).onShow(adInfo);
                }
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                if (listener instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) listener).onSkipped(adInfo);
                }
            }
            @Override
            public void onTimeout() {
                listener.onTimeout();         
                if (listener instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) listener).onTimeout(false, adInfo);
                }
            }
            @Override
            public void onError(@NonNull AdError2 error) {
                // SDK errors are forwarded with their code and message only. ExtendedAdListener
                // gets no extra callback for them.
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adRequest);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        // show is called right after the view is constructed, with the request prepared in loadAd.
        splashView.show();
    }

    public static void logEvent(String type, boolean canRequest, boolean isCheck) {
    }
}
