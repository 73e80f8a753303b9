/*
 * Implements AdBridge by turning each call into a JSON request through the HTTP requester from
 * UrlValidator. Most report and request methods build a flat body from key-value pairs and post it
 * asynchronously to UrlConfig's secondary address, passing the result to the given callback or to
 * none. Two methods post through postJson with a ResponseCallback instead. get, getRequest and
 * post call the given URL synchronously and return its text. The auth token lives in the default
 * MMKV store under two keys: saveValue writes them, fetchAuthInfo reads them and onReset clears
 * them.
 */
package app.device;

import android.text.TextUtils;

import androidx.appcompat.content.res.SensorEventJsObject;
import androidx.core.hardware.fingerprint.DeviceInfoParams;
import androidx.sqlite.db.framework.khb4;

import com.alipay.sdk.reward.AuthTokenInfo;
import com.bytedance.ads.convert.broadcast.AdEvent;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.JsonUtils;
import ads.net.ResponseCallback;
import app.core.ResultCallback;
import app.guide.UrlConfig;
import app.overlay.AdBridge;
import http.HttpRequester;

/**
 * The app's server API over its HTTP client: every call posts its values as JSON to the API address of
 * UrlConfig (empty in this tree, so the calls end in the callbacks' error path). The auth token the
 * server hands out is kept on the device with its expiry.
 */
public class ServerApi implements AdBridge {

    /**
     * MMKV keys for the token and for its expiry time in epoch milliseconds. The two are always
     * written together and removed together.
     */
    private static final String KEY_TOKEN = "server_api_token";
    private static final String KEY_TOKEN_EXPIRY = "server_api_token_expiry";
    /**
     * One day in milliseconds (86,400,000). It is declared long, so multiplying it by the int day
     * count cannot overflow.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /**
     * The requester is looked up again on each call rather than cached, so every request uses
     * whatever UrlValidator returns at that moment.
     */
    private static HttpRequester requester() {
        return UrlValidator.getRequester();
    }

    /**
     * Every asynchronous post and every postJson goes to this one address. The event or request
     * kind travels in the body, not in the URL.
     */
    private static String apiUrl() {
        return UrlConfig.getSecondaryUrl();
    }

    /**
     * Builds {k1: v1, k2: v2, ...} from alternating keys and values. Keys must be Strings. An odd
     * trailing key is ignored, because the loop needs i + 1 to be in range.
     */
    private static JSONObject body(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            try {
                Object value = pairs[i + 1];
                // JSON-ready values go in as they are. Any other object is serialized by
                // JsonUtils.toJson and reparsed, so body("event", adEvent) nests the event's
                // fields as an object. If that parse fails, only this pair is dropped.
                if (value != null && !(value instanceof JSONObject) && !(value instanceof String)
                        && !(value instanceof Number) && !(value instanceof Boolean)) {
                    value = new JSONObject(JsonUtils.toJson(value));
                }
                // JSONObject.put with a null value removes the key, so a null value leaves its key
                // out of the body.
                json.put((String) pairs[i], value);
            } catch (JSONException ignored) {
            }
        }
        return json;
    }

    private void postAsync(JSONObject json, ResultCallback callback) {
        requester().postAsync(apiUrl(), json.toString(), callback);
    }

    /**
     * Turns the query text into a JSONObject for getSync. Empty text, or text that is not a JSON
     * object, gives null rather than an exception.
     */
    private static JSONObject params(String params) {
        if (TextUtils.isEmpty(params)) {
            return null;
        }
        try {
            return new JSONObject(params);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String get(String url, String params) {
        return requester().getSync(url, params(params));
    }

    @Override
    public String getRequest(String url, String params) {
        // Behaves exactly like get.
        return requester().getSync(url, params(params));
    }

    @Override
    public String post(String url, String data) {
        return requester().postSync(url, data);
    }

    /**
     * For example, saveValue("t", 7) at time T stores an expiry of T + 604,800,000. A zero or
     * negative day count stores T itself, so the token is stale from the next millisecond.
     */
    @Override
    public void saveValue(String token, int days) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_TOKEN, token);
        mmkv.encode(KEY_TOKEN_EXPIRY, System.currentTimeMillis() + Math.max(days, 0) * DAY_MS);
    }

    /** The saved auth token while it is valid, else null. */
    @Override
    public AuthTokenInfo fetchAuthInfo() {
        MMKV mmkv = MMKV.defaultMMKV();
        String token = mmkv.decodeString(KEY_TOKEN);
        // A missing expiry decodes as 0, which is in the past, so a token without an expiry counts
        // as invalid. At the exact expiry millisecond the token is still returned.
        if (TextUtils.isEmpty(token) || mmkv.decodeLong(KEY_TOKEN_EXPIRY, 0L) < System.currentTimeMillis()) {
            return null;
        }
        AuthTokenInfo info = new AuthTokenInfo();
        info.setToken(token);
        return info;
    }

    @Override
    public void onReset() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Once both keys are removed, fetchAuthInfo returns null until saveValue runs again.
        mmkv.removeValueForKey(KEY_TOKEN);
        mmkv.removeValueForKey(KEY_TOKEN_EXPIRY);
    }

    @Override
    public void reportEvent(String event, String extra, ResultCallback callback) {
        postAsync(body("event", event, "extra", extra), callback);
    }

    @Override
    public void reportClose(String event, String extra, ResultCallback callback) {
        // Sends a body with the same shape as reportEvent.
        postAsync(body("event", event, "extra", extra), callback);
    }

    @Override
    public void report(String category, String action, JSONObject json) {
        postAsync(body("category", category, "action", action, "data", json), null);
    }

    @Override
    public void report(String key, JSONObject json) {
        postAsync(body("event", key, "data", json), null);
    }

    @Override
    public void reportError(String key, JSONObject json) {
        postAsync(body("event", key, "data", json), null);
    }

    @Override
    public void reportShow(String key, JSONObject json, ResultCallback callback) {
        postAsync(body("event", key, "data", json), callback);
    }

    @Override
    public void reportError(String key, JSONObject json, ResponseCallback callback) {
        // Unlike the other report methods, this method and reportClick pass the JSONObject itself
        // to postJson with a ResponseCallback, instead of sending a string body with a
        // ResultCallback.
        requester().postJson(apiUrl(), body("event", key, "data", json), callback);
    }

    @Override
    public void reportClick(String key, JSONObject json, ResponseCallback callback) {
        requester().postJson(apiUrl(), body("event", key, "data", json), callback);
    }

    @Override
    public void reportEvent(AdEvent event) {
        // AdEvent is not one of the JSON-ready types, so body converts it through JsonUtils.
        postAsync(body("event", event), null);
    }

    @Override
    public void report(SensorEventJsObject event, ResultCallback callback) {
        // A null event posts an empty object. Otherwise the event's own toJsonObj output becomes
        // the whole body, not wrapped under a key.
        postAsync(event == null ? new JSONObject() : event.toJsonObj(), callback);
    }

    @Override
    public void onAttached(SensorEventJsObject event) {
        report(event, null);
    }

    @Override
    public void send(JSONObject json, ResultCallback callback) {
        postAsync(json == null ? new JSONObject() : json, callback);
    }

    @Override
    public void postDeviceInfo(DeviceInfoParams params, ResultCallback callback) {
        // Starts from the full device info JSON only when params asks for full attributes.
        // Otherwise the body holds just oaid and ext.
        JSONObject json = params != null && params.isFullAttribute() ? DeviceInfo.collectDeviceInfo() : new JSONObject();
        // A JSONException here stops adding fields, but the body built so far is still posted. For
        // example, oaid is kept when ext fails.
        try {
            if (params != null) {
                json.put("oaid", params.getOaid());
                if (params.getExt() != null) {
                    json.put("ext", new JSONObject(params.getExt()));
                }
            }
        } catch (JSONException ignored) {
        }
        postAsync(json, callback);
    }

    @Override
    public void register(ResultCallback callback) {
        // This method and the next three differ only in the request value they send: register,
        // adConfig, time and closeAd.
        postAsync(body("request", "register"), callback);
    }

    @Override
    public void requestAdConfig(ResultCallback callback) {
        postAsync(body("request", "adConfig"), callback);
    }

    @Override
    public void request(ResultCallback callback) {
        postAsync(body("request", "time"), callback);
    }

    @Override
    public void onCloseAd(ResultCallback callback) {
        postAsync(body("request", "closeAd"), callback);
    }

    @Override
    public void fetchRemote(String token, ResultCallback callback) {
        postAsync(body("token", token), callback);
    }

    @Override
    public void onMessageReceived(String value, ResultCallback callback) {
        postAsync(body("message", value), callback);
    }

    @Override
    public void onTokenVerified(SecurityToken token, ResultCallback callback) {
        // SecurityToken is not a JSON-ready type, so body serializes it through JsonUtils.
        postAsync(body("securityToken", token), callback);
    }

    @Override
    public void onDatabaseResult(khb4 info, ResultCallback callback) {
        postAsync(body("data", info), callback);
    }

    @Override
    public void onBidResult(JSONObject data, ResultCallback callback) {
        postAsync(body("bid", data), callback);
    }

    @Override
    public void onRewardResult(JSONObject data, ResultCallback callback) {
        postAsync(body("reward", data), callback);
    }

    @Override
    public void onDataReady(JSONObject data, ResultCallback callback) {
        postAsync(body("data", data), callback);
    }

    @Override
    public void onShowAd(JSONObject data, ResultCallback callback) {
        postAsync(body("show", data), callback);
    }

    @Override
    public String formatPayload(String key, JSONObject json) {
        // Returns, as text, the same body that reportShow would post, without sending it.
        return body("event", key, "data", json).toString();
    }
}
