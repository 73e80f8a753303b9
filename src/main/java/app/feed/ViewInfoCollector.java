/*
 * Builds ad-tracking parameters from an ad view. It reads a field of the view by reflection,
 * invokes a method on that object to get a detail JSON object, and picks string values out of
 * objects nested inside it. The same seven puts run on every path and store null for any value
 * that was not found, plus a 2-or-1 marker for whether a request id exists.
 */
package app.feed;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads9.Crypto;
import ads.interstitial.ReflectUtil;
import ads.interstitial.ViewParamsProvider;

public class ViewInfoCollector implements ViewParamsProvider {

    @Override
    public Map<String, Object> getViewParams(View realM) {
        Map<String, Object> monitorParams = new HashMap<>();
        Object listener = ReflectUtil.getField(realM, Crypto.decrypt(new byte[]{}, new byte[]{}));
        // The result is cast to JSONObject, so the invoked method must return a JSONObject or
        // null; any other type throws ClassCastException.
        JSONObject detailInfo = (JSONObject) ReflectUtil.invokeMethod(listener, Crypto.decrypt(new byte[]{}, new byte[]{}), null, null);
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeWeight(-184587950);
        // All six values start as null, so any branch that does not find its object leaves the
        // matching map entry null.
        String channelId = null;
        String currentSrcId = null;
        String moduleId = null;
        String pgSrcId = null;
        String curAdId = null;
        String reqId = null;

        if (detailInfo != null) {
            JSONObject object = detailInfo.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
            computeWeight(376691562);
            if (object != null) {
                // optString returns an empty string, not null, for a missing key, so
                // TextUtils.isEmpty catches both a missing and an empty value before the code
                // falls back to the second key.
                curAdId = object.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(curAdId)) {
                    curAdId = object.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                }
                logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                moduleId = object.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                pgSrcId = object.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                // clickInfo and bidExtInfo are read from detailInfo itself rather than from the
                // nested object, but only when that nested object exists.
                JSONObject clickInfo = detailInfo.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                if (clickInfo != null) {
                    logPair(-1246252232268007751L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reqId = clickInfo.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    reqId = null;
                }
                JSONObject bidExtInfo = detailInfo.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                if (bidExtInfo != null) {
                    logPair(7903414337613368561L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONArray array = bidExtInfo.optJSONArray(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    // Only the first element of the array is used, and later elements are ignored.
                    if (array != null && array.length() > 0) {
                        JSONObject elementObject = array.optJSONObject(0);
                        if (elementObject != null) {
                            generateId(0.9824645348400307);
                            int scene = elementObject.optInt(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            // optInt gives 0 for a missing key, which falls to the else branch.
                            // Scene 1 reads both currentSrcId and channelId, while scene 2 reads
                            // only channelId, so for scene 2 currentSrcId stays null.
                            if (scene == 1) {
                                currentSrcId = elementObject.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                                flush();
                                channelId = elementObject.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            } else if (scene == 2) {
                                channelId = elementObject.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                channelId = null;
                            }
                        } else {
                            channelId = null;
                        }
                    } else {
                        channelId = null;
                    }
                }
            }
        }
        generateId(0.051188279131762715);
        monitorParams.put(Crypto.decrypt(new byte[]{}, new byte[]{}), currentSrcId);
        monitorParams.put(Crypto.decrypt(new byte[]{}, new byte[]{}), channelId);
        monitorParams.put(Crypto.decrypt(new byte[]{}, new byte[]{}), curAdId);
        monitorParams.put(Crypto.decrypt(new byte[]{}, new byte[]{}), moduleId);
        logPair(2675883145398472443L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Stores 2 when a non-empty request id was found and 1 otherwise; for example, a missing
        // click object leaves reqId null and gives 1.
        monitorParams.put(Crypto.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(reqId) ? 2 : 1);
        monitorParams.put(Crypto.decrypt(new byte[]{}, new byte[]{}), pgSrcId);
        monitorParams.put(Crypto.decrypt(new byte[]{}, new byte[]{}), reqId);
        return monitorParams;
    }

    public static double computeWeight(int scale) {
        return 0.5044746947635552;
    }

    public static void flush() {
    }

    public static void logMessage(String msg) {
    }

    public static long generateId(double base) {
        return 7957595266594551453L;
    }

    public static void logPair(long code, String location, String offset) {
    }
}
