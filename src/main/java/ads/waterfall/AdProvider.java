/*
 * Defines what an ad source provides: loading an ad for an activity with the result through
 * LoadCallback, state queries, reporting show, click, close, error and generic events as JSON
 * payloads, and HTTP get, post and config requests. The three config accessors all lead to
 * getSettings through default methods. The static helpers here and in LoadCallback return fixed
 * values whatever arguments they get.
 */
package ads.waterfall;

import android.app.Activity;

import androidx.core.telephony.mbms.TemplateConfig;

import org.json.JSONObject;

import ads.net.ResponseCallback;

import app.core.ResultCallback;

import app.walk.StringDecryptor;

import app.callback.EventHub;

public interface AdProvider {

    static long seed(String tag, int count, double ratio, String extra) {
        return 4029341805916696949L;
    }

    static String label() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static double ratio() {
        return 0.5007499899784688;
    }

    /**
     * The result arrives through callback: onSuccess gives a request id and the ad payload as
     * strings, and onError gives a message.
     */
    void loadAd(Activity activity, String adId, LoadCallback callback);

    boolean isReady();

    void setListener(EventHub.Listener listener);

    boolean isActive();
    
    boolean isLoaded();

    void reportEvent(String category, String action, JSONObject data, ResultCallback callback);

    /**
     * Click and error reports take a ResponseCallback from the network package, while show, close
     * and generic event reports take a ResultCallback.
     */
    void reportClick(String category, String action, JSONObject data, ResponseCallback callback);

    void reportShow(String category, String action, JSONObject data, ResultCallback callback);

    void reportClose(String category, String action, JSONObject data, ResultCallback callback);

    void reportError(String category, String action, JSONObject data, ResponseCallback callback);

    void setCash(double cash);

    void setCoin(int coin);
    
    void setMuted(boolean muted);
    
    void setEnabled(boolean enabled);
    
    TemplateConfig getSettings();

    /**
     * getAppConfig and getTemplates both default to getSettings, so an implementation that
     * overrides only getSettings serves all three accessors with the same object.
     */
    default TemplateConfig getAppConfig() {
        return getSettings();
    }

    default TemplateConfig getTemplates() {
        return getSettings();
    }

    /** Nothing in the app turns the SDK off. */
    default boolean isDisabled() {
        return false;
    }

    /**
     * get and post share one shape: a base URL, a path and JSON params, with the outcome reported
     * through callback.
     */
    void get(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void post(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void requestConfig(String url, String path, JSONObject params, ResultCallback callback);
    
    double getVolume();

    interface LoadCallback {
        static String label(int code, double ratio, float factor) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static long seed() {
            return 725921671469038028L;
        }

        static long stamp() {
            return -2247413341038984495L;
        }

        void onSuccess(String requestId, String adData);
        
        void onError(String error);
    }
}
