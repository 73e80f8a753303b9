package app.guide;

/**
 * Addresses of the app's servers. The first commit holds no server address: every base URL is the one
 * empty value below (as com.alipay.sdk.tid.ServerUrls), so requests built on it reach no server.
 */
public final class UrlConfig {

    static String baseUrl = "";

    private UrlConfig() {
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getPrimaryUrl() {
        return baseUrl;
    }

    public static String getSecondaryUrl() {
        return baseUrl;
    }

    public static String getBackupUrl() {
        return baseUrl;
    }

    public static String getAppTag() {
        return baseUrl;
    }

    public static String getUrl() {
        return baseUrl;
    }

    public static String getUrlSuffix() {
        return baseUrl;
    }
}
