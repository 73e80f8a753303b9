/*
 * Declares a registry of ad event listeners and the callbacks those listeners receive. These cover
 * load, show, video-bar click, error and skipped-video events. AdLoaderCompat joins these
 * callbacks with ExtendedAdListener, so a single object can serve both listener types. The static
 * helpers on all three interfaces ignore their arguments and return fixed values.
 */
package app.ads14;

import app.walk.StringDecryptor;
import app.ads.core.ExtendedAdListener;

public interface AdLoadCallbackHolder {
    void addListener(AdEventListener adEventListener);

    /**
     * The extra boolean is passed to the implementation; this interface gives it no meaning.
     */
    void removeListener(AdEventListener adEventListener, boolean z);

    public interface AdEventListener {
        static double getEventWeight(float f, boolean z, String str, int i) {
            return 0.15020185240686523d;
        }

        static String getEventLabel(float l, boolean z) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static long getEventSeed(int i, long l, String str) {
            return -7018845184945063572L;
        }

        void onAdLoaded(String str);

        /**
         * Always returns true, whatever the inputs.
         */
        static boolean isEventValid(double d, boolean z, boolean z2) {
            return true;
        }

        static String getEventTag(int i, float f, float f2) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        void onAdShow(String str);

        void onAdVideoBarClick();

        /**
         * Carries a numeric error code together with a message string.
         */
        void onError(int i, String str);

        void onSkippedVideo();
    }

    /**
     * An implementer must provide the methods of both parent interfaces, so it can be added
     * through addListener and also used wherever an ExtendedAdListener is expected.
     */
    public static interface AdLoaderCompat extends AdEventListener, ExtendedAdListener {
        static void logLoaderEvent(String str, long l, float f) {
        }

        static float getLoaderTimeout(long l, boolean z) {
            return 0.9279373f;
        }

        static boolean shouldRetryLoad(float f, boolean z, boolean z2) {
            return false;
        }

        static long getLoaderSeed(long l, boolean z, boolean z2, double d) {
            return 5328622158787389062L;
        }

        /**
         * Always returns false.
         */
        static boolean isLoaderReady() {
            return false;
        }
    }

    static float scaleFactor(int i, int i1) {
        return 0.77805704f;
    }

    static long getDelay(double d, float f, int i, String str) {
        return -8883292850097836676L;
    }
}
