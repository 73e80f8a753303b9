/*
 * Stand-in for the vivo ad SDK (com.vivo.mobilead), not the real SDK:
 * the ad request the app builds (its settings are not used).
 * Only the members the project calls are here.
 */
package com.vivo.mobilead.unified.base;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdRequest {

    private SplashAdRequest() {
    }

    public static class SplashAdRequestBuilder {
        public SplashAdRequestBuilder(String posId) {
        }

        public SplashAdRequestBuilder setTimeout(int timeoutMillis) {
            return this;
        }

        public SplashAdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public SplashAdRequestBuilder setType(int type) {
            return this;
        }

        public SplashAdRequest build() {
            return new SplashAdRequest();
        }
    }
}
