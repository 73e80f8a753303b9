/*
 * Implements the SDK's network loader on the app's shared HTTP client. Each get or post method
 * builds a URL from a host and a key, sends the request through UrlValidator.getRequester(), and
 * wraps the SDK callback in a ResultCallback that parses the body as JSON. When no host is given,
 * the plain methods fall back to the base URL and the 4Other methods to the app-tag URL.
 */
package app.state;

import android.text.TextUtils;

import com.alipay.sdk.habit.SdkNetworkLoader;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.ResultCallback;
import app.device.UrlValidator;
import app.guide.UrlConfig;

/**
 * The SDK's network loader: JSON requests to a host (the main server when none is given) plus a path,
 * answered as JSON on the main thread.
 */
public class NetworkGateway implements SdkNetworkLoader {

    @Override
    public String getMainUrl() {
        return UrlConfig.getBaseUrl();
    }

    @Override
    public String getHostUrl(String key, boolean secure) {
        // The key is appended with no separator; a null key gives the base URL alone.
        return UrlConfig.getBaseUrl() + (key == null ? "" : key);
    }

    @Override
    public void getQfqDataWithPath(String path, String key, JSONObject data, QfqNetworkCallback callback) {
        UrlValidator.getRequester().getAsync(url(path, getMainUrl(), key), data, wrap(callback));
    }

    @Override
    public void postQfqDataWithPath(String path, String key, JSONObject data, QfqNetworkCallback callback) {
        // A GET hands the JSONObject itself to the client, while a POST sends its string form; a
        // null body stays null.
        UrlValidator.getRequester().postAsync(url(path, getMainUrl(), key), data == null ? null : data.toString(), wrap(callback));
    }

    @Override
    public void getQfqDataWithPath4Other(String path, String key, JSONObject data, QfqNetworkCallback callback) {
        UrlValidator.getRequester().getAsync(url(path, UrlConfig.getAppTag(), key), data, wrap(callback));
    }

    @Override
    public void postQfqDataWithPath4Other(String path, String key, JSONObject data, QfqNetworkCallback callback) {
        UrlValidator.getRequester().postAsync(url(path, UrlConfig.getAppTag(), key), data == null ? null : data.toString(), wrap(callback));
    }

    private static String url(String host, String defaultHost, String key) {
        // The host is used only when non-empty. For example, host "" with default "B" and key "/p"
        // gives "B/p", and a null key appends nothing.
        return (TextUtils.isEmpty(host) ? defaultHost : host) + (key == null ? "" : key);
    }

    private static ResultCallback wrap(final QfqNetworkCallback callback) {
        return new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                if (callback == null) {
                    // With no SDK callback, the response is dropped without being parsed.
                    return;
                }
                try {
                    callback.onResponse(new JSONObject(response));
                } catch (JSONException | NullPointerException e) {
                    callback.onErrorResponse(String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onError(int code, String msg, String body) {
                if (callback != null) {
                    // Only the message reaches the SDK; the status code and the error body are not
                    // passed on.
                    callback.onErrorResponse(msg);
                }
            }
        };
    }
}
