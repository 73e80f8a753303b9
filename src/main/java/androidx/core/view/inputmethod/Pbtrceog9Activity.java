/*
 * Displays a fixed layout on creation after calling a static helper that returns a constant string
 * for any long. The result is discarded, and the other static methods likewise return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtrceog9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elr0(-7234221712436904154L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pbtrceog9);
    }

    public static float drvhsxb0() {
        return 0.3555286F;
    }

    public static String elr0(long longValue) {
        return "mxpearlv";
    }

    public static boolean ulfrgfkw0(long longValue, float floatValue, int intValue) {
        return true;
    }

    public static int wunhervei0() {
        return -831161733;
    }
}
