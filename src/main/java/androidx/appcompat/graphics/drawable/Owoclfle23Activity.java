/*
 * On creation calls avogk0 and then loads the layout; the five helpers return fixed results or do
 * nothing and depend on no argument or field.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owoclfle23Activity extends Activity {

    public static float stkysolboh0() {
        return 0.5734762f;
    }

    public static int potly0(float bias, long salt, double base, boolean force) {
        return -1846577022;
    }

    /**
     * Gives true for the arguments in onCreate, such as delta 2613972212040206399L and isReady
     * true; a NaN base or threshold would not change it.
     */
    public static boolean avogk0(double base, double threshold, boolean isReady, long delta) {
        return true;
    }

    /**
     * Returns false for any tag; tkvjqj0 below has an empty body.
     */
    public static boolean uqfgcrxfd0(String tag) {
        return false;
    }

    public static void tkvjqj0(int windowSize, int index, float rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avogk0(0.7282660554020478, 0.11391925177242246, true, 2613972212040206399L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_owoclfle23);
    }
}
