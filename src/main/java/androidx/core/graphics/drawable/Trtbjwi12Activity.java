/*
 * On creation, the activity calls prm0 before inflating its layout and ignores its result. Each
 * helper returns a fixed value: prm0 and fyvsjkfom0 return true, fnqj0 returns false, and rnc0
 * returns a constant double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trtbjwi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prm0(0.31090277F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_trtbjwi12);
    }

    public static boolean prm0(float value) {
        return true;
    }

    public static boolean fyvsjkfom0(float tag, long base, boolean seed, String length) {
        return true;
    }

    public static boolean fnqj0(String value) {
        return false;
    }

    public static double rnc0(int index, long seed, double offset, double factor) {
        return 0.3033198578577656;
    }
}
