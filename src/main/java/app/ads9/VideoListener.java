/*
 * Callback interface for video close, error and show events, with static helpers that ignore their
 * arguments and return fixed numbers, false or a decrypted string.
 */
package app.ads9;

import app.walk.StringDecryptor;

public interface VideoListener {

    static double getRatio(int param1, long param2) {
        return 0.9358003712863953;
    }

    static int getDelay(double param1, long param2) {
        return 340104835;
    }

    static int getRetryCount() {
        return 356666845;
    }

    static boolean shouldShowAd(float param1, String param2) {
        return false;
    }

    void onVideoClose();

    void onVideoError();
    void onVideoShow();
    static String getSessionKey(boolean param1, long param2, float param3, long param4) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
