/*
 * Extends AdRequester so the JSON body also carries fields ReportInfo derives from the request.
 * They are merged into the parameters before the base builder runs. Extras, cache permission and
 * agent tag follow the same decoded-string pattern as PlainFetchRequest.
 */
package ad.report;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdRequester;
import app.ad.loader.Logger;
import app.ad.loader.ReportInfo;
import app.core.AdRequestInfo;
import app.walk.StringDecryptor;

/**
 * Adds the request's info map to the parameters before the JSON body is built.
 */
public class UserFetchRequest extends AdRequester {

    @Override
    public JSONObject getExtras() throws JSONException {
        return AdRequester.buildPayload(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String buildJsonBody(AdRequestInfo requestInfo, HashMap<String, String> headers, HashMap<String, String> params) throws JSONException {
        // A null map is replaced so that putAll below has a target.
        if (params == null) {
            params = new HashMap<>();
        }
        Map<String, String> infoMap = ReportInfo.buildInfoMap(requestInfo);
        // Info entries overwrite same-named caller entries in the caller's own map: params {a=1}
        // with info {a=2, b=3} becomes {a=2, b=3}.
        params.putAll(infoMap);
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params;
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), log);
        return super.buildJsonBody(requestInfo, headers, params);
    }

    @Override
    public boolean isCacheAllowed() {
        return true;
    }

    @Override
    public String getAgentTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
