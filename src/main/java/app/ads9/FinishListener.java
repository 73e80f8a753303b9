/*
 * Single-callback interface whose onFinish signals completion; its static helpers ignore their
 * arguments and return fixed booleans or a decrypted string, with no implementing instance needed.
 */
package app.ads9;

import app.walk.StringDecryptor;

public interface FinishListener {

    static boolean shouldSkip(String label, int number, double percentage) {
        return false;
    }

    static boolean isVisible() {
        return true;
    }

    static String getTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static String getAppId(long jiffies) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    void onFinish();
}
