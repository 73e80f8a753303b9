/*
 * An Activity that reads a fixed offset during creation and then inflates its layout. The
 * queue-flush helper is empty, and the priority helper returns a constant for any weight, bias or
 * baseline.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjbejtcx10Activity extends Activity {
    /**
     * The body is empty, so calling it any number of times changes no state.
     */
    public static void flushQueue() {
    }

    public static double readOffset() {
        return 0.7348511322423982;
    }

    public static double calcPriority(float weight, boolean bias, long baseline) {
        return 0.686649577625755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgjbejtcx10Activity.readOffset();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tgjbejtcx10);
    }
}
