/*
 * Activity that inflates its layout and then calls the empty lqmpcgyhde0; the other helpers are
 * not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgsvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_rgsvv18);
        lqmpcgyhde0(-4082788740036764115l);
    }

    /**
     * Empty body, so the call at the end of onCreate does nothing.
     */
    public static void lqmpcgyhde0(long number) {
    }

    /**
     * Returns the same literal for any count.
     */
    public static String rammbelh0(int count) {
        return "tsnvcqdwyy";
    }

    public static void vxuqnrgh0(boolean flag, double amount, long number, long otherNumber) {
    }

}
