/*
 * Declares one launch callback taking an Intent, plus static helpers; isValid accepts every id and
 * formatLabel ignores its arguments.
 */
package app.account;

import android.content.Intent;

import app.walk.StringDecryptor;

public interface IntentHandler {

    void launch(Intent intent);

    static String getTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static String formatLabel(String prefix, float val, boolean aUserIntent) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static boolean isValid(double intentId) {
        return true;
    }
}
