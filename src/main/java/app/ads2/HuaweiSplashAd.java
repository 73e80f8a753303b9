/*
 * Shows a Huawei PPS splash ad inside a container supplied by the caller, through the BannerAd
 * interface. The constructor prepares an AdSlotParam builder with the source's ad id, device type
 * 4 and an orientation derived from adParams. loadBanner checks the container, asks HiAdSplash
 * whether that slot is available, then creates a PPSSplashView, attaches a listener and starts
 * loading. The listener sets the loaded flag when the ad loads, and that flag decides whether a
 * later dismissal reaches the caller. destroy tears down the current view.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.report.AdReporter;
import app.ad.BannerAd;
import app.walk.StringDecryptor;
import app.ads9.Crypto;
import app.ads.core.ExtendedAdListener;

public class HuaweiSplashAd extends AdReporter
        implements BannerAd {

    /**
     * A new view is created on each loadBanner call that passes its checks; the field stays null
     * until that first happens.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set to true only in onAdLoaded and read in onAdDismissed, so a dismissal that comes before
     * any successful load triggers no onTimeout or onAdClosed.
     */
    private boolean loaded;

    public HuaweiSplashAd(AdRequestParams adSource, PlatformAdSlot eventReporter, Activity activity) {
        super(adSource, eventReporter, activity, false);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        eventReport = AdEventReport.create(adSource, 1, getSourceInfo());
        initSlotParam();
    }

    /**
     * Static accessor used by the anonymous listener; it stores the value and returns that same
     * value.
     */
    public static boolean setLoaded(HuaweiSplashAd adController, boolean value) {
        adController.loaded = value;
        return value;
    }

    private void initSlotParam() {
        int orientation = 1; // portrait

        // Any nonzero adParams orientation selects 0, so an orientation of 2 is handled the same
        // as one of 1.
        if (adParams.getOrientation() != 0) {
            orientation = 0; // landscape
            reportEvent(862145076, false, 842879809);
        }

        // The slot asks for exactly one ad id, taken from the current source info.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        trackEvent(3048862118113136254L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6553005843489544835L);

        slotBuilder = new AdSlotParam.Builder()
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static boolean isLoaded(HuaweiSplashAd adController) {
        return adController.loaded;
    }

    @Override
    public void destroy() {
        // Teardown is skipped when loadBanner never got as far as creating a view.
        if (splashView != null) {
            reportEvent(818472424, true, -1732092363);
            splashView.destroyView();
        }
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull final BannerAdListener listener) {
        // Passes manual as false to loadBanner.
        loadBanner(parent, listener, false);

        reportEvent(-114619397, false, -2062598540);
    }

    @Override
    public void loadBanner(ViewGroup parent, @NonNull BannerAdListener listener, boolean manual) {
        // Three guards each report error code -1 and return before any view is created: a null
        // container, a container whose visibility is not 0 (View.VISIBLE), and a slot that
        // HiAdSplash reports as unavailable.
        if (parent == null) {
            sampleEvent(1150660772, 0.5549252610927696);
            listener.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(8943245098682336310L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1785398129624538292L);
        if (parent.getVisibility() != 0) {
            listener.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // build() runs here and again below, so the availability check and the view get params
        // that are built separately but configured the same way.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            reportEvent(-129511750, true, 2063290227);
            return;
        }
        splashView = new PPSSplashView(parent.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        splashView.setAdListener(new AdListener() {
            // A dismissal is passed to the caller as onTimeout, and a listener that implements
            // ExtendedAdListener also receives onAdClosed with false and the current adInfo.
            @Override
            public void onAdDismissed() {
                if (HuaweiSplashAd.isLoaded(HuaweiSplashAd.this)) {
                    markEvent(0.07237524F, -7710736124953450587L, 1320393451, 0.785525F);
                    listener.onTimeout();
                    BannerAdListener current = listener;
                    if (current instanceof ExtendedAdListener) {
                        ((ExtendedAdListener) current).onAdClosed(false, HuaweiSplashAd.this.adInfo);
                    }
                }
                markResult(6587211456451257548L, 0.8622969F, 0.8538083F);
            }

            // The SDK's error code is passed straight through to the caller.
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, Crypto.decrypt(new byte[]{}, new byte[]{}));
                markResult(-1294425343640948499L, 0.22112298F, 0.24176288F);
            }

            // Marks the ad loaded before anything else, so a later dismissal is forwarded. It then
            // records adInfo with the source ad id, and only after that calls onAdShow and, for an
            // ExtendedAdListener, onAdDisplayed with that adInfo.
            @Override
            public void onAdLoaded() {
                HuaweiSplashAd.setLoaded(HuaweiSplashAd.this, true);
                markEvent(0.180834F, 2218398635879919627L, 1502582896, 0.81531805F);
                String adId = HuaweiSplashAd.this.getSourceInfo().getAdId();
                HuaweiSplashAd.this.setAdInfo("", adId, Crypto.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(adId, Crypto.decrypt(new byte[]{}, new byte[]{}));
                BannerAdListener current = listener;
                if (current instanceof ExtendedAdListener) {
                    ((ExtendedAdListener) current).onAdDisplayed(HuaweiSplashAd.this.adInfo);
                }
            }

            public static boolean markEvent(float first, long time, int code, float second) {
                return false;
            }

            public static boolean markResult(long time, float first, float second) {
                return true;
            }
        });
        sampleEvent(-1934624653, 0.25292878967215005);
        // Existing children are removed so the splash view is the container's only child, and the
        // view is attached before loadAd starts.
        parent.removeAllViews();
        parent.addView(splashView);
        splashView.loadAd();
    }

    public static float sampleEvent(int code, double ratio) {
        return 0.85417026F;
    }

    public static boolean trackEvent(long start, String label, long end) {
        return true;
    }

    public static void reportEvent(int code, boolean flag, int extra) {
    }

    public static int logStep(String first, boolean flag, String second, String third) {
        return -1487424298;
    }
}
