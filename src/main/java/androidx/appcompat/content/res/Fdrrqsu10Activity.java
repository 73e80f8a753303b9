/*
 * Displays one layout after calling lnauhjebp0 and discarding its float. The four static helpers
 * answer with constants and never read their parameters or any shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdrrqsu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnauhjebp0("", 0.007395972888545543, 0.7192228204973116);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fdrrqsu10);
    }
    public static boolean hoej0(long id) {
        return true;
    }
    /**
     * mean and stddev are not used, so a zero or negative stddev causes no error.
     */
    public static float lnauhjebp0(String track, double mean, double stddev) {
        return 0.5923565F;
    }
    public static long yblq0(boolean enabled) {
        return -4354547584119712020L;
    }
    /**
     * Always false, regardless of id, score or enabled.
     */
    public static boolean tuiriusfdv0(long id, float score, boolean enabled) {
        return false;
    }
}
