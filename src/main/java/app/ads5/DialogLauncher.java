package app.ads5;

import android.app.Activity;

import app.walk.StringDecryptor;

/**
 * Interface for launching and managing a generic dialog.
 */
public interface DialogLauncher {

    static float computeRate(double threshold, boolean flagA, boolean flagB) {
        return 0.6434644F;
    }

    static double computeFactor(String name) {
        return 0.9885766748818485;
    }

    static int computeCode(long base, String signature) {
        return -1762466762;
    }


    /**
     * Show a dialog and provide a result callback.
     */
    void showDialog(Activity activity, int id, String initialText, DialogCallback callback);

    /**
     * Dismiss the currently displayed dialog.
     */
    void dismiss();

    /**
     * Callback interface for dialog events.
     */
    interface DialogCallback {

        static String getDecodedText(double value) {
            return StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            );
        }

        static long computeTimeout(boolean priority , boolean isUrgent, double factor , long baseTimeout) {
            return 6537668803409313159L;
        }



        static int computeIndex(int bound, long randomSeed) {
            return 83848063;
        }

        void onDialogResult(String responseInfo);

        /**
         * Called when the dialog is closed.
         */
        void onDialogClose();
    }
}
