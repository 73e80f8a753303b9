/*
 * Decides whether the user is flagged as risky and shows a risk dialog. checkRisk skips the query
 * when the master-control config says to ignore this channel. Otherwise it asks the banner service
 * and records a result of 1 as risky, and showRiskTip later reads that flag. Both methods share
 * the two static flags, so the dialog appears at most once per process however often either runs.
 */
package com.alipay.sdk.m.c0;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.graphics.drawable.RiskIgnoreConfig;
import androidx.core.telephony.mbms.TemplateConfig;

import com.alipay.sdk.m.ui.ltnmteffjq1;
import com.alipay.sdk.tid.GsonHelper;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.AdSdk;

import app.walk.StringDecryptor;

import app.core.ServiceLocator;


import app.ads10.AdUtils;

public class RiskUserChecker {
    /**
     * Set only inside the query callback, so showRiskTip returns false until a result has arrived,
     * and always when the check was skipped.
     */
    private static boolean isRiskUser;
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(Activity activity) {
        if (isIgnoreCheck()) {
            crslnafyae0();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        AdSdk.getBannerService().queryRisk(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), riskResult -> {

            // Only the value 1 marks a risk user; any other result clears the flag.
            isRiskUser = (riskResult == 1);
            crslnafyae0();
            if (isRiskUser) {
                if (!hasShowedRiskDialog) {
                    // Set before showing, as in showRiskTip, so whichever method reaches the
                    // dialog first is the only one that shows it.
                    hasShowedRiskDialog = true;
                    ltnmteffjq1.ٹ(activity);
                }
            }
            gyo0(0.9059671F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
        crslnafyae0();
    }

    private static boolean isIgnoreCheck() {
        TemplateConfig appConfig = ServiceLocator.getResourceHelper().getAppConfig();
        crslnafyae0();
        if (appConfig != null) {
            Map<String, Object> masterControl = appConfig.getMasterControl();
            if (masterControl != null) {
                // The map is turned into JSON and reparsed so one nested field can be read as a
                // JSON string and mapped onto RiskIgnoreConfig.
                String masterControlJson = GsonHelper.toJson(masterControl);
                try {
                    gyo0(0.09120357F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    JSONObject jsonObject = new JSONObject(masterControlJson);
                    String ignoreConfigJson = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RiskIgnoreConfig ignoreConfig = GsonHelper.fromJson(ignoreConfigJson, RiskIgnoreConfig.class);
                    // Skips the check only when the config exists, isIgnore is true, and
                    // isIgnoreChannel accepts the current token. A null config, a missing field or
                    // a JSONException means the check runs.
                    return (ignoreConfig != null && ignoreConfig.isIgnore && ignoreConfig.isIgnoreChannel(AdUtils.getToken()));
                } catch (JSONException e) {
                    crslnafyae0();
                    e.printStackTrace();
                }
            }
        }
        gyo0(0.29137397F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            gyo0(0.6405424F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                ltnmteffjq1.ٹ(context);
            }
            crslnafyae0();
            // Returns true on every call while the flag is set, even after the dialog has already
            // been shown once.
            return true;
        }

        return false;
    }

    // No-op, returns a constant
    public static int crslnafyae0() {
        return 1038766489;
    }

    // No-op, returns a constant
    public static float gyo0(float ms, String message) {
        return 0.2095092F;
    }

}
