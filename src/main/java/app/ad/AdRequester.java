/*
 * Builds, sends and decodes one ad request. doFetch drives the flow: buildDeviceInfo and
 * buildReport fill an AdMessage, PayloadCodec packs it, HttpHelper posts it with headers from
 * buildParams, and the reply is unpacked with the same codec. If the reply's title holds a new
 * device id, applyConfig stores it and the request is repeated once. Subclasses supply getExtras
 * for the report and isCacheAllowed for the request builder.
 */
package app.ad;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import answer.guide.StatsTracker;

import app.ad.loader.BridgeUtils;
import app.ad.loader.DeviceInfoUtils;
import app.ad.loader.JsonMerger;
import app.ad.loader.Logger;

import app.account.SourceConfig;
import app.config2.DeviceInfo;
import app.core.AdRequestInfo;
import app.core.AppContext;
import app.reward.SessionCache;
import app.walk.StringDecryptor;
import ads.fullscreen.HttpHelper;

public abstract class AdRequester {

    /**
     * Header and JSON key names shared by the request and response paths; applyConfig reads the
     * same rootKey/nestedKey nesting that buildJsonBody writes.
     */
    public static final String enabledKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String payloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String platformKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String appKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String osKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String localeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String timezoneKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String brandKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String extraKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String signatureKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String rootKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String nestedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String resultKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String modelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String paramsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String nameKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Passed to PayloadCodec.pack as its useCompression argument, so it decides whether the body
     * is gzipped.
     */
    public boolean encryptEnabled = true;

    /**
     * Passed to the PayloadCodec constructor as its encrypt flag, so it decides whether pack and
     * unpack run the cipher steps.
     */
    public boolean compressEnabled = true;

    public AdRequester() {
    }

    /**
     * Joins every value of one response header with a separator, in the order the header map lists
     * them. Returns null when the response, the key, the header map or that header is missing.
     */
    public static String joinHeaderValues(HttpHelper.HttpResponse responseWithCode, String keyPrefix) {
        if (responseWithCode == null || keyPrefix == null || responseWithCode.headers == null) {
            return null;
        }

        List<String> responseHeaders = responseWithCode.headers.get(keyPrefix);
        if (responseHeaders == null) {
            return null;
        }

        StringBuilder result = new StringBuilder();
        for (String header : responseHeaders) {
            if (result.length() > 0) {
                result.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            result.append(header);
        }

        return result.toString();
    }

    /**
     * Boolean.valueOf returns true only for "true" in any case, so a missing header (null from
     * joinHeaderValues) or any other text gives false.
     */
    public static boolean isEnabled(HttpHelper.HttpResponse responseWithCode) {
        return Boolean.valueOf(joinHeaderValues(responseWithCode, enabledKey));
    }

    /**
     * Returns true only when a non-empty value sits at rootKey, then nestedKey, then resultKey,
     * and has been saved through DeviceInfo.saveDeviceId. Empty or null input, or a parse failure,
     * returns false.
     */
    public static boolean applyConfig(String configJson) {
        if (TextUtils.isEmpty(configJson)) {
            return false;
        }

        boolean success = false;
        try {
            // getJSONObject throws when rootKey is absent; the catch below logs it and the method
            // returns false.
            JSONObject root = new JSONObject(configJson).getJSONObject(rootKey);
            if (root.has(nestedKey)) {
                JSONObject nestedJson = root.getJSONObject(nestedKey);
                String deviceId = nestedJson.optString(resultKey, null);
                if (!TextUtils.isEmpty(deviceId)) {
                    DeviceInfo.saveDeviceId(deviceId);
                    success = true;
                }
            }
        } catch (JSONException e) {
            Logger.logStackTrace(e);
        }
        return success;
    }

    /**
     * Wraps the event name and payload as {paramsKey: {nameKey: eventName, dataKey: payload}}.
     */
    public static JSONObject buildPayload(String eventName, String payload) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject params = new JSONObject();
        params.put(nameKey, eventName);
        params.put(dataKey, payload);
        json.put(paramsKey, params);
        return json;
    }

    /**
     * Same as fetch with an empty jsonName.
     */
    public AdMessage fetchDefault(AdRequestInfo adRequestInfo, Context context) throws Throwable {
        return fetch(adRequestInfo, context, "");
    }

    public abstract JSONObject getExtras() throws JSONException;

    public abstract boolean isCacheAllowed();

    /**
     * The SDK channel from DeviceInfoUtils becomes the suffix that doFetch appends to the request
     * URL.
     */
    public AdMessage fetch(AdRequestInfo adRequestInfo, Context context, String jsonName) throws Throwable {
        return fetchWithSalt(adRequestInfo, context, jsonName, DeviceInfoUtils.getSdkChannel(context));
    }

    /**
     * Builds a new header map on each call. Only the enabledKey value and the payloadKey summary
     * of jsonName change between calls; the other values are fixed strings.
     */
    public Map<String, String> buildParams(boolean requestPermission, String jsonName) {
        Map<String, String> paramHeaders = new HashMap<>();
        paramHeaders.put(enabledKey, String.valueOf(requestPermission));
        paramHeaders.put(platformKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paramHeaders.put(appKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paramHeaders.put(osKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paramHeaders.put(localeKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        paramHeaders.put(payloadKey, DelimitedParser.buildSummary(jsonName));
        paramHeaders.put(timezoneKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return paramHeaders;
    }

    /**
     * Always starts with shouldEvict true, which allows doFetch one retry.
     */
    public AdMessage fetchWithSalt(final AdRequestInfo adRequestInfo, Context context, String jsonName, String url) throws Throwable {
        return doFetch(adRequestInfo, context, jsonName, url, true);
    }

    /**
     * For fields {a:1} and nested {b:2} the result is {rootKey:{a:1, nestedKey:{b:2}}}. A null
     * fieldsMap leaves the inner object empty, and a null nestedMap omits nestedKey. adRequestInfo
     * is not read.
     */
    public String buildJsonBody(AdRequestInfo adRequestInfo, HashMap<String, String> fieldsMap, HashMap<String, String> nestedMap) throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject nestedJson = new JSONObject();
        if (fieldsMap != null) {
            for (Map.Entry<String, String> entry : fieldsMap.entrySet()) {
                nestedJson.put(entry.getKey(), entry.getValue());
            }
        }
        if (nestedMap != null) {
            JSONObject subNestedJson = new JSONObject();
            for (Map.Entry<String, String> entry : nestedMap.entrySet()) {
                subNestedJson.put(entry.getKey(), entry.getValue());
            }
            nestedJson.put(nestedKey, subNestedJson);
        }
        root.put(rootKey, nestedJson);
        return root.toString();
    }

    /**
     * The fixed fields are put after merging the subclass extras, so any key present in both keeps
     * the fixed value. If a put throws, the error is tracked and logged, and the partly filled
     * JSON is still returned.
     */
    public String buildReport(AdRequestInfo adRequestInfo, String jsonName, JSONObject extra) {
        AppContext appContext = AppContext.getInstance();
        SessionCache sessionCache = SessionCache.getInstance(appContext.getContext());
        JSONObject json = new JSONObject();
        json = JsonMerger.mergeJson(json, extra);
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonName);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionCache.getToken());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appContext.getRequestBuilder().buildRequest(adRequestInfo, sessionCache, isCacheAllowed()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BridgeUtils.buildDeviceParams(adRequestInfo, appContext.getContext(), SourceConfig.selected, false));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BridgeUtils.getNetworkType(appContext.getContext()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appContext.getPackageName());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionCache.getUserId());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersion(appContext.getContext()));
        } catch (Throwable throwable) {
            StatsTracker.logThrowable(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), throwable);
            Logger.logStackTrace(throwable);
        }
        return json.toString();
    }

    // Repeats the request once when the response carried an updated device id.
    public AdMessage doFetch(AdRequestInfo adRequestInfo, Context context, String jsonName, String salt, boolean shouldEvict) throws Throwable {
        // salt is appended to a fixed base string to form the URL.
        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + salt;
        Logger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        // A single codec instance, with its random secret key, must serve both pack and unpack so
        // the reply is decoded with the key sent in the request.
        PayloadCodec payloadCodec = new PayloadCodec(this.compressEnabled);
        AdMessage adMessage = new AdMessage(buildDeviceInfo(adRequestInfo), buildReport(adRequestInfo, jsonName, getExtras()));

        // This first map is used only to look up the token that pack and unpack receive. Its
        // enabledKey value is never sent.
        Map<String, String> paramHeaders = buildParams(false, jsonName);
        EncryptedPayload payload = payloadCodec.pack(adMessage, encryptEnabled, paramHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // The headers actually sent carry pack's compression flag under enabledKey, so the server
        // learns whether the body is gzipped.
        Map<String, String> requestHeaders = buildParams(payload.isSuccess(), jsonName);
        byte[] encryptedData = payload.getData();
        HttpHelper.HttpRequest request = new HttpHelper.HttpRequest(url, requestHeaders, encryptedData);

        HttpHelper.HttpResponse responseWithCode = HttpHelper.execute(context, request);
        // A null response is turned into an exception rather than an empty result.
        if (responseWithCode == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // The reply states in the same enabledKey header whether its body is gzipped; unpack
        // checks this through isSuccess().
        boolean isSuccess = isEnabled(responseWithCode);
        byte[] enc = responseWithCode.body;
        payload = new EncryptedPayload(isSuccess, enc);

        adMessage = payloadCodec.unpack(payload, paramHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        if (adMessage != null) {
            // unpack returns null only when neither title nor body could be read, so a failed
            // decode skips the device-id check.
            boolean hasUpdated = applyConfig(adMessage.getTitle());
            if (shouldEvict && hasUpdated) {
                // Passing false stops the recursion, so at most two requests are made per call.
                adMessage = doFetch(adRequestInfo, context, jsonName, salt, false);
            }
        }

        return adMessage;
    }

    public String buildDeviceInfo(AdRequestInfo adRequestInfo) throws JSONException {
        HashMap<String, String> payload = new HashMap<>();
        payload.put(modelKey, Build.MODEL);
        payload.put(brandKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        payload.put(extraKey, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String tag = getAgentTag();
        payload.put(signatureKey, tag);
        // The empty map still yields an empty object under nestedKey, giving
        // {rootKey:{modelKey:..., brandKey:..., extraKey:..., signatureKey:..., nestedKey:{}}}.
        return buildJsonBody(adRequestInfo, payload, new HashMap<>());
    }

    public String getAgentTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
