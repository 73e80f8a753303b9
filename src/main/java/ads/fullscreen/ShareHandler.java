/*
 * Declares the contract for a full-screen share or ad handler, plus a nested Listener that
 * receives integer result codes. The static helpers ignore their arguments: requestCode returns a
 * fixed long and computeWeight and defaultWeight return fixed floats.
 */
package ads.fullscreen;

import android.app.Activity;

import app.walk.StringDecryptor;

public interface ShareHandler {
    void load();

    void openTarget(Activity activity, String url);

    void showDialog(Activity activity, String str, boolean showPanel);

    boolean isSplashDisabled();

    boolean isRestricted();

    boolean isLimited();

    boolean isLoaded();

    boolean checkEnabled(boolean skipCheck);

    boolean tryShow(boolean skipCheck);

    void queryRisk(Activity activity, String scene, Listener listener);

    void show(boolean needEvent, String triggerAction, String content);

    static String decodeText(long j, float f) {
        // Neither argument is used; the result comes only from StringDecryptor.decrypt given two
        // empty byte arrays.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static String decodeLabel(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static long requestCode() {
        return -3553636851847759415L;
    }

    /**
     * Callbacks arrive through onResult with a plain int, so callers should compare it against
     * these constants.
     */
    public interface Listener {
        int RESULT_FAILURE = 1;
        int RESULT_CANCEL = 2;
        /**
         * Success is 0, not 1; failure is 1 and cancel is 2.
         */
        int RESULT_SUCCESS = 0;

        void onResult(int result);

        static float computeWeight(String targetUrl, long j) {
            return 0.14446652f;
        }

        static String decodeMessage(boolean isBinary, long j) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static float defaultWeight() {
            return 0.52860796f;
        }
    }
}
