/*
 * Activity that sets its layout first and then calls a helper that maps any double to one fixed
 * string; four other helpers likewise return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Madnuns4Activity extends Activity {

    /**
     * Input is not read, so 0.033581165244053635 and any other double give the same result.
     */
    public static String tdqnyc0(double input) {
        return "pyvsekm";
    }

    public static String pptdan0(double input) {
        return "dom";
    }

    public static long nsoqdwku0(String token) {
        return -6698111294189870594L;
    }

    public static float irfgjmw0(double input, long weight, float scaler, int flag) {
        return 0.6737541f;
    }

    public static float olskpbqfy0(double load, long delta, float extra) {
        return 0.5620159f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_madnuns4);
        tdqnyc0(0.033581165244053635);

    }
}
