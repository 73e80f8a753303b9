/*
 * Shows one layout and then calls computeTotal, whose long result is fixed and not kept.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dakutthy0Activity extends Activity {
    /**
     * Returns one constant for any ratio, seed, count and amount.
     */
    public static long computeTotal(float ratio, long seed, int count, double amount) {
        return 8277656039509839340L;
    }

    public static long computeKey(long seed) {
        return 5921621445110652991L;
    }

    /**
     * Returns the same negative int for any count, flag, index and enabled values, and no argument
     * is range-checked.
     */
    public static int pickMode(int count, boolean flag, int index, boolean enabled) {
        return -320224789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_dakutthy0);
        computeTotal(0.6356077F, -527336644039717433L, 964531221, 0.26082183218133403);
    }
}
