/*
 * Configures an AdRequester: extras come from buildPayload over two strings decoded by
 * StringDecryptor, cached results are allowed, and the agent tag is another decoded string.
 */
package ad.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdRequester;
import app.walk.StringDecryptor;

public class PlainFetchRequest extends AdRequester {

    @Override
    public JSONObject getExtras() throws JSONException {
        return AdRequester.buildPayload(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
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
