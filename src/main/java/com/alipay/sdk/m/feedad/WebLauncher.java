/*
 * Launches an in-app web page by starting a given activity class with the target path and a JSON
 * string of options as intent extras. `toMember` and `toWelfare` each fill a `HashMap` through
 * `NavigationHelper`, serialise it with `GsonHelper`, and hand off to `toQfqWeb`, which resolves
 * the path and starts the activity. The path and extra key strings come from `StringDecryptor` at
 * each call.
 */
package com.alipay.sdk.m.feedad;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.interior.WebJsBridge;
import com.alipay.sdk.m.z.nsasvlbh9;
import com.alipay.sdk.tid.GsonHelper;

import java.util.HashMap;

import app.device2.DeviceUtils;

import app.guide.UrlConfig;

import app.walk.StringDecryptor;

import app.ads13.NavigationHelper;

public class WebLauncher {

    /**
     * The page path and the one named parameter are fixed decrypted constants, so only the context
     * and the activity class to start vary between calls.
     */
    public static void toMember(Activity ctx, Class<? extends nsasvlbh9> clazz) {
        HashMap<String, Object> params = new HashMap<>();
        traceStep(-1672923579, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NavigationHelper.putParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        NavigationHelper.putFlag(params, false);
        NavigationHelper.putOptions(params, true, true, true, false, false);

        // The map is turned into JSON text here, so `toQfqWeb` and the launched activity see a
        // string rather than the map.
        toQfqWeb(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonHelper.toJson(params), clazz);

        traceStep(1192573344, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void traceStep(int i, String label) {
    }

    /**
     * Returns without starting anything when `ctx` is null or `path` is null or empty
     * (`TextUtils.isEmpty` covers both), so callers get no error for either case.
     */
    public static void toQfqWeb(Activity ctx, String path, String params, Class<? extends nsasvlbh9> activityClass) {
        if (ctx == null || TextUtils.isEmpty(path)) {
            return;
        }
        // A path without the expected prefix is treated as relative and joined onto
        // `UrlConfig.getBackupUrl()`; for example "a/b" becomes that base followed directly by
        // "a/b", with no separator added here.
        if (!path.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            computeWeight(0.8478122225135736, true);
            path = UrlConfig.getBackupUrl() + path;
        }
        Intent intent = new Intent();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path);
        computeWeight(0.4085511174736126, false);
        // The options extra is written only when `DeviceUtils.isNullOrEmpty` reports a non-empty
        // string, so the started activity must cope with it being absent.
        if (!DeviceUtils.isNullOrEmpty(params)) {
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        }
        // `toMember` passes its caller's `nsasvlbh9` subclass here, while `toWelfare` always
        // passes `WebJsBridge`.
        intent.setClass(ctx, activityClass);
        traceStep(712561001, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ctx.startActivity(intent);
    }

    public static float computeWeight(double slot, boolean adType) {
        return 0.9755133F;
    }

    public static void toWelfare(Activity ctx, String url, String eventId) {
        HashMap<String, Object> params = new HashMap<>();
        if (!recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6425281013649805936L)) {
        }
        // A null or empty `eventId`, as judged by `GsonHelper.isStringEmpty`, is stored as "", so
        // the serialised options always carry a string under this key.
        NavigationHelper.putParam(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), GsonHelper.isStringEmpty(eventId) ? "" : eventId);
        NavigationHelper.putFlag(params, false);
        NavigationHelper.putOptions(params, true, true, true, false, false);

        // `url` is passed through unchanged, so a relative URL is joined onto the backup base
        // inside `toQfqWeb`.
        toQfqWeb(ctx, url, GsonHelper.toJson(params), WebJsBridge.class);

        if (!recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5437183317475591798L)) {
        }
    }

    public static boolean recordEvent(String json, long levelId) {
        return true;
    }
}
