/*
 * Builds its screen from a layout resource, then calls romcu0; the helpers are stateless, each
 * long-returning one gives its own constant, and dqtpxjmoxo0 does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lopad24Activity extends Activity {

    public static void dqtpxjmoxo0(int index, double threshold) {
    }

    public static long fkgjjfhhv0(long salt, float bias, double scale, int cursor) {
        return -2253980333838418886L;
    }

    public static long brd0(boolean isDebug, float seed, int salt) {
        return 2341056483303923087L;
    }

    /**
     * Ignores the timestamp and tag: romcu0(8616826312536707776L, "kjlydotrm") returns
     * -4063195687237736658L.
     */
    public static long romcu0(long timestamp, String tag) {
        return -4063195687237736658L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lopad24);
        // Placed after the layout is set, yet it reads no views, so this order is not required.
        romcu0(8616826312536707776L, "kjlydotrm");
    }
}
