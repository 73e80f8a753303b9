/*
 * Overrides fetch with a direct HTTP exchange. The gzip-compressed ad id is the body, sent with
 * the device id and fixed decoded headers to a decoded URL through HttpHelper. The reply becomes
 * an AdMessage. The report, params and extras overrides return the input, an empty map or null,
 * and caching is disabled.
 */
package ad.report;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.fullscreen.HttpHelper;

import app.ad.AdMessage;
import app.ad.AdRequester;
import app.ad.loader.Logger;
import app.ads7.GzipUtil;
import app.core.AdRequestInfo;
import app.core.AppContext;
import app.walk.StringDecryptor;

/**
 * Posts the compressed request with a fixed set of headers and returns the
 * decoded response body as an ad message.
 */
public class RemoteFetchRequest extends AdRequester {

    @Override
    public String buildReport(AdRequestInfo requestInfo, String jsonBody, JSONObject extras) {
        // The JSON body is returned unchanged; requestInfo and extras are ignored.
        return jsonBody;
    }

    @Override
    public Map<String, String> buildParams(boolean isBanner, String adId) {
        return new HashMap<>();
    }

    @Override
    public JSONObject getExtras() {
        return null;
    }

    @Override
    public boolean isCacheAllowed() {
        return false;
    }

    @Override
    public AdMessage fetch(AdRequestInfo requestInfo, Context context, String adId) throws Throwable {
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Compress the request parameters
        byte[] body = GzipUtil.compress(adId.getBytes(Charset.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        Map<String, String> headers = new HashMap<>();
        // Pass the device id with every request
        String deviceId = AppContext.getInstance().getDeviceId();
        // HashMap accepts a null value, so a missing device id is still put under its key.
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String url = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        HttpHelper.HttpResponse resp = HttpHelper.execute(context, new HttpHelper.HttpRequest(url, headers, body));

        // This is built before the null check; string concatenation renders a null response as
        // "null" instead of throwing.
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resp;
        Logger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), log);

        // A missing response fails with an exception, while decoding problems below return null,
        // so callers must handle both outcomes.
        if (resp == null) {
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The response itself, through isEnabled, decides whether the body is gzip-inflated before
        // text decoding.
        boolean over_wall = isEnabled(resp);
        String returnMsg;
        try {
            byte[] bs = resp.body;
            // The response body is inflated first when the response calls for it
            if (over_wall) {
                bs = GzipUtil.decompress(bs);
            }
            returnMsg = new String(bs, Charset.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Logger.logStackTrace(e);
            return null;
        }
        // The first AdMessage argument is an empty string; the decoded body is the second.
        return new AdMessage("", returnMsg);
    }
}
