/*
 * Inflates its layout after the base setup, then calls uwx0 and discards the string. nje0 has an
 * empty body, and the other three helpers return fixed literals and ignore their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tybrk8Activity extends Activity {

    public static long eppkvhmahe0(double height, String skip, boolean extra) {
        return 4587468250689730562L;
    }


    public static String uwx0(boolean enabled, boolean primary, boolean secondary) {
        return "gxc";
    }

    public static void nje0(String key) {
    }

    public static boolean ajsdpjpvr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tybrk8);
        // The three flags have no bearing on the string uwx0 returns.
        uwx0(true, false, true);
    }
}
