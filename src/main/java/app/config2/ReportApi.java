package app.config2;

import android.content.Context;

import androidx.exifinterface.media.LoginUser;

import com.alipay.sdk.m.ui5.gcyclin8;

import org.json.JSONObject;

import app.account.AdSdkManager;
import app.util3.WeChatLoginHelper;

/**
 * The user service behind AdSdk.getFeedService(): login requests, the current user and the error hook.
 */
public interface ReportApi {

    interface Responder {
        void onSuccess(LoginUser user, String response);

        void onFailure(String message);
    }

    interface ErrorHandler {
        void onError(String key, String message);
    }

    void addListener(Responder responder);

    void postJson(String url, JSONObject json, Responder responder);

    void notifyResult(String key, String resourceId);

    void setErrorHandler(ErrorHandler handler);

    void flush();

    LoginUser getConfig();

    void request(String phoneNumber, Responder responder);

    /** The current user (the same as getConfig()). */
    default LoginUser getUserInfo() {
        return getConfig();
    }

    /** Opens a WeChat mini program (user name and page path) with the app's WeChat id. */
    default void openMiniApp(String userName, String path) {
        Context context = AdSdkManager.getInstance().getContext();
        WeChatLoginHelper.launchMiniProgram(context, gcyclin8.getInstance().getWeChatAppId(context), userName, path);
    }
}
