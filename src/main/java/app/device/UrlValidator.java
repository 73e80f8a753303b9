package app.device;

import android.text.TextUtils;

import ads.mediation.OkHttpRequester;
import app.guide.UrlConfig;
import app.overlay.AdBridge;
import http.HttpRequester;

/**
 * Holder of the app's server API (AdBridge), its HTTP client and the check of which URLs belong to the app's server.
 */
public class UrlValidator {

    private static final UrlValidator INSTANCE = new UrlValidator();
    private static AdBridge provider;
    private static HttpRequester requester;

    public static UrlValidator getInstance() {
        return INSTANCE;
    }

    public static synchronized AdBridge getProvider() {
        if (provider == null) {
            provider = new ServerApi();
        }
        return provider;
    }

    /** The app's HTTP client, made on first use. */
    public static synchronized HttpRequester getRequester() {
        if (requester == null) {
            requester = new OkHttpRequester();
        }
        return requester;
    }

    /** True for a URL on one of the app's own servers (the ones UrlConfig names). */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String[] hosts = {UrlConfig.getBaseUrl(), UrlConfig.getPrimaryUrl(), UrlConfig.getSecondaryUrl(),
                UrlConfig.getBackupUrl(), UrlConfig.getAppTag()};
        for (String host : hosts) {
            if (!TextUtils.isEmpty(host) && url.startsWith(host)) {
                return true;
            }
        }
        return false;
    }
}
