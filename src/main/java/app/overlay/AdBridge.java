/*
 * Declares the backend contract the overlay code calls for network requests and reporting. The
 * get, getRequest, post and formatPayload calls hand back their result as a String return value.
 * The report, request and event methods are void and deliver outcomes through a ResultCallback or
 * ResponseCallback supplied by the caller. The two static members carry bodies, so they run
 * without any implementation instance.
 */
package app.overlay;

import androidx.appcompat.content.res.SensorEventJsObject;
import androidx.core.hardware.fingerprint.DeviceInfoParams;
import androidx.sqlite.db.framework.khb4;

import com.alipay.sdk.reward.AuthTokenInfo;
import com.bytedance.ads.convert.broadcast.AdEvent;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import ads.net.ResponseCallback;

import app.core.ResultCallback;

public interface AdBridge {

    /**
     * Returns whatever StringDecryptor.decrypt yields for the two byte arrays; no instance state
     * is involved.
     */
    static String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    String get(String url, String params);

    String getRequest(String url, String params);

    String post(String url, String data);

    void saveValue(String token, int days);

    void reportEvent(String first, String second, ResultCallback callback);

    void report(String text, String text2, JSONObject json);

    /**
     * report and reportError are overloaded, and the compiler picks among them by static argument
     * types, so a call passing null literals for both arguments can be ambiguous against the
     * SensorEventJsObject form.
     */
    void report(String key, JSONObject json);

    void reportError(String key, JSONObject json);

    void send(JSONObject json, ResultCallback callback);

    void postDeviceInfo(DeviceInfoParams fingerprint, ResultCallback callback);

    AuthTokenInfo fetchAuthInfo();

    void register(ResultCallback callback);

    void onTokenVerified(SecurityToken token, ResultCallback callback);

    /**
     * Callback-taking form of reportError; the two-argument form above gives the caller no
     * completion signal.
     */
    void reportError(String key, JSONObject json, ResponseCallback callback);

    void reportClick(String key, JSONObject json, ResponseCallback callback);

    void requestAdConfig(ResultCallback callback);

    void report(SensorEventJsObject provider, ResultCallback callback);

    void reportClose(String first, String second, ResultCallback callback);

    static void skipVerify(boolean flag, float value) {
    }

    void reportEvent(AdEvent event);

    void onAttached(SensorEventJsObject provider);

    void onDatabaseResult(khb4 info, ResultCallback callback);

    void request(ResultCallback callback);

    void fetchRemote(String url, ResultCallback callback);

    void onCloseAd(ResultCallback callback);

    void onMessageReceived(String value, ResultCallback callback);

    void onBidResult(JSONObject data, ResultCallback callback);

    void reportShow(String key, JSONObject json, ResultCallback callback);

    void onRewardResult(JSONObject networkInfo, ResultCallback callback);

    String formatPayload(String key, JSONObject json);

    void onDataReady(JSONObject json, ResultCallback callback);

    void onReset();

    void onShowAd(JSONObject data, ResultCallback callback);
}
