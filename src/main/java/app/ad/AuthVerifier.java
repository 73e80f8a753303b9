/*
 * Provides static entry points that start a fusion verification scene and receive its outcome.
 * startAuth loads token info on a background thread, builds and initializes an
 * AlicomFusionBusiness with it, and attaches an AuthCallback that drives the scene. AuthCallback
 * then calls back into the report methods. Each report continues the scene with true for success
 * or false otherwise, then notifies the caller's VerifyCallback if there is one. getAuthToken
 * serves the SDK's token refresh from the same token info source.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.reward.AuthTokenInfo;

import app.account.AdSdkManager;
import app.ads.core.AppExecutors;
import app.device.UrlValidator;
import app.feed.VerifyCallback;
import app.sdk.ValueChecker;

/**
 * 特色认证结果上报工具类
 *
 */
public class AuthVerifier{

    public static ValueChecker sceneListener;


    /**
     * 认证成功
     */
    public static void reportVerifySuccess(AlicomFusionBusiness fusionBusiness, String sceneId, String msg, VerifyCallback verifyCallback){
        handleVerifySuccess(fusionBusiness, sceneId, msg, verifyCallback);
    }

    /**
     * 认证失败
     */
    public static void reportVerifyFailed(AlicomFusionBusiness fusionBusiness, String sceneId, String msg, VerifyCallback verifyCallback){
        handleVerifyFailure(fusionBusiness, sceneId, msg, verifyCallback);
    }

    /**
     * 认证异常
     */
    public static void reportError(AlicomFusionBusiness fusionBusiness, String sceneId, String msg, VerifyCallback verifyCallback){
        handleError(fusionBusiness, sceneId, msg, verifyCallback);
    }

    // 认证成功处理
    private static void handleVerifySuccess(AlicomFusionBusiness fusionBusiness, String sceneId, String msg, VerifyCallback verifyCallback){
        // The scene is continued before the caller is notified, so the SDK can move past the
        // verification step regardless of what the callback does.
        fusionBusiness.continueSceneWithTemplateId(sceneId, true);
        if (verifyCallback != null){
            verifyCallback.onVerifySuccess(msg);
        }

    }

    // 认证失败处理
    private static void handleVerifyFailure(AlicomFusionBusiness fusionBusiness, String sceneId, String msg, VerifyCallback verifyCallback){
        fusionBusiness.continueSceneWithTemplateId(sceneId, false);
        if (verifyCallback != null){
            verifyCallback.onVerifyFailed(msg);
        }
    }

    // 认证异常处理
    private static void handleError(AlicomFusionBusiness fusionBusiness, String sceneId, String msg, VerifyCallback verifyCallback) {
        fusionBusiness.continueSceneWithTemplateId(sceneId, false);
        if (verifyCallback != null){
            verifyCallback.onError(msg);
        }
    }
    
    /**
     * 获取认证TOKEN
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return fetchAuthToken();
    }

    // 获取令牌信息
    private static AuthTokenInfo loadTokenInfo(){
        // When isConfigLoaded returns true, no token info is returned. In that case getAuthToken
        // yields null and startAuth creates nothing.
        if (AdSdkManager.getInstance().isConfigLoaded()) {
            return null;
        }
        return UrlValidator.getProvider().fetchAuthInfo();
    }

    // 获取身份凭证令牌
    private static AlicomFusionAuthToken fetchAuthToken(){
        AuthTokenInfo tokenInfo = loadTokenInfo();
        if (tokenInfo != null) {
            String token = tokenInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }



    /**
     * 开始认证流程-可设置认证回调
     */
    public static void startAuth(Activity activity, String sceneId, VerifyCallback verifyCallback, AlicomFusionAuthUICallBack verifyPage) {
        // Token loading and SDK setup run off the calling thread, so startAuth returns immediately
        // and reports nothing by itself.
        AppExecutors.executeInBackground(() -> {
            AlicomFusionAuthToken fusionAuthToken = null;
            AlicomFusionBusiness alicomFusionBusiness = null;
            AuthTokenInfo tokenInfo = loadTokenInfo();
            if (tokenInfo != null) {
                String token = tokenInfo.getToken();
                String schemeCode = tokenInfo.getSchemeCode();
                // Both a token and a scheme code are required. If either is empty, no business is
                // created and verifyCallback is never notified.
                if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(schemeCode)) {
                    fusionAuthToken = new AlicomFusionAuthToken();

                    fusionAuthToken.setAuthToken(token);

                    alicomFusionBusiness = new AlicomFusionBusiness();
                    alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, fusionAuthToken);
                    // The callback is attached after initWithToken. Its onSDKTokenAuthSuccess is
                    // what later starts the scene, so the scene begins only after token
                    // authentication succeeds.
                    alicomFusionBusiness.setAlicomFusionAuthCallBack(new AuthCallback(alicomFusionBusiness, activity, sceneId, verifyPage, verifyCallback));
                }
            }
        });
    }

    /**
     * 设置场景监听器
     */
    public static void setSceneListener(ValueChecker listener){
        sceneListener = listener;
    }

    /**
     * 开始认证-不设置认证页面回调
     */
    public static void startAuthDefault(Activity activity, String sceneId, VerifyCallback verifyCallback) {
        // A null UI callback is passed through to AuthCallback, which hands it to
        // startSceneWithTemplateId when starting or restarting the scene.
        startAuth(activity, sceneId, verifyCallback, null);
    }
}
