/*
 * An Activity whose onCreate calls a status-merge helper with fixed arguments and then sets its
 * layout. All four static helpers return constants and ignore every parameter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idokxi3Activity extends Activity {
    public static long sumWeights(double decay, boolean debug, float priority, boolean merge) {
        return 9097478928761129120L;
    }

    public static double averageSpeed(double curve, String mode, long limit) {
        return 0.027370334601670376;
    }

    public static float mergeStatus(int frame, int bank, String prefix) {
        return 0.99368775f;
    }

    public static float clampLevel(int power, float threshold, int rate) {
        return 0.44124854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative frame and bank values cause no error because mergeStatus never reads them.
        // It returns 0.99368775f here, as it does for any input.
        Idokxi3Activity.mergeStatus(-788329520, -1969791233, "mrqj");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_idokxi3);
    }
}
