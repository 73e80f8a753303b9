/*
 * Inflates a fixed layout in onCreate, then calls a helper returning a constant string; the
 * remaining helpers either do nothing or return a constant float.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbtsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xbtsu4);
        // The returned string is dropped.
        wyvxbolhom0();
    }

    public static void hodpfm0() {
    }

    public static String wyvxbolhom0() {
        return "xvnndpqs";
    }

    public static float xgkifb0(float factor, long min, double base) {
        return 0.5173036F;
    }

}
