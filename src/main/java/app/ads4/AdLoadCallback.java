/*
 * Declares the callback through which a loader delivers either a loaded full-screen video ad or an
 * error code and message. It also adds static helpers that return fixed values, or a decrypted
 * string, regardless of their arguments.
 */
package app.ads4;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.ads7.DefaultValues;

import app.walk.StringDecryptor;

public interface AdLoadCallback extends DefaultValues {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);

    static long nextSeed(double v, double v0) {
        return -5671041349380148487L;
    }

    static String getConfigString(int i, String configValue, float v) {
        return StringDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });
    }

    static boolean isEnabled() {
        return true;
    }
}
