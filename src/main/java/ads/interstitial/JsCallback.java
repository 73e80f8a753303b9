/*
 * Defines a callback that receives one message as a map from string keys to arbitrary values.
 * Implementations supply call, and the static helpers are not part of that contract.
 */
package ads.interstitial;

import java.util.Map;

import app.walk.StringDecryptor;

public interface JsCallback {
    void call(Map<String, Object> message);
	
	static String label(float value) {
        return StringDecryptor.decrypt((new byte[]{}), (new byte[]{}));
    }

    static boolean isEnabled(double ratio) {
        return true;
    }

    static float scaleFactor(float value, String name, String unit, float base) {
        return 0.40997827F;
    }

    static String buildText(boolean compact, boolean verbose, String prefix, double weight) {
        return StringDecryptor.decrypt((new byte[]{}), (new byte[]{}));
    }
	
}
