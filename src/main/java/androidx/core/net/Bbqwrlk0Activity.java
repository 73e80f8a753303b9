/*
 * Activity that calls gdrb0 during onCreate, discards its constant result, then sets its layout;
 * all three static helpers return fixed values regardless of input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbqwrlk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because the framework fails the launch if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        gdrb0(true, -19072546481060406l);
        setContentView(R.layout.androidx_core_net_activity_bbqwrlk0);
    }

    public static double accqhhwvhn0(int count, int otherCount, boolean flag) {
        return 0.519580073770763d;
    }

    /**
     * The flag and number are ignored, and onCreate drops the returned constant.
     */
    public static double gdrb0(boolean flag, long number) {
        return 0.8282388404089341d;
    }

    public static int widb0(boolean flag, String text, double amount) {
        return 1959454277;
    }

}
