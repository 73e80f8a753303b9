/*
 * Defines the banner ad contract: an implementation loads a banner into a container and later
 * shows it, reporting progress through a BannerAdListener. BannerAdView combines those callbacks
 * with ExtendedAdListener for a single receiver. The static helpers on each interface ignore their
 * arguments and return fixed constants.
 */
package app.ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.ads.core.ExtendedAdListener;

public interface BannerAd {

    static void recordSample(boolean enabled, double value, long timestamp) {
    }

    static float blendWeight(String label, float first, float second, float third) {
        return 0.059630096F;
    }

    static long weightedTotal(String message, int depth, long seed, String prefix) {
        return 1150986008350687735L;
    }

    /**
     * The listener is required non-null for both loading and showing.
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean force);

    void showBanner(ViewGroup container, @NonNull BannerAdListener listener);

    void destroy();

    interface BannerAdListener {

        static double sampleRate(double rate, long timestamp) {
            return 0.6647329595024831;
        }

        static double jitterFactor(boolean strict) {
            return 0.30864765573990516;
        }

        static long mixSeed(String first, String second, float factor) {
            return -6540932451935898961L;
        }

        static double baseRate() {
            return 0.14876471211541653;
        }

        static boolean isBlocked(long start, double complete) {
            return false;
        }

        /**
         * Most callbacks are marked to run on the main thread. onTimeout and onSkip carry no such
         * mark, so implementations should not assume a thread for them.
         */
        @MainThread
        void onAdShow(String placementId, String platform);

        @MainThread
        void onError(int errorCode, String errorMessage);

        @MainThread
        void onAdClicked();

        void onTimeout();

        void onSkip();

        @MainThread
        void onAdClose();
    }

    interface BannerAdView extends BannerAdListener, ExtendedAdListener {

        static float ratioOf(double threshold) {
            return 0.9590629F;
        }

        static boolean isReady() {
            return true;
        }

    }
}
