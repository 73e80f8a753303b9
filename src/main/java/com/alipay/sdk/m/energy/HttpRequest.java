/*
 * Builds HTTP requests through a fluent builder and turns JSON replies into typed models for a
 * caller-supplied callback. execute fills in a default base URL, checks the joined URL against
 * Android's web-URL pattern, gives the request details to the callback, then routes to doGet or
 * doPost by the GET flag fixed at construction. In direct mode the request goes out on an OkHttp
 * client held by this instance, and each reply is handed to AppExecutors.runOnMainThread.
 * Otherwise the call, with the same callback, goes to the object returned by AdSdk.getAdConfig().
 * ResponseCallback then parses the body, checks a status field, extracts the model and account
 * extension, and fires its hooks in a fixed order.
 */
package com.alipay.sdk.m.energy;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.text.util.AccountExt;

import com.alipay.sdk.tid.GsonHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.guide.UrlConfig;

import app.ads.core.AppExecutors;

import app.account.AdSdkManager;

import app.ads5.NetworkInterceptor;
import app.ads5.AdSdk;

import app.core.ResultCallback;

import app.ui.StringFogUtil;

import app.device2.DeviceUtils;

import app.ads12.UserCenterManager;

/**
 * 网络请求封装类
 */
public class HttpRequest {

    /**
     * Joined to path by plain string concatenation with nothing in between, so any slash
     * separating them must already be in one of the two strings.
     */
    public String baseUrl;
    public String path;
    /**
     * Name of the reply field that holds the model; null or empty makes setRequestBody fall back
     * to a decrypted default key.
     */
    private String modelKey;
    private String statusKey;
    /**
     * Status value that counts as success; handleStatusCode compares the reply's status field
     * against it, so with the default 0 any other integer fails the request.
     */
    private int statusValue = 0;
    private boolean silent;
    /**
     * Fixed at construction; true sends through doGet, false through doPost.
     */
    private final boolean isGet;
    public JSONObject params;
    /**
     * Chooses between this instance's own OkHttp clients and delegation to AdSdk; buildClient also
     * reads it to decide whether NetworkInterceptor is added.
     */
    private boolean directMode;
    /**
     * Built lazily on first use and kept for the life of this instance, so later changes to
     * directMode or device state do not rebuild it.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient directClient;

    /**
     * Pass true for a GET request and false for a POST request.
     */
    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Only sets the GET flag and the URL parts; directMode stays false until enableDirect is
     * called.
     */
    public static HttpRequest createDirect(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest enableSilent() {
        this.silent = true;
        return this;
    }

    public HttpRequest enableDirect() {
        this.directMode = true;
        return this;
    }

    /**
     * Makes a POST request, again with directMode left false.
     */
    public static HttpRequest createService(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }
    /**
     * Leaves baseUrl null, so execute substitutes the default base URL unless setBaseUrl is
     * called.
     */
    public static HttpRequest newDirect() {
        return new HttpRequest(true);
    }

    public static HttpRequest newService() {
        return new HttpRequest(false);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public HttpRequest setStatusValue(int statusValue) {
        this.statusValue = statusValue;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * JSONObject.put throws for a null key or a non-finite number; the exception is printed and
     * the builder carries on without that entry.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();    // 延迟初始化
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    private OkHttpClient selectClient() {
        return directMode ? getDirectClient() : getDefaultClient();
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient getDirectClient() {
        if (directClient == null) {
            synchronized (HttpRequest.class) {
                if (directClient == null) {
                    directClient = buildClient();
                }
            }
        }
        return directClient;
    }

    /**
     * 构建 OkHttpClient
     */
    private OkHttpClient buildClient() {
        // Connect, read and write timeouts are each 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (directMode) {
            builder.addInterceptor(new NetworkInterceptor());
        }
        // When isBlacklistedApp returns false for this context and OAID, the client gets
        // Proxy.NO_PROXY and ignores the device's proxy settings; when it returns true the system
        // default proxy selection stays in place.
        final boolean useProxy = DeviceUtils.isBlacklistedApp(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        final boolean init = AdSdkManager.getInstance().isConfigLoaded();
        if (!useProxy) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging is attached once the SDK config is loaded or the app is flagged; at BODY level
        // the interceptor hands the headers and full bodies of every request and response to the
        // lambda.
        if (init || useProxy) {
            // 日志拦截器
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        return builder.build();
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // A null or empty base URL is replaced by the app tag plus a decrypted suffix before
        // validation.
        if (DeviceUtils.isNullOrEmpty(this.baseUrl)) {
            this.baseUrl = UrlConfig.getAppTag() + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        // Without this, concatenating a null path would append the text "null" to the URL.
        if (path == null) this.path = "";
        // An invalid URL ends the call silently: the callback receives neither onSuccess nor
        // onError, so onFinish never runs.
        if (!isValidUrl()) return;
        // This must run before any reply arrives, because handleModel and handleStatusCode read
        // the key names it sets; a null callback still lets the request be sent.
        if (callback != null) {
            callback.setRequestBody(isGet, this.baseUrl + this.path, this.params,
                    this.modelKey, this.statusKey, this.statusValue);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    public <T> void doGet(ResponseCallback<T> callback) {
        if (directMode) {
            // buildUrl returns null only when there are params and the joined URL fails to parse,
            // and that case is reported to the callback with code -1.
            String url = buildUrl(baseUrl + path, params);
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(-1, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            enqueue2(new Request.Builder().url(url).get().build(), callback);
        } else {
            // The raw params and callback are handed over unchanged; reply handling then depends
            // on that object calling the ResultCallback methods.
            AdSdk.getAdConfig().get(this.baseUrl, this.path, this.params, callback);
        }
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        if (directMode) {
            // A null params object sends a decrypted default string as the body; the media type is
            // parsed from another decrypted string.
            RequestBody body = RequestBody.create(params == null ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : params.toString(), MediaType.parse(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            enqueue2(new Request.Builder().url(baseUrl + path).post(body).build(), callback);
        } else {
            AdSdk.getAdConfig().post(this.baseUrl, this.path, this.params, callback);
        }
    }

    /**
     * OkHttp calls the Callback on its own dispatcher thread, so the body is read there and only
     * the finished strings are passed on through AppExecutors.runOnMainThread.
     */
    private void enqueue2(Request request, ResponseCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    // isSuccessful is true for status codes 200 through 299.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String responseString;
                        try {
                            responseString = body != null ? body.string() : null;
                        } catch (IOException e) {
                            // A failed body read is routed through onFailure, so the caller sees
                            // code -1 with the exception's message.
                            onFailure(call, e);
                            return;
                        }
                        AppExecutors.runOnMainThread(() -> callback.onSuccess(responseString));
                    } else {
                        // For a non-2xx reply the caller gets the HTTP status code, the reason
                        // phrase and the error body text, e.g. 404, "Not Found" and the server's
                        // page.
                        String msg = response.message();
                        String errorBody = null;
                        ResponseBody errBody = response.body();
                        try {
                            errorBody = errBody != null ? errBody.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        String finalErrorBody = errorBody;
                        AppExecutors.runOnMainThread(() -> callback.onError(response.code(), msg, finalErrorBody));
                    }
                } else {
                    // With no callback the body is never read, so the response is closed here to
                    // release the connection.
                    response.close();
                }
            }
        });
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) {
            return url;
        }
        HttpUrl baseHttpUrl = HttpUrl.parse(url);
        if (baseHttpUrl == null) {
            // 基础 URL 解析失败
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(baseHttpUrl.scheme())
                .encodedUsername(baseHttpUrl.encodedUsername())
                .encodedPassword(baseHttpUrl.encodedPassword())
                .host(baseHttpUrl.host())
                .port(baseHttpUrl.port())
                .encodedQuery(baseHttpUrl.encodedQuery())
                .encodedFragment(baseHttpUrl.encodedFragment());
        for (String segment : baseHttpUrl.pathSegments()) {
            builder.addPathSegment(segment);
        }
        // 遍历 JSON 参数，手动添加 query 参数
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * matches() requires the whole joined string to fit Patterns.WEB_URL, not just a part of it.
     */
    private boolean isValidUrl() {
        final String trim = baseUrl + path;
        return Patterns.WEB_URL.matcher(trim).matches();
    }

    /**
     * Built with either a Class or a Type; when both are absent GsonHelper receives a null Type,
     * and when clazz is set it takes precedence in handleModel.
     */
    public abstract static class ResponseCallback<T> implements ResultCallback {
        private Type type;
        private Class<T> clazz;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model, keyName4Status;
        private int keyValue4Status = 0;    // default success
        /**
         * Holds the raw reply text when parsing or a later step throws, so printResponse can
         * include it.
         */
        private String message;
        private boolean isGetMethod;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public int getKeyValue4Status() {
            return keyValue4Status;
        }

        /**
         * Called by execute before sending; empty model or status key names fall back to decrypted
         * defaults.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status, int keyValue4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ?
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ?
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;
            this.keyValue4Status = keyValue4Status;
        }

        /**
         * Returns null when the model key is missing or its value's text equals a decrypted
         * sentinel. JSONObject and String targets are returned without Gson; other classes, or the
         * Type, go through GsonHelper.
         */
        private T handleModel(JSONObject result) {
            T model = null;
            if (result.has(getKeyName4Model())) {
                Object object = result.opt(getKeyName4Model());
                if (object != null && !((StringFogUtil.decrypt(new byte[]{}, new byte[]{})).equals(object.toString()))) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            model = (T) object;
                        } else if (clazz == String.class) {
                            model = (T) object.toString();
                        } else {
                            model = GsonHelper.fromJson(object.toString(), clazz);
                        }
                    } else {
                        model = GsonHelper.fromJson(object.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * The object under a decrypted key is parsed into AccountExt, pushed to UserCenterManager
         * and then given to onExtResponse; a missing or non-object value skips all three.
         */
        private void handleExt(JSONObject result) {
            JSONObject accountExt = result.optJSONObject(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (accountExt != null) {
                AccountExt account = GsonHelper.fromJson(accountExt.toString(), AccountExt.class);
                UserCenterManager.getInstance().updateAccount(account);
                onExtResponse(account);
            }
        }

        /**
         * A fixed decrypted status key is checked first, and keyName4Status only when that key is
         * absent. For example, with success value 0 a reply status of 1 throws QfqHttpException,
         * which onSuccess turns into onError(-1, message, null). A status that is not an integer
         * raises JSONException, which is swallowed, so the reply is treated as a success.
         */
        private void handleStatusCode(JSONObject result) throws QfqHttpException {
            try {
                if (result.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    int status = result.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    if (status != getKeyValue4Status()) {
                        String currMessage = result.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(currMessage);
                    }
                } else if (result.has(getKeyName4Status())) {
                    int status;
                    if ((status = result.getInt(getKeyName4Status())) != getKeyValue4Status()) {
                        String currMessage = "";
                        // The error message comes from the first of two decrypted keys that is
                        // present, or stays empty when neither is.
                        if (!result.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                            if (result.has(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                                currMessage = result.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            currMessage = result.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(currMessage);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        /**
         * Assembles a multi-line summary of outcome, method, URL, params, result and any
         * parse-failure message.
         */
        private void printResponse(boolean isSuccess, String result) {
            StringBuilder sb = new StringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(isSuccess).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(isGetMethod ?
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(result).append("\n");
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            sb.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Hook for the parsed model, which is null when the model key is absent.
         */
        public void onSuccess(T result) {
        }

        public void onError(String message) {
        }

        /**
         * Receives the parsed JSON before the status check, so it also runs for replies whose
         * status marks a failure.
         */
        public void onResponse(JSONObject result) {
        }

        public void onExtResponse(AccountExt extInfo) {
        }

        /**
         * Steps run in order: onResponse, status check, model, account extension, typed onSuccess,
         * onFinish(true). Any exception, including unparseable JSON or one thrown by a hook after
         * onSuccess, stores the raw reply and goes to onError(-1, ...), so both success and error
         * hooks can fire for one reply.
         */
        @Override
        public void onSuccess(String response) {
            try {
                JSONObject result = new JSONObject(response);
                onResponse(result);
                handleStatusCode(result);
                T model = handleModel(result);
                handleExt(result);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                this.message = response;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * Transport, HTTP and parse failures all arrive here; printResponse gets the error body
         * when non-empty and otherwise the message.
         */
        @Override
        public void onError(int code, String message, String errorBody) {
            onError(message);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(errorBody) ? errorBody : message);
        }

        public void onFinish(boolean isSuccess) {
        }
    }

    /**
     * Thrown by handleStatusCode with the server's message when the status field does not equal
     * the success value.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
        }
    }
}
