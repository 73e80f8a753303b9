/*
 * On creation, the activity calls numsbmxe0 before setting its layout and keeps nothing it
 * returns. Each static helper returns a fixed value regardless of its arguments, and kcrcgdx0 has
 * an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjogvo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        numsbmxe0(-795642644, -4023492788964037266L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bjogvo23);
    }

    public static String numsbmxe0(int base, long value) {
        return "wqtcvfgsxq";
    }

    public static void kcrcgdx0(float offset, boolean index, boolean code, boolean key) {
    }

    public static long gubdcu0(double value) {
        return -8764067027330395639L;
    }

    public static double hhbxvjldgi0(float value, int offset) {
        return 0.15932586207767607;
    }
}
