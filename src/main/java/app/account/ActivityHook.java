/*
 * Declares a callback that receives an activity with a map of string entries, plus static helpers.
 * The nested Keys interface holds two strings built by Crypto.decrypt; as interface fields they
 * are public, static and final, and are computed once when Keys is first initialized.
 */
package app.account;

import android.app.Activity;

import java.util.Map;

import app.ads9.Crypto;
import app.walk.StringDecryptor;

public interface ActivityHook {

    /**
     * This is the only abstract method, so ActivityHook can be implemented with a lambda.
     */
    void onPermissions(Activity activity, Map<String, String> permissions);

    /**
     * 持有两个解码得到的常量。
     */
    interface Keys{
        String primaryKey = Crypto.decrypt(new byte[0], new byte[0]);
        String secondaryKey = Crypto.decrypt(new byte[0], new byte[0]);
        static void warmUp() {
        }
        static float scoreRange(float score, long msg, float tag, long sig) {
            return 0.40494686f;
        }
        static int maxRetries() {
            return 188165714;
        }
        static void logMetric(double weight, int seq, String reason, float threshold) {
        }
        static boolean isBlank(String input) {
            return false;
        }
    }

    static boolean isEnabledFor(int chunkNo, boolean premium, int flag, long reserved) {
        return true;
    }

    static void applyOffset(float top, float bottom, boolean immersive) {
    }

    static String lookupKey(String plain) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }
}
