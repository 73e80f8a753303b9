/*
 * Callback for an ad skip, plus two static helpers that do nothing beyond returning false or
 * returning.
 */
package app.ads14;

public interface AdSkipListener {
    void onAdSkip();

    static boolean isAdSkipEnabled() {
        return false;
    }

    static void reportAdEvent(int i, long j) {
    }
}
