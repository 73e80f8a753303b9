/*
 * Lets JavaScript in a WebView make HTTP GET and POST requests through the provider returned by
 * UrlValidator.getProvider(). Page script can call only the methods annotated with
 * @JavascriptInterface.
 */
package app.ads14;

import android.webkit.JavascriptInterface;

import bridge.JsBridgeHandler;
import app.device.UrlValidator;
import app.walk.StringDecryptor;

public class JsBridge implements JsBridgeHandler {
    public static double getBridgeVersion() {
        return 0.7063434733354352d;
    }

    @JavascriptInterface
    public String doGet(String url) {
        // The provider is looked up again on every call; GET passes null as its second argument.
        return UrlValidator.getProvider().get(url, null);
    }

    public static String getName(double d, int i, double d1, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getBridgeTimeout(float width, float height, long timestamp, double zoom) {
        return 0.34780417517745243d;
    }

    @JavascriptInterface
    public String doPost(String url, String data) {
        // The data string is forwarded as the request body unchanged, and the provider's response
        // string goes back to the script.
        return UrlValidator.getProvider().post(url, data);
    }
}
