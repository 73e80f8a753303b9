/*
 * Sets up one screen: onCreate calls aye0 and then loads the layout; the helpers return hard-coded
 * numbers or do nothing, with no shared state between them.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvnjtxps12Activity extends Activity {

    public static long hhajvxyxpu0(String label, boolean forward, boolean seek) {
        return 449931030759625424L;
    }

    public static double rhtvkuttb0() {
        return 0.047824590491469254;
    }

    /**
     * Returns -2067127612 for any scale, so the call with 0.049791637920487686 gives that value.
     */
    public static int aye0(double scale) {
        return -2067127612;
    }

    public static void rppfqwxoui0(double seed) {
    }

    /**
     * Empty body; flush and immediate have no effect.
     */
    public static void qpg0(boolean flush, String label, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aye0(0.049791637920487686);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ofvnjtxps12);
    }
}
