/*
 * On creation, the activity calls fplvtuotoi0, which has an empty body, and then sets its layout.
 * Of the remaining helpers, three return literals regardless of input and uurihfacc0 does nothing
 * with its length.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbmncehy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fplvtuotoi0(0.14001667F, 0.4193421398907995, 0.4816624F, 0.9030677F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pbmncehy2);
    }

    public static float hpfllx0() {
        return 0.8301298F;
    }

    public static void uurihfacc0(double length) {
    }

    public static void fplvtuotoi0(float code, double base, float seed, float key) {
    }

    public static double lafiwl0(boolean base, String length) {
        return 0.6560360719086894;
    }

    public static long ihclcmgt0() {
        return 1637385102172581608L;
    }
}
