/*
 * Declares the contract for caching and showing ads of eight kinds, each picked by an int type
 * code, plus the callback interfaces through which callers hear show, click, error, close and
 * finish events. A caller may warm a slot with cacheAd or cacheMixVideo, ask isAdCached, then call
 * the matching load method. Load methods return nothing, so outcomes reach the caller only through
 * the callback it passes. The static helpers here and in the nested interfaces ignore their
 * arguments and return fixed values or do nothing.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.app.AdLoadConfig;
import com.alipay.sdk.constants.AdCallbacks;

import app.walk.StringDecryptor;

/**
 * 广告加载接口
 */
public interface AdLoader {

    /**
     * Type codes run from 0 to 7 with no gaps; every adType parameter below is a plain int, so
     * nothing limits it to these eight values.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;


    /**
     * Ignores all three arguments and returns one fixed negative constant, so every combination of
     * type, native flag and source gets the same flags.
     */
    static int getAdFlags(int adType, boolean useNative, int adSource) {
        return -1491548433;
    }





    ////////////////////////////////////////////////////QfqVideoCallback/////////////////////////////////////////////////////////////


    // 视频广告回调
    interface QfqVideoCallback {
        /**
         * The only abstract method, so this callback can be given as a lambda; what isVerify means
         * is left to the loader implementation.
         */
        void onFinish(boolean isVerify);



        /**
         * This and the other static helpers of this interface ignore their arguments: they return
         * fixed constants or, for videoCallbackPrepare, do nothing.
         */
        static float videoCallbackScale(float inValue) {
            return 0.29295075F;
        }

        static boolean videoCallbackFlag(double x, double y, double z, double factor) {
            return false;
        }

        static void videoCallbackPrepare(double x, boolean engage, double y, float factor) {
        }

        static int videoCallbackCode(boolean flag, float base, boolean useMD5) {
            return -111738328;
        }

        static float videoCallbackDelay() {
            return 0.32844394f;
        }
    }

    ////////////////////////////////////////////////////QfqVideoCallback2/////////////////////////////////////////////////////////////
    // 视频广告回调
    interface QfqVideoCallback2 {
        /**
         * Adds onAdShow to the finish event, so with two abstract methods it cannot be a lambda
         * and both must be implemented.
         */
        void onAdShow();
        void onFinish(boolean isVerify);


        static void videoCallback2Log(String msg) {
        }

        static void videoCallback2Prepare(float a, long b, long c, String label) {
        }

        static boolean videoCallback2Flag(boolean input) {
            return false;
        }
    }
    ////////////////////////////////////////////////////QfqCpuAdCallback/////////////////////////////////////////////////////////////
    /**
     * cpu广告回调
     */
    interface QfqCpuAdCallback {
        void onAdShow();
        void onAdError(int code, String msg);


        /**
         * Ignores its three arguments; the result depends only on what StringDecryptor.decrypt
         * returns for two empty arrays.
         */
        static String cpuAdText(long currentTime, long todayTs, float scale) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static float cpuAdScale(float rawValue) {
            return 0.6405226F;
        }

        static void acceptCpuAdCode(int code) {
        }

    }
    ////////////////////////////////////////////////////SplashCallback/////////////////////////////////////////////////////////////


    interface QfqSplashGoCallback {
        void onClick();
        void onAdShow(String transId, String uid);
        void onError();
        void onClose();

        /**
         * Returns the same constant for every id, flag, scale and base; splashSkippable likewise
         * always answers false.
         */
        static long splashTimeout(String id, int flag, float scale, long base) {
            return -3375727094957844172L;
        }

        static boolean splashSkippable(long startTime, long duration) {
            return false;
        }

        static double splashDelay() {
            return 0.6813212143281687;
        }

        static void splashPrepare(double noise) {
        }


        static int splashCode() {
            return 572917586;
        }
    }
    ////////////////////////////////////////////////////InteractionCallback/////////////////////////////////////////////////////////////
    interface QfqInteractionCallback {
        void onAdShow();
        void onFinish();


        static int interactionCode() {
            return -990248914;
        }

        static double interactionRate() {
            return 0.055557315323626844;
        }

        static long interactionTimeout(double x, long t, int y, long inputValue) {
            return 3459229431359121035L;
        }



    }

    ////////////////////////////////////////////////////FeedCallback/////////////////////////////////////////////////////////////
    interface QfqFeedCallback {
        void onAdShow();
        void onAdError(int code, String msg);

        static int feedCode() {
            return -717674363;
        }




        static float feedScale(int runs, long delay) {
            return 0.03570348F;
        }
    }
    ////////////////////////////////////////////////////NativeFeedCallback/////////////////////////////////////////////////////////////
    interface QfqNativeFeedCallback extends QfqFeedCallback{
        //默认可以不关注
        default void onDislike(){}
        /**
         * onAdShow(T) overloads the inherited onAdShow() instead of overriding it, so a loader
         * that calls the no-argument form never reaches this default; both defaults do nothing
         * unless overridden.
         */
        default <T>void onAdShow(T ad){}


        static float nativeFeedScale(double seed, boolean flag) {
            return 0.7010602F;
        }

    }


    /**
     * cacheAd and isAdCached take the same activity and type code; the string is called adCode in
     * one and slotId in the other.
     */
    void cacheAd(Activity activity, int adType, String adCode);
    void cacheMixVideo(Activity activity, AdLoadConfig adConfigBuilder);
    void cacheMixVideo(Activity activity, String adCode, String videoType);
    boolean isAdCached(Activity activity, int adType, String slotId);

    void loadSplash(Activity activity, ViewGroup adContainer, String slotId, QfqSplashGoCallback callback);
    void loadInteraction(Activity activity, int orientation, String slotId, QfqInteractionCallback callback);

    /**
     * These config-based loaders take an AdLoadConfig and report through AdCallbacks types rather
     * than the nested Qfq callbacks.
     */
    void loadRewardedVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback);
    void loadFullscreenVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback);
    void loadInteractionFullAd(AdLoadConfig config, AdCallbacks.IInteractionAdCallback callback);
    void loadMixVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback);
    /**
     * loadVideo has three overloads; the two taking an Activity differ only in callback type, so a
     * bare null callback is ambiguous and does not compile.
     */
    void loadVideo(Activity activity, int orientation, String adSlotId, QfqVideoCallback2 callback);
    void loadISuperVideo(Activity activity, String adSlotId, int orientation, int maxRetry, int timeout, AdCallbacks.ISuperVideoLister callback);
    void loadVideo(AdLoadConfig config, AdCallbacks.IVideoCallback callback);


    void loadVideo(Activity activity, int orientation, String slotId, QfqVideoCallback callback);
    void loadVideoWithDialog(AdLoadConfig config, AdCallbacks.IVideoCallback callback);
    /**
     * The two Activity-based dialog overloads differ only in the int timeout, which the shorter
     * form leaves out.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adSlotId, String title, int timeout, String errorMsg, QfqVideoCallback callback);
    void loadVideoWithDialog(Activity activity, int adType, String adSlotId, String title, String errorMsg, QfqVideoCallback callback);

    /**
     * Takes no callback, so the caller learns nothing about show or error events.
     */
    void loadFeed(Activity activity, ViewGroup adContainer, String slotId);
    void loadFeed(Activity activity, ViewGroup adContainer, String slotId, QfqFeedCallback callback);
    void loadFeed(Activity activity, ViewGroup adContainer, int orientation, String slotId, QfqFeedCallback callback);


    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String slotId, QfqCpuAdCallback callback);

    /**
     * Accepts any QfqFeedCallback, so a QfqNativeFeedCallback may be passed; the longer overload
     * adds an explicit width and height.
     */
    void loadNativeFeed(Activity activity, int orientation, ViewGroup adContainer, String slotId, QfqFeedCallback callback);
    void loadNativeFeed(Activity activity, int orientation, ViewGroup adContainer, int width, int height, String slotId, QfqFeedCallback callback);


}
