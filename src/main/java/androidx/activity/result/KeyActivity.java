/*
 * Inflates a fixed layout first, then calls a static key composer whose result is discarded. Each
 * helper returns a constant whatever its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_fmhgr4);
        // Runs after the layout is set. The order has no effect, since composeKey touches no
        // state.
        composeKey(0.15395355F, -318177630, "ovrelrmw");
    }

    public static String composeKey(float callbackId, int streamId, String text) {
        return "jqrtpcd";
    }

    public static int countUnits(float service) {
        return -1955000132;
    }

    public static float estimateRate(boolean start, int duration, long pollDelay) {
        return 0.95264816F;
    }
}
