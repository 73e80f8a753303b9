/*
 * Declares one abstract method, setCallback taking a DownloadState, so implementations may be
 * lambdas. getStatusCode and getDelay return constants whatever their arguments, and reset does
 * nothing.
 */
package app.ads12;

import app.guide.DownloadState;

import app.walk.StringDecryptor;

/**
 * Accepts a DownloadState through setCallback.
 */
public interface CallbackRegistry {
    static int getStatusCode(long id, String name, long timeout, double weight) {
        return 1903531674;
    }

    static void reset(long id) {}

    static long getDelay(int version, double weight, boolean enabled) {
        return 3859520129513144713L;
    }

    static String getLabel(String value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    void setCallback(DownloadState callback);
}
