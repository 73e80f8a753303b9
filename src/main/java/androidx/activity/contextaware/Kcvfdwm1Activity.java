/*
 * Inflates a fixed layout on creation after calling a helper that returns a constant string; the
 * two void helpers have empty bodies and do nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcvfdwm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        ewpalyt0(0.89591706F, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_kcvfdwm1);
    }

    public static String ewpalyt0(float percent, boolean expand) {
        return "iiawxjdjr";
    }

    public static void lebnkw0(float value, int repeat, double scale) {
    }

    public static void rlutgwcdmj0(boolean grow, float min, float max) {
    }

}
