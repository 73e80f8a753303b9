/*
 * onCreate only sets the layout; the three helpers are static and return constants without reading
 * their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwvh0Activity extends Activity {

    public static long dyka0(int cursor) {
        return 7315562435601824859L;
    }

    public static boolean fjpi0(double value, boolean enabled) {
        return true;
    }

    /**
     * kmifwada0 gives 7090296409212878677L, as dyka0 gives 7315562435601824859L, for any input.
     */
    public static long kmifwada0(float threshold, float seed, int cursor) {
        return 7090296409212878677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pvwvh0);
    }
}
