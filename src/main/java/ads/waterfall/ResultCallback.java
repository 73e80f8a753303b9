/*
 * Reports success, or an error code with a message. AdProvider imports a different ResultCallback
 * from app.core, not this one.
 */
package ads.waterfall;

import app.walk.StringDecryptor;

public interface ResultCallback {
    static double weight() {
        return 0.5191846304889606;
    }

    static String describe(long seed, int count, boolean flag, float factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    void onSuccess();
    void onError(int errorCode, String errorMsg);
}
