/*
 * Sets the contract for an ad source. load and show each take an AdCallback, which receives show,
 * error or close, click, skip and native-load events. NativeAdCallback adds a native video event
 * that carries an event id. The static helpers ignore their arguments and either return fixed
 * constants or decode empty byte arrays through StringDecryptor.
 */
package app.ads15;

import androidx.coordinatorlayout.widget.AdShowResult;

import app.walk.StringDecryptor;

/**
 * 广告源配置
 */
public interface AdProvider {
    /**
     * 加载广告
     */
    void load(AdCallback callback);

    /**
     * 显示广告
     */
    void show(AdCallback callback, boolean preload);

    static String getDefaultName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both arguments are unused; the same constant comes back for any input.
     */
    static int getLimit(int lowest, double maxFloat) {
        return 2128857414;
    }

    static int getRequestCode() {
        return 711634006;
    }

    /**
     * All four parameters are ignored and the result never varies.
     */
    static float getThreshold(int min, double max, float def, int limit) {
        return 0.94142234F;
    }

    interface AdCallback {
        static String getSlotName() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * 广告展示
         */
        void onAdShow(String eventId);

        /**
         * 广告错误/关闭
         */
        void onError(int i, String eventId);

        /**
         * 广告点击
         */
        void onClick();

        /**
         * 广告加载
         */
        void onNativeAdLoaded(AdShowResult ad);

        void onSkippedVideo();

        static float getDelayRatio() {
            return 0.86994135F;
        }
    }

    /**
     * Implementers must handle every AdCallback event plus native video loads.
     */
    interface NativeAdCallback extends AdCallback {
        static long getTimeout(int minLimit) {
            return 6769339133975481363L;
        }

        /**
         * Empty body; calling it has no effect.
         */
        static void reset(double max, float min) {
        }

        /**
         * 原生广告加载
         */
        void onNativeVideo(AdShowResult ad, String eventId);
    }
}
