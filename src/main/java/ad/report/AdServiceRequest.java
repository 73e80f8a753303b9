/*
 * Provides an AdRequester subclass for an ad service call. fetch hands off to the inherited
 * doFetch with a fixed decrypted string and true. Request parameters carry the encryption flag
 * plus two fixed pairs, and the device info body is built by buildJsonBody from a common map and
 * an extra map keyed by ENDPOINT_CONFIG_KEY. Reports pass the raw JSON through unchanged, extras
 * are null, and caching is off.
 */
package ad.report;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.walk.StringDecryptor;
import app.core.AdRequestInfo;
import app.ad.AdMessage;
import app.ad.AdRequester;

public class AdServiceRequest extends AdRequester {
    /**
     * Public so that other classes can use the same key; it is computed once, when the class is
     * initialized.
     */
    public static final String ENDPOINT_CONFIG_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public AdMessage fetch(AdRequestInfo adInfo, Context context, String url) throws Throwable {
        return doFetch(adInfo, context, url, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public Map<String, String> buildParams(boolean isEncrypted, String token) {
        Map<String, String> params = new HashMap<>();
        // The flag is sent as the text "true" or "false".
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(isEncrypted));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public String buildDeviceInfo(AdRequestInfo adInfo) throws JSONException {
        HashMap<String, String> common = new HashMap<>();
        common.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        common.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        HashMap<String, String> extra = new HashMap<>();
        extra.put(ENDPOINT_CONFIG_KEY, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return buildJsonBody(adInfo, common, extra);
    }

    @Override
    public String buildReport(AdRequestInfo adInfo, String rawJson, JSONObject extras) {
        // adInfo and extras are ignored, so the report is exactly rawJson.
        return rawJson;
    }

    @Override
    public JSONObject getExtras() throws JSONException {
        return null;
    }

    @Override
    public boolean isCacheAllowed() {
        return false;
    }
}
