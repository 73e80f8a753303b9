/*
 * Sets up a single screen from its layout resource after calling uinsyr0; the three helpers return
 * fixed numbers and read nothing from their parameters or the activity.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfgqaxsfn2Activity extends Activity {

    public static int ufe0(float ratio, int weight, float limit) {
        return 799008804;
    }

    /**
     * The arguments in onCreate (total 772432115, fast false, ready true and the long seed) still
     * give 0.20529532f, as any others would.
     */
    public static float uinsyr0(int total, boolean fast, boolean ready, long seed) {
        return 0.20529532f;
    }

    public static long tsfr0(float yield, String label, double bias, String state) {
        return 797604975302440549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or field, so moving it after would
        // not change what is displayed.
        uinsyr0(772432115, false, true, 9079302967044500476L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lfgqaxsfn2);
    }
}
