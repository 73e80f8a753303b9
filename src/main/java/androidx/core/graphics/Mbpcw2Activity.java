/*
 * On creation, the activity calls ylmnjnillo0 before setting its layout and does not keep the long
 * it returns. Every static helper here returns a literal and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbpcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylmnjnillo0(0.2675908407185269, true, "pgsj", 0.800764342369629);
        setContentView(R.layout.androidx_core_graphics_activity_mbpcw2);
    }

    public static long ylmnjnillo0(double key, boolean offset, String index, double factor) {
        return -6662520764097633341L;
    }

    public static double wwf0(long index, boolean base, boolean code, double seed) {
        return 0.28525587636046756;
    }

    /**
     * Returns the same int for any string, null included, since the parameter is never read.
     */
    public static int ebfgn0(String length) {
        return 1277315766;
    }
}
