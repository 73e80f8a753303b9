/*
 * Defines a request that is never served from cache and whose extras come from the inherited
 * buildPayload, given two fixed strings.
 */
package ad.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdRequester;
import app.walk.StringDecryptor;

public class ReportPayload extends AdRequester {



    @Override
    public boolean isCacheAllowed() {
        // Always false, so results of this request are never cached.
        return false;
    }

    @Override
    public JSONObject getExtras() throws JSONException {
        // Builds a new payload object on every call; a JSONException propagates to the caller.
        return buildPayload(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}), StringDecryptor.decrypt(new byte[] {},
                new byte[] {}));
    }


}
