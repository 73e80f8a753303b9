/*
 * On creation, calls a static helper and then shows a fixed layout. Each of the five static
 * helpers returns a literal constant without reading its parameters, so outputs never vary with
 * input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etibnp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is ignored; this precedes inflating the layout.
        lqgghhuys0(0.5104806F);
        setContentView(R.layout.androidx_activity_contextaware_activity_etibnp2);
    }

    public static float athkfe0(double seed) {
        return 0.5759568F;
    }

    public static int lqgghhuys0(float percent) {
        return -875232247;
    }

    public static double milu0(int factor, long second, double minutes, double size) {
        return 0.26018318754409897;
    }

    public static boolean ptupkrfvx0(float delay) {
        return false;
    }

    public static double rgwvvroopk0() {
        return 0.979859032328633;
    }

}
