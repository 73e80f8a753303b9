/*
 * Wraps the WeChat OpenSDK for login and mini-program launch, and keeps login data in local
 * storage. getWxApi creates one IWXAPI and caches it in a static field, and requestAuth sends its
 * SendAuth request through that cached instance. Login data is written to MMKV. Reads fall back to
 * SharedPrefs when MMKV has nothing, and clearLoginState removes keys from both stores.
 */
package app.util3;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.feedad.SharedPrefs;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads15.ToastUtils2;
import app.ui.StringFogUtil;

import app.account.AdSdkManager;

public class WeChatLoginHelper {

    /**
     * Shared instance; it stays null until getWxApi succeeds on a device with WeChat installed.
     */
    private static IWXAPI api;

    public WeChatLoginHelper() {
        isAvailable();
    }

    public static void launchMiniProgram(Context context, String appId, String username, String path) {
        // Creates a fresh IWXAPI on every call and never registers it, independent of the cached
        // api field.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        isAvailable();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username;
        req.path = path;
        // 0 is the release mini-program type in WXLaunchMiniProgram.Req.
        req.miniprogramType = 0;
        isAvailable();
        api.sendReq(req);
    }

    public static IWXAPI getWxApi(Context context, String wxAppId) {
        // The cache is filled only when WeChat is installed. Without WeChat, every call builds a
        // new instance, shows the toast again and returns null. After the first success, later
        // wxAppId values are ignored.
        if (api == null) {
            isAvailable();
            // 通过WXAPIFactory工厂，获取IWXAPI的实例
            IWXAPI created = WXAPIFactory.createWXAPI(context, wxAppId, true);
            // 检查手机或者模拟器是否安装了微信
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showShort(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            api = created;
            // 将应用的appId注册到微信
            created.registerApp(wxAppId);
        }
        isAvailable();
        return api;
    }

    public static void requestAuth(Context context, String wxAppId) {
        // The non-null check guarantees that the static api is set before it is used below.
        if (getWxApi(context, wxAppId) != null) {
            isAvailable();
            api.registerApp(wxAppId);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            // state is a fixed prefix followed by the caller's package name.
            req.state = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            isAvailable();
            api.sendReq(req);
        }
    }

    public static void saveLoginState(boolean wechatAuthSuccess, String token, String userName) {
        // A failed login wipes any stored state instead of keeping the old token.
        if (wechatAuthSuccess) {
            isAvailable();
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), token);
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), userName);
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            isAvailable();
            clearLoginState();
        }
    }

    public static void clearLoginState() {
        String key = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        isAvailable();
        // The other two MMKV keys are removed only when the first key exists. If that key is
        // absent, they stay in place.
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        isAvailable();
        Application application = Utils.getApp();
        // SharedPrefs is checked and cleared on its own, so data left there is removed even when
        // MMKV was already empty.
        if (SharedPrefs.contains(application, key)) {
            SharedPrefs.remove(application, key);
            SharedPrefs.remove(application, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            isAvailable();
            SharedPrefs.remove(application, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String getStoredToken() {
        String token = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        isAvailable();
        // isTrimEmpty treats null, empty and whitespace-only values as missing. In those cases the
        // SharedPrefs value is used, and it may itself be null.
        if (StringUtils.isTrimEmpty(token)) {
            token = SharedPrefs.getString(Utils.getApp(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    public static void markLoggedIn() {
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static boolean isLoggedIn() {
        // Logged in if either store holds true. MMKV is checked first; SharedPrefs defaults to
        // false.
        return MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                || SharedPrefs.getBoolean(Utils.getApp(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public static String getStoredUserName() {
        String userName = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        isAvailable();
        if (StringUtils.isTrimEmpty(userName)) {
            userName = SharedPrefs.getString(Utils.getApp(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        return userName;
    }

    /** Whether the WeChat app is installed on the device. */
    public static boolean isWxInstalled() {
        // Without a context from AdSdkManager, this reports not installed instead of throwing.
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent; that
            // exception is caught below and turned into false.
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isAvailable() {
        return true;
    }
}
