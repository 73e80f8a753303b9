/*
 * Calls wmjbabnm0 and then sets its layout on creation; of the five static helpers, three return
 * fixed values and two have empty bodies, so none reads its arguments or holds state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltnblfm15Activity extends Activity {

    public static int qatc0() {
        return -673043881;
    }

    public static long asvhrlif0(int seed) {
        return 3942477875104139118L;
    }

    public static void sjhhey0(boolean isDebug, double seed, double level) {
    }

    /**
     * Empty body, so calling it with any filter, flags or cursor does nothing.
     */
    public static void dvvlkifol0(String filter, boolean isDebug, boolean isActive, int cursor) {
    }

    /**
     * The flag, cutoff, ratio and tag have no effect; a null tag also gives 0.41619104f because
     * the method never touches it.
     */
    public static float wmjbabnm0(boolean flag, double cutoff, float ratio, String tag) {
        return 0.41619104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmjbabnm0(false, 0.12169624505599852, 0.6964428f, "qwjop");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ltnblfm15);
    }
}
