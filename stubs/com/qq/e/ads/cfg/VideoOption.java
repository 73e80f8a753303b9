/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e), not the real SDK: the video options the app passes to the mediation request (unused here).
 * Only the members the project calls are here.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {

        public Builder setAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
