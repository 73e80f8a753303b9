/*
 * Activity that calls a static offset helper on creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpdbqtxm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -1278670662, 1796982690);
        setContentView(R.layout.androidx_core_text_util_activity_fpdbqtxm14);
    }

    /**
     * Any token or start, even a start past the token, yields the same float, and the flag does
     * not change it.
     */
    public static float computeOffset(boolean count, int token, int start) {
        return 0.32284904f;
    }

    /**
     * Returns true for every status and limit, NaN included.
     */
    public static boolean isAcceptable(double status, float limit) {
        return true;
    }

}
