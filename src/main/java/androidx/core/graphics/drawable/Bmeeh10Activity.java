/*
 * On creation, the activity calls waucigln0 with two strings, a flag and an int, and then sets its
 * layout. All three helpers ignore their parameters: two return literals and odr0 does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmeeh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waucigln0("gupq", false, 854439598, "njxnnh");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bmeeh10);
    }

    public static float yphu0(int code, long base, boolean tag) {
        return 0.33493268F;
    }

    public static double waucigln0(String factor, boolean key, int seed, String code) {
        return 0.7360444506760342;
    }

    public static void odr0(int key, double index) {
    }
}
