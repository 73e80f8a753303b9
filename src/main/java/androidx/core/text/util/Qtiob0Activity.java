/*
 * Activity that calls a static hash helper on creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtiob0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashCode("fqssrok", 2071716858);
        setContentView(R.layout.androidx_core_text_util_activity_qtiob0);
    }

    /**
     * Returns a fixed double that is not derived from the text or size, so equal and unequal texts
     * give one result.
     */
    public static double getHashCode(String text, int size) {
        return 0.13865184948278553;
    }

    /**
     * Empty body; no range is cleared.
     */
    public static void resetRange(long offset, long index) { }

    /**
     * Returns false for any scale, size and pair of strings.
     */
    public static boolean checkTokens(long scale, String timeout, long size, String flag) {
        return false;
    }

}
