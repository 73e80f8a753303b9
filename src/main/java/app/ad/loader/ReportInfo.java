/*
 * Assembles diagnostic report data for an ad request. buildInfoMap gathers an encoded record, the
 * request id, OS version, parsed flags, ad type, network info and a cached id into one JSON
 * string, stored in a HashMap under mapKeyName. fillInfo adds configuration extras to such a map,
 * and extractJson and mergeInto read and write nested JSON under dataKey and subObjectKey. The
 * static initializer assigns those three keys from StringDecryptor when the class is initialized,
 * so they are set before any method runs. Failures are logged through StatsTracker instead of
 * being thrown.
 */
package app.ad.loader;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import answer.guide.StatsTracker;

import app.ads12.EncodedText;

import app.ads13.DeviceInfoProvider;

import app.config2.AppConfig;

import app.state.PacketBuilder;
import app.state.StateReset;
import app.state.StringChunk;

import app.walk.StringDecryptor;

import app.core.AdRequestInfo;
import app.core.AppContext;

public class ReportInfo {

    // Builds the report map; on any failure the error is logged and the map built so far is returned.
    public static HashMap<String, String> buildInfoMap(AdRequestInfo adRequestInfo) {
        // Created before the try so that the catch block can return whatever was added before the
        // failure: an empty map, or the filled map if the failure comes after the put below.
        HashMap<String, String> hashMap = new HashMap<>();
        try {
            // createRecord can return null, so each use below checks for null and falls back to an
            // empty string.
            EncodedText createRecord = createRecord();
            JSONObject json = new JSONObject();
            Context applicationContext = adRequestInfo != null ? adRequestInfo.getContext() : null;

            // A null request, or a request without a context, falls back to the application
            // context. If AppContext has no application, the resulting exception is caught below.
            if (applicationContext == null) {
                Context application = AppContext.getInstance().getApplication();
                applicationContext = application.getApplicationContext();
            }

            String networkInfo = BridgeUtils.getNetworkInfo(adRequestInfo, applicationContext);
            String requestId = DeviceInfoProvider.getCachedId(adRequestInfo, applicationContext);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), createRecord != null ? createRecord.decodeAltText() : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adRequestInfo != null ? adRequestInfo.requestId : "");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(BridgeUtils.getOsVersion()));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(BridgeUtils.parseFlags(BridgeUtils.getRawFlags())));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(adRequestInfo != null ? adRequestInfo.adType : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), networkInfo);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            // The whole JSON object is stored as one string value, so a successful run leaves
            // exactly one entry in the map.
            hashMap.put(mapKeyName, json.toString());
            // Logs the record text joined with the network info, reusing the values already
            // computed for the JSON.
            StatsTracker.logError(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    (createRecord != null ? createRecord.decodeAltText() : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + networkInfo);
            return hashMap;
        } catch (Exception exception) {
            StatsTracker.logThrowable(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), exception);
            return hashMap;
        }
    }

    // Parses the nested JSON string stored under dataKey, or returns null if absent or malformed.
    public static JSONObject extractJson(AdRequestInfo adRequestInfo, JSONObject json) {
        if (json == null) {
            return null;
        }
        // optString returns an empty string for a missing key, so the isEmpty check turns a
        // missing key into a null result without an exception.
        String value = json.optString(dataKey);
        try {
            if (!TextUtils.isEmpty(value)) {
                return new JSONObject(value);
            }
            return null;
        } catch (JSONException e) {
            StatsTracker.logThrowable(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            return null;
        }
    }

    /**
     * Logs one extras value, then copies every extras entry into infoMap, replacing any keys
     * already present. It does nothing if either the map or the extras are null.
     */
    public static void fillInfo(AdRequestInfo adRequestInfo, HashMap<String, String> infoMap) {
        String extraValue;
        JSONObject extra = AppConfig.getInstance().getExtras();
        if (infoMap == null || extra == null) {
            return;
        }
        extraValue = extra.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StatsTracker.logError(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraValue);
        Map<String, String> mapObj = BridgeUtils.toMap(extra);
        infoMap.putAll(mapObj);
    }

    // Falls back to the default record when building one fails, and to null if that fails too.
    public static EncodedText createRecord() {
        String currentPackage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        try {
            // The launch count is cast to int and then to short, so values outside the short range
            // wrap around. If building fails, the catch tries the default record.
            return PacketBuilder.build(currentPackage, System.currentTimeMillis(), new StringChunk(AppContext.getInstance().getResources()), (short) (int) StatsTracker.LaunchCounter.getCount(AppContext.getInstance().getApplication()), new StateReset());
        } catch (Exception createDefaultException1) {
            try {
                return PacketBuilder.createDefault();
            } catch (Exception createDefaultException2) {
                return null;
            }
        }
    }

    /**
     * Stores child under subObjectKey in target, replacing any earlier value for that key. Null
     * arguments make this a no-op, and a JSONException is logged rather than rethrown.
     */
    public static void mergeInto(AdRequestInfo adRequestInfo, JSONObject target, JSONObject child) {
        if (target == null || child == null) {
            return;
        }
        try {
            target.putOpt(subObjectKey, child);
        } catch (JSONException e) {
            StatsTracker.logThrowable(adRequestInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
        }
    }

    /**
     * Key names shared by the methods above, assigned once in the static block.
     */
    public static final String mapKeyName;
    public static final String subObjectKey;
    public static final String dataKey;

    static {
        mapKeyName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        subObjectKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
