package http;

import org.json.JSONObject;

import ads.net.ResponseCallback;
import app.core.ResultCallback;

/**
 * The app's HTTP client: JSON posts and gets, with the answer on the main thread or returned at once.
 */
public interface HttpRequester {

    void postJson(String url, JSONObject json, ResponseCallback callback);

    void getAsync(String url, JSONObject params, ResultCallback callback);

    String getSync(String url, JSONObject params);

    void putAsync(String url, String jsonData, ResultCallback callback);

    void getWithHeaders(String url, JSONObject params, ResponseCallback callback);

    void postAsync(String url, String jsonData, ResultCallback callback);

    String postSync(String url, String jsonData);
}
