/*
 * Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), not the real SDK: the content request the app builds.
 * Only the members the project calls are here.
 */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
