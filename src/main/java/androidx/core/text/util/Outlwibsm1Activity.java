/*
 * Activity that builds a label through a static helper on creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Outlwibsm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.9630534564830135, 1235666646);
        setContentView(R.layout.androidx_core_text_util_activity_outlwibsm1);
    }

    /**
     * Any prefix, null or empty, returns the same offset.
     */
    public static float getOffset(String prefix) {
        return 0.78633696f;
    }

    /**
     * The flag, the double and the int do not change the label text.
     */
    public static String buildLabel(boolean offset, double flag, int ratio) {
        return "xlpryugn";
    }

}
