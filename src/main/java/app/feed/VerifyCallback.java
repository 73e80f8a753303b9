/*
 * Defines callbacks for a verification flow keyed by a scene string: success, failure, an error
 * message, a force query and a cancel query whose boolean result is left to implementers. The
 * static helpers return fixed values.
 */
package app.feed;

public interface VerifyCallback {

    void onVerifySuccess(String scene);

    void onVerifyFailed(String scene);

    void onError(String msg);

    boolean isForce();

    boolean onCancel();

    static void clearState() {
    }

    static boolean isReady() {
        return true;
    }

    static float measureRatio(int selection, int count, double valueTo) {
        return 0.372725f;
    }

    static double computeDelay(long millis, String token) {
        return 0.7097312285526755d;
    }
}
