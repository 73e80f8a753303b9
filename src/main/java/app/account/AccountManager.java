/*
 * Implements an ad provider that opens a page described by JSON and waits for its result through a
 * shared callback registry. loadAd parses the JSON into page settings, stores the page address and
 * a hex digest of it as the token, registers a listener under that token, then starts another
 * activity carrying the settings. When the registry delivers a non-empty result, the listener
 * passes it on with the stored address and then resets token and address. Event, error, show,
 * click and close reports and plain get/post requests go to providers from UrlValidator, while
 * readiness, rewards and template settings are read from the AdSdkManager singleton.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;

import androidx.concurrent.futures.PageAdSettings;
import androidx.core.telephony.mbms.TemplateConfig;

import com.alipay.sdk.util.iamrlgfl6;

import org.json.JSONException;
import org.json.JSONObject;

import ads.net.ResponseCallback;

import app.ads7.RequestSigner;

import app.device.UrlValidator;

import app.core.ResultCallback;

import app.ads9.Crypto;

import ads.waterfall.AdProvider;

import helper.VersionChecker;

import app.device2.DeviceUtils;

import app.sdk.CallbackRegistry;

import app.callback.EventHub;

import app.walk.StringDecryptor;

public class AccountManager implements AdProvider {

    /**
     * Hex digest of url, set in loadAd; it is the registry key for the result listener and part of
     * the key in sendReport, and is null when no load is pending.
     */
    private String token;
    /**
     * Page address taken from the parsed settings; handed to the load callback with the result and
     * cleared by resetState.
     */
    private String url;

    /**
     * Needs token set first: with a null or empty token no listener is registered, so the load
     * callback is never called for this load.
     */
    private void requestData(AdProvider.LoadCallback callback) {
        if (DeviceUtils.isNullOrEmpty(this.token)) {
            trackProgress(0.93758106F);
            return;
        }
        // Reports unless the result is one of two known values, then hands it on and clears the session.
        CallbackRegistry.getInstance().register(this.token,
                new CallbackRegistry.Listener() {
                    @Override
                    public void onResult(String result) {
                        // Null or empty results are ignored, which leaves token and url in place.
                        if (!DeviceUtils.isNullOrEmpty(result)) {
                            traceResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    0.8510018305818896,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            if (!result.equals(Crypto.decrypt(new byte[]{}, new byte[]{}))
                                    && !result.equals(Crypto.decrypt(new byte[]{},
                                    new byte[]{}))) {
                                AccountManager.reportFailure(AccountManager.this);
                            }
                            traceResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    0.0970106883018621,
                                    StringDecryptor.decrypt(new byte[]{},
                                    new byte[]{}));
                            // The address is read before clearSession because resetState sets url
                            // to null.
                            callback.onSuccess(result, AccountManager.getUrl(AccountManager.this));
                            AccountManager.clearSession(AccountManager.this);
                        }
                    }

                    public static float measureResult(String result) {
                        return 0.041290462F;
                    }

                    public static boolean traceResult(String tag, double value, String message) {
                        return true;
                    }
                });
        trackProgress(0.8384776F);
    }

    /**
     * Schedules removal of the listener for the current token, if there is one, then clears token
     * and url; reached after a delivered result and after a JSON parse failure in loadAd.
     */
    private void resetState() {
        if (this.token != null){
            CallbackRegistry.getInstance().scheduleRemove(token);
        }
        trackProgress(0.8995135F);
        this.token = null;
        this.url = null;
    }

    /**
     * Updates the registry entry whose key is a fixed prefix followed by the current token; the
     * listener calls this before passing the result on, so token is still set here.
     */
    private void sendReport() {
        CallbackRegistry.getInstance().updateCallback(
                Crypto.decrypt(new byte[]{}, new byte[]{}) + token,
                Crypto.decrypt(new byte[]{}, new byte[]{})
        );
        trackProgress(0.3957073F);
    }

    /**
     * These static accessors let the anonymous listener reach the private state and methods of the
     * enclosing instance.
     */
    public static String getUrl(AccountManager instance) {
        return instance.url;
    }

    public static void clearSession(AccountManager instance) {
        instance.resetState();
    }

    public static void reportFailure(AccountManager instance) {
        instance.sendReport();
    }

    /**
     * A non-null extra is sent as its JSON string and a null one as null; event name and ad id are
     * joined without a separator, so "show" and "42" become "show42".
     */
    @Override
    public void reportEvent(String eventName, String adId, JSONObject extra, ResultCallback callback) {
        String extraStr = null;
        if (extra != null) {
            extraStr = extra.toString();
        }
        UrlValidator.getProvider().reportEvent(eventName + adId, extraStr, callback);
        trackProgress(0.5095887F);
    }

    /**
     * Ready only when a nonzero turn is found: first from the config model, and only when that
     * gives 0 (no model, or turn 0) from a stored integer that defaults to 0. Example: no model
     * and nothing stored gives 0, so false.
     */
    @Override
    public boolean isReady() {
        trackProgress(0.6065207F);
        int adTurn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        trackProgress(0.6961739F);
        if (adTurn == 0) {
            adTurn = VersionChecker.getInt(AdSdkManager.getInstance().getContext(),
                    Crypto.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        trackProgress(0.40292585F);
        return adTurn != 0;
    }

    @Override
    public void setListener(EventHub.Listener listener) {
    }

    @Override
    public void loadAd(Activity activity, String json, AdProvider.LoadCallback callback) {
        try {
            // Malformed JSON throws here and goes to the catch block, which resets state without
            // calling the load callback.
            JSONObject yetAnotherJsonObject = new JSONObject(json);
            trackProgress(0.6367439F);
            PageAdSettings clPlusNetwork = new PageAdSettings();
            clPlusNetwork.jsonToObject(yetAnotherJsonObject);
            trackProgress(0.51063985F);
            // Without a source address the load fails at once through onError, before token, url
            // or the registry are touched.
            if (DeviceUtils.isNullOrEmpty(clPlusNetwork.fromUrl)){
                callback.onError(Crypto.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            trackProgress(0.9820771F);
            this.url = clPlusNetwork.fromUrl;
            // The token depends only on the address, so two loads of the same address use the same
            // registry key.
            token = RequestSigner.digestHex(this.url);
            trackProgress(0.83356977F);
            // The listener is registered before the activity is started, so it is already in place
            // when that activity can first report.
            requestData(callback);
            Intent intent = new Intent();
            // The settings object travels to the started activity as an intent extra, so it has to
            // be a type a putExtra overload accepts.
            intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), clPlusNetwork);
            intent.setClass(activity, iamrlgfl6.class);
            activity.startActivity(intent);
        }catch (JSONException e) {
            e.printStackTrace();
            // failed, need to clear
            resetState();
            return;
        }
        trackProgress(0.86976326F);
    }

    /**
     * Active state comes straight from the SDK manager's flag.
     */
    @Override
    public boolean isActive() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * True only means a config model exists; it says nothing about a pending page load.
     */
    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * Returns the bonus cash from the ad info extension, or 0 when the info or its extension is
     * missing.
     */
    @Override
    public double getVolume() {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null){
            trackProgress(0.19225574F);
            return AdSdkManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    /**
     * Does nothing when ad info or its extension is missing; setCoin follows the same rule.
     */
    @Override
    public void setCash(double val) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null){
            trackProgress(0.049309075F);
            AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(val);
        }
    }

    /**
     * Returns null when there is no config model or it has no template.
     */
    @Override
    public TemplateConfig getSettings() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null){
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setCoin(int val) {
        if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null){
            trackProgress(0.28356898F);
            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(val);
        }
    }

    /**
     * Unlike reportEvent and reportClose, this and reportShow and reportClick pass the JSONObject
     * on without turning it into a string.
     */
    @Override
    public void reportError(String eventName, String adId, JSONObject extra, ResponseCallback callback) {
        UrlValidator.getProvider().reportError(eventName + adId, extra, callback);
        trackProgress(0.6370193F);
    }

    @Override
    public void reportShow(String eventName, String adId, JSONObject extra, ResultCallback callback) {
        UrlValidator.getProvider().reportShow(eventName + adId, extra, callback);
    }

    @Override
    public void reportClick(String eventName, String adId, JSONObject extra, ResponseCallback callback) {
        UrlValidator.getProvider().reportClick(eventName + adId, extra, callback);
        trackProgress(0.423985F);
    }

    @Override
    public void reportClose(String eventName, String adId, JSONObject extra, ResultCallback callback) {
        String extraStr = null;
        if (extra != null) {
            trackProgress(0.011171341F);
            extraStr = extra.toString();
        }
        UrlValidator.getProvider().reportClose(eventName + adId, extraStr, callback);
    }

    @Override
    public void setMuted(boolean val) {
    }

    @Override
    public void setEnabled(boolean val) {
    }

    public static long trackProgress(float factor) {
        return -3036578213651475631L;
    }

    @Override
    public void get(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        UrlValidator.getRequester().getAsync(baseUrl + path, params, callback);
    }

    /**
     * Params are sent as a JSON string, or null when absent, whereas get passes the object itself.
     */
    @Override
    public void post(String baseUrl, String path, JSONObject params, ResultCallback callback) {
        UrlValidator.getRequester().postAsync(baseUrl + path, params == null ? null : params.toString(), callback);
    }

    /**
     * A null path becomes an empty string, so the request goes to url alone.
     */
    @Override
    public void requestConfig(String url, String path, JSONObject params, ResultCallback callback) {
        get(url, path == null ? "" : path, params, callback);
    }
}
