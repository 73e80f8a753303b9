package com.alipay.sdk.tid;

/**
 * 服务端地址。The first commit holds no server address: every base URL is the one empty value
 * below, so requests built on it reach no server.
 */
public final class ServerUrls {

    static String baseUrl = "";

    private ServerUrls() {
    }

    public static String getBaseUrlV2() {
        return baseUrl;
    }

    public static String getBaseUrlV4() {
        return baseUrl;
    }

    public static String getWebPageBaseUrl() {
        return baseUrl;
    }

    public static String getWithdrawBaseUrl() {
        return baseUrl;
    }
}
