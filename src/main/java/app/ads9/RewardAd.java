/*
 * Reward video ad source built on AdReporter. onLoad starts the countdown, builds a request from
 * the configured ad ID with a back-URL entry, then creates and loads an AdLoader. An inner
 * listener forwards show, click, close, error and reward events to the caller's listener, and also
 * passes adInfo when that listener is an ExtendedAdListener. onClose loads again with the same
 * listener, and destroy notifies the countdown and releases the loader.
 */
package app.ads9;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdRequestParams;
import androidx.core.telephony.mbms.AdEventReport;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.report.AdReporter;

import app.ads.core.AdListener2;

import app.walk.StringDecryptor;

import com.vivo.mobilead.unified.reward.AdInteractionListener;
import com.vivo.mobilead.unified.reward.AdLoader;

import com.vivo.mobilead.unified.base.AdError2;
import com.vivo.mobilead.unified.base.SplashAdRequest;

import app.ads.core.ExtendedAdListener;

public class RewardAd extends AdReporter implements AdListener2 {

    public RewardAd(AdRequestParams saveOrSource, PlatformAdSlot sourceInfo, Activity activity) {
        super(saveOrSource, sourceInfo, activity, true);
        // eventReport is assigned after the parent constructor has run, from the same request
        // parameters and the parent's source info.
        eventReport = AdEventReport.create(saveOrSource, 4, getSourceInfo());
    }


    /**
     * Null until onLoad creates the loader; destroy tests for null, so calling it before a load
     * does nothing.
     */
    private AdLoader adView;

    /**
     * Static accessor through which the inner listener reaches the loader created in onLoad.
     */
    public static AdLoader getAdView(RewardAd rewardAd) {
        return rewardAd.adView;
    }

    @Override
    public void onShow(AdListener2.AdEventListener listener) {

    }

    @Override
    public void onLoad(final @NonNull AdListener2.AdEventListener listener, boolean forceReload) {

        // startCountdown runs before the request is built; dispatchClose later checks countdown
        // for null before notifying it.
        startCountdown();
        AdInteractionListener adInteractionListener = new AdInteractionListener() {
            @Override
            public void onAdShow() {

                String adName = getSourceInfo().getAdId();
                getWeight();
                // The price is read from the loader assigned at the end of onLoad and turned into
                // a string, then passed both to setAdInfo with the ad ID and to the listener's
                // onAdShow.
                String adPrice = String.valueOf(getAdView(RewardAd.this).getPrice());
                setAdInfo("", adName, adPrice, "");
                listener.onAdShow(adPrice);
                if (listener instanceof ExtendedAdListener)
                    ((ExtendedAdListener) listener).onShow(adInfo);
                getRatio();
            }

            // This and the other static helpers in the inner listener ignore their arguments and
            // return fixed values or a decrypted string.
            public static boolean isVisible(float param1) {

                return true;

            }

            public static double getWeight() {

                return 0.8136268954452427;

            }

            public static double getRatio() {

                return 0.6196918784939982;

            }

            @Override
            public void onAdClick() {
                // Every click reaches onAdVideoBarClick; only an ExtendedAdListener also gets
                // onAdClick with adInfo.
                listener.onAdVideoBarClick();
                if (listener instanceof ExtendedAdListener) {
                    recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -5083575404839977898L);
                    ((ExtendedAdListener) listener).onAdClick(adInfo);
                }
            }

            public static boolean recordEvent(String param1, boolean param2, long param3) {

                return false;
            }

            @Override
            public void onAdClose() {
                // The close is reported with the ad ID, and an ExtendedAdListener also receives
                // false with adInfo.
                listener.onAdClose(getSourceInfo().getAdId());
                isVisible(0.1832416F);
                if (listener instanceof ExtendedAdListener)
                    ((ExtendedAdListener) listener).onAdClose(false, adInfo);
            }

            public static String getTitle(int param1, boolean param2, boolean param3, String param4) {

                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(AdError2 adError) {
                // The countdown is told the video closed before the error code and message reach
                // the listener.
                callDispatchClose(RewardAd.this);
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, -34756121645500245L);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            @Override
            public void onDismiss() {
                // Dismissal tears down through destroy, which notifies the countdown and releases
                // the loader, without calling the caller's listener.
                RewardAd.this.destroy();
                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, -3914716708570982109L);
            }

            @Override
            public void onRewardVerify() {
                // Reward verification reaches the listener; an ExtendedAdListener also gets true
                // with adInfo.
                listener.onRewardVerify();
                getRatio();
                if (listener instanceof ExtendedAdListener)
                    ((ExtendedAdListener) listener).onRewardVerify(true, adInfo);
            }
        };
        // 创建广告请求参数
        String mCodeId = getSourceInfo().getAdId();
        float mWidth = getDelay();
        SplashAdRequest.SplashAdRequestBuilder requestBuilder = new SplashAdRequest.SplashAdRequestBuilder(mCodeId);
        // The back-URL entry is made from two values decrypted through Crypto and attached to the
        // builder before build.
        String backUrl = Crypto.decrypt(new byte[]{}, new byte[]{});
        String backTitle = Crypto.decrypt(new byte[]{}, new byte[]{});
        BackUrlInfo info1 = new BackUrlInfo(backUrl, backTitle);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23222869362036225);
        requestBuilder.setBackUrlInfo(info1);
        SplashAdRequest splashAdParams = requestBuilder.build();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7685705051443887);
        // The loader is assigned before load is called, so callbacks fired during loading can
        // reach it through getAdView.
        adView = new AdLoader(getActivity(), splashAdParams, adInteractionListener);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adView.load();
    }

    @Override
    public void onClose(@NonNull AdListener2.AdEventListener listener) {
        // Closing starts a fresh load with forceReload false, so the same listener receives the
        // next ad's events.
        onLoad(listener, false);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Does nothing until onLoad has created a loader; after that it notifies the countdown and
     * releases the loader against the current activity.
     */
    public void destroy() {
        if (adView != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dispatchClose();
            adView.release(getActivity());
        }
    }

    /**
     * Skips the notification when no countdown is set.
     */
    private void dispatchClose() {
        if (countdown != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3247596258429768);
            countdown.onVideoClose();
        }
    }

    /**
     * Static entry point that lets the inner listener trigger the private dispatchClose.
     */
    public static void callDispatchClose(RewardAd param1) {
        param1.dispatchClose();
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static int logStep(String param1, double param2) {

        return -1421875904;

    }

    /**
     * Ignores its argument and returns a decrypted string.
     */
    public static String trackEvent(String param1) {

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getDelay() {

        return 0.8706539F;

    }
}
