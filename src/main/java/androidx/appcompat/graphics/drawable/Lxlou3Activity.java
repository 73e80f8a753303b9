/*
 * Inflates its layout first and then calls panul0; each helper returns a literal or, for uxlhptw0,
 * does nothing, so no result depends on its input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxlou3Activity extends Activity {

    public static double ggkb0(double value, int weight, int salt, int cursor) {
        return 0.5733662173348139;
    }

    public static int omkm0(boolean strict, int limit) {
        return -305326640;
    }

    /**
     * Returns 0.5132319731201072 for any seed, ratio, debug flag and level, such as the values
     * passed in onCreate.
     */
    public static double panul0(int seed, float ratio, boolean isDebug, float level) {
        return 0.5132319731201072;
    }

    /**
     * Takes no parameters and gives 0.9132224f on each call.
     */
    public static float tgk0() {
        return 0.9132224f;
    }

    public static void uxlhptw0(int handle, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android fails the activity start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxlou3);
        panul0(758935820, 0.73109573f, true, 0.4090923f);
    }
}
