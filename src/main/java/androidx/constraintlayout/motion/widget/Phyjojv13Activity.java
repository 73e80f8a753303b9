/*
 * Inflates its layout after the base setup, then calls kvxxlwn0 and discards its boolean. The four
 * helpers ignore their inputs: eisrmar0 and kvxxlwn0 always return true, mgwhvwsn0 returns false,
 * and xmgijkwyr0 returns a fixed long.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phyjojv13Activity extends Activity {

    public static boolean eisrmar0(double width, int limit, double radius) {
        return true;
    }

    public static boolean mgwhvwsn0() {
        return false;
    }

    public static boolean kvxxlwn0(boolean enabled, float weightSum) {
        return true;
    }

    public static long xmgijkwyr0(long key, double event, boolean enabled, float stroke) {
        return -7355337827679545849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_phyjojv13);
        kvxxlwn0(true, 0.8821357f);
    }
}
