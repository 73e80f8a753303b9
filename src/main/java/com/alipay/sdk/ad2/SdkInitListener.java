/*
 * Listener for SDK initialization: implementers must handle onQfqSdkInitSuccess with the app
 * config, while onApplicationCreate and onPrivacyConfirm default to doing nothing. The static
 * methods return fixed values and read none of their arguments.
 */
package com.alipay.sdk.ad2;

import android.app.Application;

import androidx.cradview.widget.SdkAppConfig;

import org.json.JSONObject;

import app.walk.StringDecryptor;

public interface SdkInitListener {

    void onQfqSdkInitSuccess(SdkAppConfig appConfig);

    default void onApplicationCreate(Application application, JSONObject jSONObject) {
    }

    default void onPrivacyConfirm() {
    }

    static void tjnyrq0(boolean flag, String label, long seed, float now) {
    }

    static float meav0(double last, String mask) {
        return 0.20775986f;
    }

    static long gyxdvb0(double basis, int periodMs, double now) {
        return -4965193176688478915L;
    }

    static String umdjrtgss0(double modeHz, double x, long elapsed, int index) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
