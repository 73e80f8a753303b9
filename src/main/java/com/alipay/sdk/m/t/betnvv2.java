/*
 * Receives WeChat open SDK callbacks in an Activity and turns each response into saved login
 * state, HTTP calls, local broadcasts or a return to the app. onCreate and onNewIntent both send
 * the current intent through handleWeChatIntent. That method builds the IWXAPI from the navigation
 * config and hands it the intent, with this activity as the handler for onReq and onResp. onResp
 * branches on the response type. An auth code is exchanged over HTTP and the result goes to
 * handleAuthResult or handleAuthError. A send-message result becomes a local broadcast, and a
 * mini-program launch triggers a user-info request and a relaunch of the app. The auth handlers
 * share LiveFlag, WeChatLoginHelper's saved login state and gcyclin8's SDK config, and branch on
 * whether that config is enabled.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.walk.ReportEvent;
import com.alipay.sdk.m.energy.HttpRequest;
import com.alipay.sdk.m.ui5.gcyclin8;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.account.UserInfo;
import app.guide.UrlConfig;
import app.walk.StringDecryptor;
import app.ui.StringFogUtil;
import answer.guide.NavigationManager;
import app.ads15.ToastUtils2;
import app.ads12.LiveFlag;
import app.ads12.UserCenterManager;
import app.util3.WeChatLoginHelper;

/**
 * 微信登录回调处理入口
 */
public class betnvv2 extends Activity implements IWXAPIEventHandler {

    /**
     * Handles the intent that started the activity. When no navigation config exists yet,
     * handleWeChatIntent finishes the activity before anything is parsed.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWeChatIntent();
        junkMetric(0.5082996F, true, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        junkMetric(0.8508358F, false, false,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // setIntent must come before handleWeChatIntent because that method reads getIntent().
        // Without it, the SDK would be handed the earlier intent and the response carried by the
        // new one would never reach onResp.
        setIntent(intent);
        handleWeChatIntent();
        junkMetric(0.3931706F, false, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Obtains the IWXAPI for the WeChat app ID held in the navigation config and asks it to parse
     * the current intent. A null config closes the activity at once. A null API from the helper
     * leaves the activity open with nothing handled.
     */
    private void handleWeChatIntent() {
        IWXAPI weChatApi = null;
        if(null == NavigationManager.getInstance().getNavigationConfig()){
        	 junkMetric(0.22968328F, true, true, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        	 finish();
             return;
        }else{
        	 // getNavigationConfig is read a second time here. The check just above is what guards
        	 // this dereference, so both calls must return the same non-null config.
        	 weChatApi = WeChatLoginHelper.getWxApi(this, NavigationManager.getInstance().getNavigationConfig().getWeChatAppID());
        }
        junkMetric(0.053784966F, false, true,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // 从输入中读取意图并回调结果给当前的activity
        if (weChatApi != null) {
            // The SDK reports the parsed request or response back through onReq or onResp on this
            // activity.
            weChatApi.handleIntent(getIntent(), this);

        }
    }

    /**
     * Requests coming from WeChat are not acted on; the activity just closes.
     */
    @Override
    public void onReq(BaseReq baseReq) {
        finish();

    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                baseResp.getType() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                baseResp.errCode +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                baseResp.errStr;
        junkMetric(0.76885056F, false, true,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        // tipMessage starts empty, and only the cancel and denied branches assign it. So ERR_OK
        // and unknown auth codes reach the toast check with nothing to show.
        String tipMessage = "";

        // Three response types are handled. Any other type reaches the default branch and only
        // finishes the activity.
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                junkMetric(0.8902803F, true, false,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // If an ERR_OK response is not a SendAuth.Resp, no request is sent, but
                        // the activity is still finished after the inner switch.
                        if (baseResp instanceof SendAuth.Resp) {
                            junkMetric(0.04960543F, true, true,
                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            String code = ((SendAuth.Resp) baseResp).code;
                            // The one-time auth code from WeChat is sent to the secondary URL with
                            // two parameters: the code itself and the app ID from gcyclin8's SDK
                            // config. The server's answer decides the login outcome.
                            HttpRequest request = HttpRequest.createDirect(UrlConfig.getSecondaryUrl(),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            gcyclin8.getInstance().getSdkConfig().getAppId());

                            // Failure goes to handleAuthError with the server message, and success
                            // goes to handleAuthResult with the parsed JSON. finish() runs right
                            // after execute returns, so a request that completes later reaches
                            // these on a finishing activity. The handlers use only
                            // getApplicationContext and singletons.
                            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(int code, String message, String data) {
                                            super.onError(code, message, data);
                                            betnvv2.this.handleAuthError(message);
                                            junkCode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 924809285,
                                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                    0.27293397556255017);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            betnvv2.this.handleAuthResult(response);
                                            junkCode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 408075964,
                                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                    0.09934769754005834);
                                        }

                                        public static void junkVoid() {}

                                        public static int junkCode(String s, int i, String s1, double d) {
                                            return -1914946330;
                                        }
                                    };
                            junkMetric(0.22153401F, false, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            request.execute(callback);
                            junkMetric(0.92044866F, true, true,
                                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        // handleAuthCancelled runs first and sets the login state. The tip
                        // assigned next is shown by the toast check after the switch.
                        handleAuthCancelled();
                        tipMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        junkMetric(0.8334537F, true, false,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        // Same pattern as the cancel branch, but through handleAuthDenied and with
                        // its own tip text.
                        handleAuthDenied();
                        tipMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        junkMetric(0.23157364F, false, true,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        break;
                }
                if (!TextUtils.isEmpty(tipMessage)) {
                    // The application context is used because the activity finishes immediately
                    // afterwards. An activity-bound toast could outlive its window.
                    ToastUtils2.showShort(getApplicationContext(), tipMessage);
                }
                junkMetric(0.9962841F, false, true, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                //退回原应用
                finish();
                break;
            // Delivery results for messages sent to WeChat become a broadcast of 1 on ERR_OK and 0
            // for cancel or any other code. Every branch finishes the activity.
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        broadcastResult(1);
                        junkMetric(0.38944447F, false, false,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        finish();
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        junkMetric(0.9190028F, true, true,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        broadcastResult(0);
                        finish();
                        break;
                    default:
                        junkMetric(0.9190028F, true, true,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                        broadcastResult(0);
                        finish();
                        break;
                }
                break;

                // Unlike the other branches, finish() is called first. The user-info request and
                // the app relaunch below still run, because finish only schedules the activity's
                // teardown.
                case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                    junkMetric(0.91638875F, true, false,
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                    // The request to the base URL expects a UserInfo body. Its result decides
                    // LiveFlag and which event is reported.
                    HttpRequest.createDirect(UrlConfig.getBaseUrl(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                                @Override
                                public void onError(int code, String message, String data) {
                                    super.onError(code, message, data);
                                    junkScale(0.36847447735018946, 0.6749118881829806, -6085755865860735574L);
                                    ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                                    // Any request failure disables LiveFlag after reporting the
                                    // event, so a failed lookup never leaves the flag enabled.
                                    LiveFlag.getInstance().setEnabled(false);
                                }

                                @Override
                                public void onSuccess(UserInfo userInfo) {
                                    super.onSuccess(userInfo);
                                    junkInt(5483373514442765515L, 8197043702963198106L, 874725284, 0.2950005F);
                                    // The handler is stored whenever a UserInfo arrives, even an
                                    // invalid one. success additionally requires isValid().
                                    if (userInfo != null) {
                                        UserCenterManager.getInstance().setHandler(userInfo);
                                    }
                                    boolean success;
                                    if (userInfo != null && userInfo.isValid()) {
                                        success = true;
                                    } else {
                                        success = false;
                                    }
                                    junkString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                            1813215367468454324L, true);
                                    ReportEvent builder = ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    if (success) {
                                        builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    } else {
                                        junkString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                                -8086517397251833541L, true);
                                        builder.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                                    }
                                    builder.send();
                                    // LiveFlag mirrors the outcome: enabled only for a non-null,
                                    // valid UserInfo.
                                    LiveFlag.getInstance().setEnabled(success);
                                    junkString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 8370932803725126778L,
                                            true);
                                }

                                public static long junkLong(float f, long l, boolean z, String s) {
                                    return -5507994009882956833L;
                                }

                                public static float junkFloat(long l, boolean z, long l1) {
                                    return 0.30640662F;
                                }

                                public static String junkString(String s, String s1, long l, boolean z) {
                                    return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                                }

                                public static float junkScale(double d, double d1, long l) {
                                    return 0.44716364F;
                                }

                                public static int junkInt(long l, long l1, int i, float f) {
                                    return 379740767;
                                }
                            });

                    //跳转回原应用
                    Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                    junkMetric(0.36241204F, false, false,
                            StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    // getLaunchIntentForPackage returns null when the package has no launcher
                    // entry. In that case no relaunch is attempted.
                    if(intent != null){
                        // NEW_TASK combined with RESET_TASK_IF_NEEDED starts the app the way a
                        // launch from the home screen does, so an existing task of the app is
                        // brought forward.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        try {
                            //执行启动操作
                            startActivity(intent);
                        }catch (Exception e){
                            return;
                        }
                        junkMetric(0.6197559F, true, false,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    }


                    break;
            default:
                // Unrecognised response types only close the activity.
                junkMetric(0.8474176F, true, true,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                finish();
                break;
        }
    }

    /**
     * Sends resultCode inside this app's process through LocalBroadcastManager. Receivers
     * registered for the decrypted action read it under the decrypted extra key. Callers pass 1
     * for a delivered message and 0 otherwise.
     */
    private void broadcastResult(int resultCode) {
        // 发送结果广播
        Intent intent = new Intent();
        junkMetric(0.36493146F, true, false,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultCode);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * When the SDK config is enabled, hands over to gcyclin8.loginWithCode and then reports an
     * event. When it is disabled, it only turns LiveFlag off. No saved login state is touched
     * here.
     */
    public void handleAuthDenied() {
        if (gcyclin8.getInstance().getSdkConfig().isEnabled()) {
            junkMetric(0.5126041F, true, true, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            gcyclin8.getInstance().loginWithCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LiveFlag.getInstance().setEnabled(false);
        }
        junkMetric(0.9207769F, false, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears the saved login state before anything else, whatever the config says. With the config
     * enabled, the report carries the server message appended to a decrypted prefix, and only then
     * is loginWithCode called. With it disabled, LiveFlag is turned off and a toast is shown.
     */
    public void handleAuthError(String message) {
        WeChatLoginHelper.saveLoginState(false, null, null);
        junkMetric(0.5576576F, false, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (gcyclin8.getInstance().getSdkConfig().isEnabled()) {
            ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message)
                    .send();
            gcyclin8.getInstance().loginWithCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            junkMetric(0.8618441F, false, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            LiveFlag.getInstance().setEnabled(false);
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same two branches as handleAuthDenied: loginWithCode plus an event when the config
     * is enabled, and LiveFlag off when it is disabled.
     */
    public void handleAuthCancelled() {
        if (gcyclin8.getInstance().getSdkConfig().isEnabled()) {
            junkMetric(0.22558326F, false, false,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            gcyclin8.getInstance().loginWithCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .send();
        } else {
            LiveFlag.getInstance().setEnabled(false);
        }
        junkMetric(0.33475983F, false, true, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads one field from the exchange response and chooses among four outcomes: config enabled
     * or disabled, field empty or present. A null response yields a null value. optString returns
     * an empty string for a missing key, so both cases count as empty. For example, with the
     * config enabled and the key absent, authValue is empty, so the state is cleared, a failure
     * event is sent and loginWithCode is called.
     */
    public void handleAuthResult(JSONObject response) {
        String authValue = response == null ? null : response.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        junkMetric(0.23045021F, false, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (gcyclin8.getInstance().getSdkConfig().isEnabled()) {
            if (TextUtils.isEmpty(authValue)) {
                // In the enabled branch an empty value clears the saved state before falling back
                // to loginWithCode, so no earlier login survives a failed exchange.
                WeChatLoginHelper.saveLoginState(false, null, null);
                junkMetric(0.6828571F, true, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                gcyclin8.getInstance().loginWithCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 登录成功
                ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                junkMetric(0.4597882F, true, true,
                        StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // This point is reached only with a non-empty authValue, which requires a non-null
                // response, so response.toString() cannot throw here. The raw JSON is saved
                // alongside the value before gcyclin8 is called.
                WeChatLoginHelper.saveLoginState(true, authValue, response.toString());
                gcyclin8.getInstance().loginFallback(getApplicationContext());
            }
        } else {
            junkMetric(0.99163514F, true, false,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // With the config disabled, an empty value clears the state, turns LiveFlag off and
            // shows a toast, instead of calling gcyclin8.
            if (TextUtils.isEmpty(authValue)) {
                ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WeChatLoginHelper.saveLoginState(false, null, null);
                LiveFlag.getInstance().setEnabled(false);
                junkMetric(0.10164398F, true, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ReportEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .send();
                WeChatLoginHelper.saveLoginState(true, authValue, response.toString());
                gcyclin8.getInstance().requestUserInfo(getApplicationContext());
            }
        }
    }

    public static float junkMetric(float f, boolean z, boolean z1, String s) {
        return 0.90719265F;
    }
}
