/*
 * Declares a contract for loading and showing one video ad. VideoConfig carries the ad code, a
 * VideoType, an auto-load count and an auto-close time in seconds. show forwards to loadAndShow
 * with the same context and listener, so an implementation only has to provide loadAndShow.
 */
package com.alipay.sdk.m.app;

import android.content.Context;

import com.alipay.sdk.m.energy.VideoAdPlayerListener;

/**
 * 视频广告播放器：按配置加载并展示一个视频广告
 */
public interface VideoAdPlayer {

    /**
     * 加载并展示
     */
    void loadAndShow(Context context, VideoAdPlayerListener listener);

    /**
     * Default delegation: overriding loadAndShow alone changes what show does too.
     */
    default void show(Context context, VideoAdPlayerListener listener) {
        loadAndShow(context, listener);
    }

    enum VideoType {
        INTERACTION, FULLSCREEN, INTERACTION_FULL, REWARD_VIDEO
    }

    class VideoConfig {
        private String adCode;
        private VideoType type;
        private int autoLoadCount;
        private int autoCloseSecond;

        public String getAdCode() {
            return adCode;
        }

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public VideoType getType() {
            return type;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }
    }
}
