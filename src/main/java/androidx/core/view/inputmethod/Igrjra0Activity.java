/*
 * Shows a fixed layout when created after calling a static helper that returns a constant float
 * regardless of its two doubles and flag. The result is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igrjra0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dbrxdl0(0.015218150946230358, 0.1951616367210125, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_igrjra0);
    }

    public static float dbrxdl0(double doubleValue, double doubleValue2, boolean flag) {
        return 0.6753659F;
    }

    public static double sdw0(String text, int intValue, double doubleValue, int intValue2) {
        return 0.46898818064399883;
    }
}
