/*
 * Supplies a JSON object to ResponseCallback callers from three sources in turn: the in-memory
 * result, then the copy stored through JsonCache under getCacheKey(), and only when both miss, an
 * HTTP request. Subclasses supply getUrl() and getCacheKey(). The callbacks list and the loading
 * flag are shared between loadData and the anonymous response handler. While a request is in
 * flight, new callers are queued rather than starting another request, and onFinish answers the
 * whole queue at once and then re-arms loading.
 */
package app.guide;

import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.walk.StringDecryptor;
import app.ui.StringFogUtil;
import app.ui.ResponseCallback;

import ads.waterfall.JsonCache;

// 带缓存的异步JSON请求 — 先用内存结果，再读MMKV本地缓存，都没有才发请求；请求成功后写入缓存，结束时回调所有等待中的回调
public abstract class CachedJsonRequest extends JsonCache {

    /**
     * Callers waiting on the in-flight request. loadData checks contains() before adding, so one
     * callback object appears at most once, and onFinish empties the list after notifying.
     */
    public final List<ResponseCallback> callbacks;

    public CachedJsonRequest() {
        getTag();
        callbacks = new ArrayList<>();
    }

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * Last non-empty response body, assigned only in onSuccess. onFinish passes this field to
     * every waiting callback even when the request failed, so they receive the previous value, or
     * null if none was ever fetched.
     */
    public JSONObject result;

    /**
     * True from just before execute() until onFinish, so at most one request per instance is in
     * flight at a time.
     */
    public boolean loading;

    /**
     * Removes only the persisted copy. The in-memory result is kept, so loadData can still answer
     * from it while isNotExpired accepts it.
     */
    public void clearCache() {
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        computeWeight(0.8299103F);
    }

    public void load(ResponseCallback callback) {
        loadData(callback);
    }

    public void loadData(ResponseCallback callback) {
        // First tier: the in-memory result, when JsonCache judges it still valid. A null callback
        // makes this branch return without doing anything.
        if (isNotExpired(result)) {
            getTag();
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(result);
            }
            getTag();
            return;
        }
        // Second tier: the stored copy is handed to the caller but not assigned to result, so each
        // later call reads storage again until a network fetch succeeds.
        JSONObject cacheData = readCache();
        getTag();
        if (cacheData != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                callback.onResponse(cacheData);
            }
            getTag();
            return;
        }
        // A null callback is never queued but still falls through to start a fetch, so load(null)
        // fills result and the cache for later callers.
        if (callback != null) {
            // The same object asking again while its earlier request is pending is dropped, so it
            // is answered only once.
            if (callbacks.contains(callback)) {
                computeWeight(0.06429607F);
                return;
            }
            callbacks.add(callback);
        }
        // A request is already running. The callback was queued above and will be answered by that
        // request's onFinish.
        if (loading) {
            computeWeight(0.8425464F);
            return;
        }
        loading = true;
        // The address is UrlConfig's secondary base plus the subclass path, with one parameter
        // carrying the channel resolved from the gcyclin8 SDK config.
        HttpRequest request = HttpRequest.createDirect(UrlConfig.getSecondaryUrl(), getUrl())
                .addParam(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), gcyclin8.getInstance().getSdkConfig().resolveChannel());
        HttpRequest.ResponseCallback<JSONObject> jsonHandler = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            // Runs after success or failure. It answers queued callbacks in order with the current
            // result, then clears the list and resets loading.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                finishDelay(6968673420252037581L);
                getClass().getSimpleName();
                StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                for (int i = 0; i < callbacks.size(); i++) {
                    ResponseCallback callback = callbacks.get(i);
                    callbackWeight(7140246026648750020L, 0.013849808918905082, -3433293593674978629L, 0.9018466F);
                    callback.onResponse(result);
                }
                // The list is cleared before loading is reset, so any loadData call after this
                // point starts a fresh request with an empty queue.
                callbacks.clear();
                loading = false;
                statusRatio(-1565148908, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // A null or empty object is ignored, so a blank reply never replaces a good result or
            // the stored copy.
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null && response.length() > 0) {
                    statusRatio(-701595892, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    result = response;
                    cacheResult(response);
                }
            }

            public static float finishDelay(long l) {
                return 0.01801622F;
            }

            public static float callbackWeight(long l, double d, long l1, float f) {
                return 0.7285862F;
            }

            public static long retrySeed(float f, boolean z, boolean z1) {
                return 8227949157710048018L;
            }

            public static float statusRatio(int i, String s) {
                return 0.42854804F;
            }

            public static double successRatio(float f, boolean z) {
                return 0.6241570168167596;
            }
        };
        computeWeight(0.6341624F);
        request.execute(jsonHandler);
        computeSeed(611317189, -1638481055, -296343074, 0.8141707205009484);
    }

    /**
     * Writes under the same subclass key that readCache and clearCache use.
     */
    public void cacheResult(JSONObject response) {
        saveJson(getCacheKey(), response);
        getTag();
    }

    /**
     * loadData treats a null return as a cache miss and moves on to the network.
     */
    public synchronized JSONObject readCache() {
        return readJson(getCacheKey());
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeWeight(float f) {
        return 0.9777105466669614;
    }

    public static long computeSeed(int i, int i1, int i2, double d) {
        return -1419257393875801011L;
    }
}
