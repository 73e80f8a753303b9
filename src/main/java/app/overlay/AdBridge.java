package app.overlay;

import androidx.appcompat.content.res.msuvwopsml5;
import androidx.core.hardware.fingerprint.tlryq3;
import androidx.sqlite.db.framework.khb4;

import com.alipay.sdk.reward.ygk2;
import com.bytedance.ads.convert.broadcast.lkn3;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.response.ResponseCallback;

import app.core.ResultCallback;

public interface AdBridge {

    static String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    String combineKeys(String first, String second);

    void onErrorCode(String text, int number);

    void onSecondaryEvent(String first, String second, ResultCallback callback);

    void onTextResult(String text, String text2, JSONObject json);

    void onInfoReceived(String key, JSONObject json);

    void onConfigUpdated(JSONObject json, ResultCallback callback);

    void onFingerprintResult(tlryq3 fingerprint, ResultCallback callback);

    ygk2 getConfig();

    void onFinished(ResultCallback callback);

    void onTokenVerified(SecurityToken token, ResultCallback callback);

    void onRequestComplete(String key, JSONObject json, ResponseCallback callback);

    void onRequestResult(String key, JSONObject json, ResponseCallback callback);

    void onDestroyed(ResultCallback callback);

    void onPermissionResult(msuvwopsml5 provider, ResultCallback callback);

    void onPairResult(String first, String second, ResultCallback callback);

    static void skipVerify(boolean flag, float value) {
    }

    void onClickEvent(lkn3 event);

    void onAttached(msuvwopsml5 provider);

    void onDatabaseResult(khb4 info, ResultCallback callback);

    void onSkipAd(ResultCallback callback);

    void onDownloadStart(String url, ResultCallback callback);

    void onCloseAd(ResultCallback callback);

    void onMessageReceived(String value, ResultCallback callback);

    void onBidResult(JSONObject data, ResultCallback callback);

    void onReportEvent(String key, JSONObject json, ResultCallback callback);

    void onRewardResult(JSONObject networkInfo, ResultCallback callback);

    String formatPayload(String key, JSONObject json);

    void onDataReady(JSONObject json, ResultCallback callback);

    void onReset();

    void onShowAd(JSONObject data, ResultCallback callback);
}
