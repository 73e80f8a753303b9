/*
 * Activity that shows its layout and then calls a no-argument int helper; the other helpers also
 * return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbriridhg0Activity extends Activity {

    public static long oecajantsj0(boolean enabled, float scale, boolean first, boolean second) {
        return -1672877453462123952L;
    }

    public static double nkpnhctyhf0(int count, double ratio, long timeout) {
        return 0.48490830640216187;
    }

    /**
     * Returns 0.42982086196435376 for any timeout.
     */
    public static double uyvukhxi0(long timeout) {
        return 0.42982086196435376;
    }

    public static int ivl0() {
        return 1140708464;
    }

    /**
     * Returns the same string for any count, negative included.
     */
    public static String vobir0(int count) {
        return "wsuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rbriridhg0);
        // Runs after the layout is set and yields 1140708464.
        ivl0();
    }
}
