/*
 * Base for objects passed to the JS side as JSON. The constructor seeds the shared jsObj with the
 * default locale's country and language, and subclasses build their own output in toJsonObj.
 * toGenernalJsonObj assembles a separate object of token, app, channel, version, platform, device
 * and locale fields from AdSdkManager. The static helpers ignore their arguments and return fixed
 * values.
 */
package com.bytedance.android.live.base;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.JsonUtils;

import app.account.AdSdkManager;

import app.ads9.Crypto;

import app.device2.DeviceUtils;

public abstract class BaseJsObject {

    /**
     * Public and mutable, so subclasses and callers add to the same object the constructor seeded.
     */
    public JSONObject jsObj;

    public static boolean checkFlag(String limit, int seed) {
        return true;
    }

    public static void reportPage(String text) {
    }

    public static long currentTimestamp(boolean threshold, double score) {
        return 8718568630260241731L;
    }

    public static boolean markState(String state, boolean flag) {
        return true;
    }

    public abstract JSONObject toJsonObj();

    public BaseJsObject() {
        BaseJsObject.markState("", true);
        this.jsObj = new JSONObject();
        try {
            this.jsObj.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            this.jsObj.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // On any failure the constructor stops here, keeping the entries put so far and
            // skipping the closing markState call.
            return;
        }
        BaseJsObject.markState("", false);
    }

    private JSONObject toGenernalJsonObj() {
        JSONObject price = new JSONObject();
        try {
            BaseJsObject.currentTimestamp(true, 0.025897205065785966);
            // Blank values become an empty string so the key is still written; JSONObject.put with
            // a null value removes the key instead.
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isBlank(app.device2.DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : app.device2.DeviceUtils.getVersionName(AdSdkManager.getInstance().getContext()));
            BaseJsObject.reportPage("pajges");
            // The platform name has no blank check, so a null value here leaves the key out.
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceOaid()) ? AdSdkManager.getInstance().getDeviceOaid() : "");
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            price.put(app.ads9.Crypto.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            // A JSONException returns the fields put before it, without the closing markState
            // call.
            return price;
        }
        BaseJsObject.markState("", false);
        return price;
    }

}
