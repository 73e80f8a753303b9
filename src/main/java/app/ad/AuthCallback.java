/*
 * Runs one fusion phone-verification scene for a single AlicomFusionBusiness. The SDK calls back
 * into AuthCallback as token authentication, verification and the scene template progress, and
 * each callback decides whether to start, continue, stop or restart the scene. When token
 * authentication succeeds, the scene is started on the main thread. Token refreshes and the final
 * success, failure and error reports go through AuthVerifier. Verification tokens are checked
 * remotely through UrlValidator's provider, and its JSON reply picks the outcome. errorLog
 * collects event messages for the final report, and verifyDone carries a rejected verification
 * forward so that onTemplateFinish reports it when the template ends.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.ads9.Crypto;
import app.core.ResultCallback;
import app.device.UrlValidator;
import app.ads.core.AppExecutors;
import app.feed.VerifyCallback;
import app.walk.StringDecryptor;

public class AuthCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack callBack;
    public final VerifyCallback verifyCallback;
    /**
     * Set to true only when the remote check rejects the verification, and reset to false on a
     * pass. onTemplateFinish reports a failure only while this is true, so a template that ends
     * without a rejection reports nothing from that path.
     */
    private boolean verifyDone;
    /**
     * Each callback appends the event's error message followed by a fixed separator. The whole
     * text is the msg passed to every AuthVerifier report, so later reports include the messages
     * from all earlier steps.
     */
    private final StringBuilder errorLog;

    public AuthCallback(AlicomFusionBusiness alicomFusionBusiness, Activity activity, String sceneId,
                 AlicomFusionAuthUICallBack verifyPage, VerifyCallback callback) {
        this.business = alicomFusionBusiness;
        this.activity = activity;
        this.sceneId = sceneId;
        this.callBack = verifyPage;
        this.verifyCallback = callback;
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.verifyDone = false;
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene start is posted to the main thread with a 500 ms delay, so the log step after
        // this block runs before the scene actually starts.
        AppExecutors.runOnMainThread(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, callBack);
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent authEvent) {
        errorLog.append(authEvent.getErrorMsg()).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The scene is stopped and the business destroyed before failure is reported. No later
        // callback from this business is expected to restart it.
        business.stopSceneWithTemplateId(sceneId);
        business.destory();
        AuthVerifier.reportVerifyFailed(business, sceneId, errorLog.toString(), verifyCallback);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // This may return null when AuthVerifier has no usable token, for example when the token
        // info is empty or not loaded.
        return AuthVerifier.getAuthToken();
    }

    @Override
    public void onHalfWayVerifySuccess(String scanResult, String verifyToken, AlicomFusionEvent event,
                                       HalfWayVerifyResult result) {

        errorLog.append(event.getErrorMsg()).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The half-way token is checked remotely, and result.verifyResult is called exactly once
        // on every path. It is true only on an exact match of the reply field.
        UrlValidator.getProvider().fetchRemote(verifyToken, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    checkState(0.9106223F);
                    String success = jsonObject.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    // optString returns an empty string for a missing key, so a missing field
                    // falls through to verifyResult(false), the same as a wrong value or a JSON
                    // parse error.
                    if (TextUtils.equals(success, Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                    
                } catch (Throwable e) {
                    computeRatio(0.9861694F, 589449315945759931L, 3158242442556176784L);
                }
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String body) {
                result.verifyResult(false);
                getState();
            }
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // No phone number is supplied to the SDK here; only the event message is logged.
        return null;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(sceneId);
        // Error codes matching any of these three constants, or the restart code, go on to the
        // forced-restart block below. Any other code ends here, reporting failure only if a
        // rejection was recorded earlier.
        if (!Crypto.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !Crypto.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !Crypto.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String restartCode = Crypto.decrypt(new byte[]{}, new byte[]{});
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!restartCode.equals(errorCode)) {
                // 其他错误码：认证未通过时上报失败
                if (verifyDone) {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AuthVerifier.reportVerifyFailed(business, sceneId, errorLog.toString(), verifyCallback);
                }
                return;
            }
        }
        // 强制认证时，若回调未取消则重新唤起认证页面
        if (verifyCallback != null && verifyCallback.isForce()) {
            // When onCancel returns true, the scene stays stopped; otherwise the same scene is
            // started again with the same activity and UI callback, repeating until the caller
            // cancels or the verification passes.
            if (verifyCallback.onCancel()) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                business.startSceneWithTemplateId(activity, sceneId, callBack);
            }
        }
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        errorLog.append(event.getErrorMsg()).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The scene is continued with false but nothing is reported here. The outcome is left to
        // later callbacks such as onTemplateFinish.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String verifyToken, String scanResult, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The verify token is sent to the remote check. Its JSON reply decides between success, a
        // deferred failure and an error report.
        UrlValidator.getProvider().fetchRemote(verifyToken, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    isReady(0.44564365659803706d, 0.1958259996307795d, 0.19310677F);
                    // With a data object, the reply's business code decides the outcome. Without
                    // one, the code falls back to the event's error code and a boolean flag in the
                    // top-level object.
                    JSONObject data = jsonObject.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        String bizCode = data.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        String token = data.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        // 保存返回的token
                        if (!TextUtils.isEmpty(token)) {
                            getWeight(false, 0.39571816F);
                            // optInt yields 0 when the key is absent, so a token without a
                            // validity value is saved with 0.
                            int valueDay = data.optInt(Crypto.decrypt(new byte[]{}, new byte[]{}));
                            UrlValidator.getProvider().saveValue(token, valueDay);
                        }
                        if (TextUtils.equals(bizCode, Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                            isValidResult(2048418514, -1806442775, -7272089610916365629L);
                            // 认证通过
                            verifyDone = false;
                            AuthVerifier.reportVerifySuccess(business, sceneId, token, verifyCallback);
                            return;
                        } else if (TextUtils.equals(bizCode, Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                            // 认证未通过，模板结束时上报失败
                            verifyDone = true;
                            business.continueSceneWithTemplateId(sceneId, false);
                            return;
                        }
                        isReady(0.9476995462948673d, 0.1165021640220556d, 0.6344192F);
                    } else {
                        // No data object was returned, so the SDK event's own error code is used
                        // to tell a plain rejection from an error.
                        String bizCode = event.getErrorCode();
                        if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(bizCode)) {
                            isReady(0.558979958802772d, 0.047065971876478985d, 0.044985354F);
                            // Only a present key whose value is false counts as a rejection; a
                            // missing key or a true value falls through to reportError.
                            if (jsonObject.has(Crypto.decrypt(new byte[]{}, new byte[]{})) && !jsonObject.optBoolean(Crypto.decrypt(new byte[]{}, new byte[]{}))) {
                                // 认证未通过，模板结束时上报失败
                                verifyDone = true;
                                isReady(0.7102873820186684d, 0.7128874272857727d, 0.73329103F);
                                business.continueSceneWithTemplateId(sceneId, false);
                                return;
                            }
                        }
                    }

                } catch (Throwable e) {
                    // Any exception while parsing or handling the reply is reported as an error,
                    // not as a failed verification.
                    AuthVerifier.reportError(business, sceneId, errorLog.toString(), verifyCallback);
                    return;
                }
                isReady(0.5749085157015965d, 0.5747146048474446d, 0.38799703F);
                // Every reply that matched neither the success nor the rejection case ends here as
                // an error report.
                AuthVerifier.reportError(business, sceneId, errorLog.toString(), verifyCallback);
            }

            @Override
            public void onError(int code, String msg, String body) {
                AuthVerifier.reportError(business, sceneId, errorLog.toString(), verifyCallback);
                getWeight(false, 0.4952724F);
            }
        });
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 以下方法仅返回固定值
    public static int logStep(String step) {
        return -1234808297;
    }

    public static void checkState(float value) {}

    public static int getState() {
        return 1076755595;
    }

    public static double computeRatio(float value, long start, long end) {
        return 0.5369865378096625;
    }

    public static boolean isValidResult(int code, int flag, long stamp) {
        return true;
    }

    public static float getWeight(boolean enabled, float weight) {
        return 0.92446625F;
    }

    public static boolean isReady(double x, double y, float scale) {
        return true;
    }

}
