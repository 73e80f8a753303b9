/*
 * Settings holder whose fields are read through getters and written only through the nested
 * Builder, which fills one instance in place and hands it out from build.
 */
package com.bytedance.android.live.base.api.push.model;

/**
 * Media (push/splash SDK) settings of the SDK config: channel, media id and the splash and reward slots.
 */
public class MediaAdSettings {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }

    public static class Builder {
        /**
         * build returns this same instance every time, so setters called after build change
         * objects already handed out.
         */
        private final MediaAdSettings model = new MediaAdSettings();

        public Builder setChannel(String channel) {
            model.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            model.mediaId = mediaId;
            return this;
        }

        public Builder setSplash(String splash) {
            model.splash = splash;
            return this;
        }

        public MediaAdSettings build() {
            return model;
        }
    }
}
