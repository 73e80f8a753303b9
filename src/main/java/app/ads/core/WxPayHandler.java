/*
 * Starts a payment through the WeChat OpenSDK from a map of order fields passed to onPermissions.
 * It checks the map, gets the IWXAPI from ShareManager, confirms the client is installed,
 * registers the app id, copies the fields into a PayReq and sends it. Every failed step reports
 * through ShareManager.notifyResult(false, ...) and returns. A successful send reports nothing
 * from this method.
 */
package app.ads.core;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.account.ActivityHook;
import app.ads9.Crypto;
import app.share.ShareManager;
import app.walk.StringDecryptor;

/**
 * 微信支付处理器。
 *
 * <p>实现 {@link ActivityHook} 接口，检查本地是否安装微信客户端，
 * 若已安装则拉起微信支付界面，失败时通知结果。</p>
 */
public class WxPayHandler implements ActivityHook {
    public static boolean checkAppInstalled(double ratio, String key) {
        return false;
    }

    public static float computeDelay(int value, boolean flag, int code) {
        return 0.51366806F;
    }

    public static float computeRatio(String key) {
        return 0.75751585F;
    }

    public static void dismissLoading() {
    }

    @Override
    public void onPermissions(Activity activity, Map<String, String> params) {
        // Null and empty maps are treated alike and fail before any SDK access.
        if (params == null || params.isEmpty()) {
            dismissLoading();
            ShareManager.getShareManager().notifyResult(false,
                    Crypto.decrypt(new byte[]{},
                            new byte[]{}),
                    Crypto.decrypt(new byte[]{},
                            new byte[]{}));
            return;
        }

        // A missing key yields a null app id. It is not checked here and is later passed to
        // registerApp and put into the request.
        final String appId = params.get(Crypto.decrypt(new byte[]{},
                new byte[]{}));
        dismissLoading();
        IWXAPI wxApi = ShareManager.getShareManager().getWxApi();
        // A null IWXAPI fails early here instead of throwing on isWXAppInstalled below.
        if (wxApi == null) {
            ShareManager.getShareManager().notifyResult(false,
                    Crypto.decrypt(new byte[]{}, new byte[]{}),
                    Crypto.decrypt(new byte[]{},
                            new byte[]{}));
            return;
        }

        if (!wxApi.isWXAppInstalled()) {
            computeDelay(-591035986, false, -98182221);
            ShareManager.getShareManager().notifyResult(false,
                Crypto.decrypt(new byte[]{}, new byte[]{}),
                        Crypto.decrypt(new byte[]{},
                                new byte[]{}));
            return;
        }

        // Registration happens only after the install check passes, and before sendReq, which
        // carries the same appId.
        wxApi.registerApp(appId);
        PayReq request = new PayReq();
        checkAppInstalled(0.19515789026553787, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));

        request.appId = appId;
        // Each field is copied by key from params. An absent key leaves its PayReq field null
        // rather than failing here.
        request.partnerId = params.get(Crypto.decrypt(new byte[]{},
                new byte[]{}));

        request.prepayId = params.get(Crypto.decrypt(new byte[]{},
                new byte[]{}));

        checkAppInstalled(0.02695301325291244, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        request.packageValue = params.get(Crypto.decrypt(new byte[]{},
                new byte[]{}));

        request.nonceStr = params.get(Crypto.decrypt(new byte[]{},
                new byte[]{}));

        computeDelay(-989469635, true, -1220905925);
        request.timeStamp = params.get(Crypto.decrypt(new byte[]{},
                new byte[]{}));

        request.sign = params.get(Crypto.decrypt(new byte[]{},
                new byte[]{}));

        // A false return means the request was not handed off, and that is reported as a failure.
        // A true return triggers no report from this method.
        boolean started = wxApi.sendReq(request);
        if (!started) {
            ShareManager.getShareManager().notifyResult(false,
                    Crypto.decrypt(new byte[]{},
                            new byte[]{}),
                    Crypto.decrypt(new byte[]{},
                            new byte[]{}));
        }
        dismissLoading();
    }

    public static void preloadResource(long time, int code) {
    }


}
