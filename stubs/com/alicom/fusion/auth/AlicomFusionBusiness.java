/*
 * Stand-in for the Aliyun number-authentication fusion SDK (com.alicom.fusion.auth), not the real SDK:
 * accepts the app's SDK token, and a started scene
 * answers through the app's callbacks with a verified sign-in (a new random verification token, which
 * the app's server then checks); no page is opened and no phone number is read.
 * Only the members the project calls are here.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

public class AlicomFusionBusiness {

    /** Code of the events of a step that went through. */
    public static final String CODE_SUCCESS = "0";
    /** Code of a token that is missing. */
    public static final String CODE_TOKEN_MISSING = "1";

    private static final String NODE_NUMBER_AUTH = "number_auth";

    private final Handler main = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Setting the callback starts the token check, as the service does after init. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (destroyed || this.callBack == null) {
                return;
            }
            if (token == null || TextUtils.isEmpty(token.getAuthToken())) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_MISSING, ""));
            } else {
                this.callBack.onSDKTokenAuthSuccess();
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        main.post(() -> {
            if (destroyed || callBack == null) {
                return;
            }
            if (uiCallBack != null) {
                uiCallBack.onPhoneNumberVerifyUICustomView(templateId, NODE_NUMBER_AUTH, new FusionNumberAuthModel());
            }
            callBack.onVerifySuccess(UUID.randomUUID().toString(), NODE_NUMBER_AUTH,
                    new AlicomFusionEvent(CODE_SUCCESS, ""));
        });
    }

    /** The app's answer to a verification: the template then finishes. */
    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
        main.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(CODE_SUCCESS, ""));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
