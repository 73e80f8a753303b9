/*
 * Declares load, show and load-and-show operations for rewarded video ads, and the event listener
 * they report to. Only onAdShow, onAdVideoBarClick, onSkippedVideo and onError must be
 * implemented; every other callback has a default body.
 */
package app.ads.core;

/**
 * 激励视频广告：加载、展示、加载并展示
 */
public interface AdListener2 {

    /** 加载（isCache 为 true 时只缓存） */
    void onLoad(AdEventListener listener, boolean isCache);

    /** 展示已加载的广告 */
    void onShow(AdEventListener listener);

    /** 加载并展示 */
    void onClose(AdEventListener listener);

    /**
     * 激励视频事件。关闭事件在各监听里以不同的名字实现：
     * onAdClose → onAdClosed → onAdFinish → onAdLoaded → onAdEvent 依次转交，直到监听实现的那一个。
     */
    interface AdEventListener {

        void onAdShow(String code);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        default void onAdClose(String code) {
            onAdClosed(code);
        }

        default void onAdClosed(String code) {
            onAdFinish(code);
        }

        default void onAdFinish(String code) {
            onAdLoaded(code);
        }

        /**
         * Overriding this also catches close events, because onAdClose reaches it through the
         * chain above; an implementer wanting load-only handling must tell the two apart some
         * other way.
         */
        default void onAdLoaded(String code) {
            onAdEvent(code);
        }

        /**
         * End of the chain: if no link is overridden, a close event is dropped.
         */
        default void onAdEvent(String code) {
        }

        default void onRewardVerify() {
        }

        default void onAdClicked(String code) {
        }

        default void onAdError(int code, String message) {
        }

        /**
         * This overload takes an int code and is not part of the String-based chain.
         */
        default void onAdEvent(int code, String message) {
        }

        default void onAdStatus(int code, String message) {
        }

        default void onEventResult(int code, String message) {
        }

        default void onDownloadFinished() {
        }

        default void onDownloadFailed(int progress, String appName) {
        }

        default void onInstalled() {
        }
    }
}
