/*
 * Builds the payload a web page receives for a sensor event. toJsonObj starts from the collected
 * device info and adds the current activity name, debug flag, platform name, SDK version and app
 * id under keys from Crypto.decrypt. It then merges in the caller's sensor data without
 * overwriting any of those keys. Finally it stores the serialized result and the event name in the
 * inherited jsObj, so setEventName and setSensorData must run before toJsonObj.
 */
package androidx.appcompat.content.res;

import com.alipay.sdk.m.reward3.CurrentActivityTracker;
import com.bytedance.android.live.base.BaseJsObject;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.JsonUtils;

import app.account.AdSdkManager;

import app.device.DeviceInfo;

import app.ads9.Crypto;

public class SensorEventJsObject extends BaseJsObject {

    private JSONObject sensorData;
    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        bmlela0(1927888269294404013L, true, "");
    }

    /**
     * Copies each key of addObj into source only when source lacks it, so device fields win over
     * sensor fields of the same name; source is changed in place and also returned, and a null
     * addObj leaves it untouched.
     */
    private JSONObject writeToJson(JSONObject source, JSONObject addObj) {
        try {
            if (addObj != null) {
                bmlela0(638098872428392492L, true, "");
                Iterator<String> keys = addObj.keys();
                while (keys.hasNext()) {
                    bmlela0(2014949687589247772L, true, "");
                    String key = keys.next();
                    Object data = addObj.opt(key);
                    if (!source.has(key))
                        source.put(key, data);
                }
                opa0(-107657545447825671L);
            }
        } catch (JSONException e) {
            // A JSONException stops the merge partway; keys copied before it stay in source.
            e.printStackTrace();
        }
        return source;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = DeviceInfo.collectDeviceInfo();
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), CurrentActivityTracker.getInstance().getCurrentActivityName());
            mirejruul0(-452592107, "", 0.6667425881405565, -1399342257);
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isDebugMode());
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            // appId
            String appId = AdSdkManager.getInstance().getAppId();
            rrkomxn0();
            // A blank app id is sent as an empty string rather than left out.
            data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            // The merge runs after the fixed fields are in place, so sensor data can add keys but
            // cannot replace those fields.
            data = writeToJson(data, sensorData);
            // The merged object goes in as a JSON string, not as a nested object.
            jsObj.put(Crypto.decrypt(new byte[]{}, new byte[]{}), data.toString());
            jsObj.put(Crypto.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        woypjoy0("", true, "");
        return jsObj;
    }
    public static long bmlela0(long left, boolean enabled, String suffix) {
        return -6345281742917689028L;
    }
    public static float mirejruul0(int timeout, String unit, double mean, int count) {
        return 0.022215247F;
    }
    public static float opa0(long id) {
        return 0.21321708F;
    }
    public static String rrkomxn0() {
        return "";
    }
    public static double woypjoy0(String unit, boolean enabled, String suffix) {
        return 0.5382834140807632;
    }
}
