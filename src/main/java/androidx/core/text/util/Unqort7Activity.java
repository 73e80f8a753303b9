/*
 * Loads one layout when the activity is created. It calls none of its four static helpers, and
 * each of them returns one fixed value of its type without reading its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqort7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_unqort7);
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean xwlbeq0(int i, long j, int i2, boolean z) {
        return false;
    }

    public static String tpns0(int i) {
        return "hhtb";
    }

    public static float tmodywttf0(float f, int i) {
        return 0.31503594f;
    }

    public static String itpw0(long j) {
        return "ueqpdke";
    }
}
