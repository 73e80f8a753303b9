/*
 * Groups three ad callback contracts: a video callback, an interaction callback, and a full-screen
 * video listener that also declares close-reason codes. Implementers of the first two must supply
 * only onResponse, and of the listener only onAdShow and onFinish. Every other event has a default
 * that does nothing, so a new default event can be added here without changing existing
 * implementations.
 */
package com.alipay.sdk.constants;

import androidx.annotation.MainThread;

import app.walk.StringDecryptor;

public interface AdCallbacks {

    static boolean isAdReady(String str, float f, long j, int i) {
        return true;
    }

    static double getAdRatio(double ratio) {
        return 0.4335532923488359;
    }

    static String getAdTag(float f, double z, long j) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface IVideoCallback {
        static boolean isVideoCached() {
            return false;
        }

        static long getVideoTimeout(long j) {
            return -6626358475699553036L;
        }

        static float getVideoScore(int i, long j, boolean z, float f) {
            return 0.9488495F;
        }

        static long getVideoDuration(float f) {
            return 7336006716280657770L;
        }

        static long recordMixEvent(String str) {
            return 5896429484595273627L;
        }

        /**
         * The only abstract method of the video callback. onMixResponse forwards to it, so mixed
         * responses also reach an implementation here.
         */
        void onResponse(boolean success, String msg);


        /**
         * The code argument is dropped when forwarding. An implementation that needs it must
         * override this method, because onResponse receives only success and msg.
         */
        default void onMixResponse(boolean success, String msg, int code) {
            onResponse(success, msg);
            recordMixEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {

        }

        default void onVideoShow(String str) {

        }
    }

    interface IInteractionAdCallback {
        static boolean isInteractionReady() {
            return true;
        }

        static void logInteraction(float f, long j) {

        }

        static String getInteractionTag(float f) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        void onResponse(boolean success, String code);

        /**
         * The annotation tells lint that callers must invoke this on the main thread. The default
         * ignores the event.
         */
        @MainThread
        default void onError(boolean success, String msg) {

        }

        @MainThread
        default void onAdClicked() {

        }

        @MainThread
        default void onAdShow(String str) {

        }

        default void onSkip() {

        }
    }

    interface ISuperVideoLister {

        int AUTO = 0;
        int USER_CLOSE = 1;
        int ERROR = 2;

        /**
         * Required together with onFinish. Each other listener event has an empty default.
         */
        void onAdShow(String adTag, String adType);

        void onFinish(String startAdTime, int isFinish, int playerCode);

        default void onError(int i, String str) {
        }

        default void onAdClicked(String adTag, String adType) {
        }

        default void onAdClose(boolean rewardVerify, String adTag, String adType) {
        }

        default void onSkip(String adTag, String adType) {
        }

        default void onReward(boolean click, String adTag, String adType) {
        }

        static double getVideoRatio(int i, String s) {
            return 0.8086532705535092;
        }

        static void logVideoEvent(boolean success, double cpm, double price, int playerCode) {

        }
    }
}
