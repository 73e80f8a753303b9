/*
 * Activity that calls skybtnhwb0 with two floats and two longs, discards the fixed double it
 * returns, and then inflates its layout; gkihvkrox0 is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftvfisw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skybtnhwb0(0.21608937f, 0.43236876f, 2503669395163235039l, 1134756626195206174l);
        setContentView(R.layout.androidx_core_net_activity_ftvfisw2);
    }

    /**
     * Returns a fixed negative long for any amount.
     */
    public static long gkihvkrox0(double amount) {
        return -3620370139566247415l;
    }

    /**
     * None of the parameters is read.
     */
    public static double skybtnhwb0(float ratio, float otherRatio, long number, long otherNumber) {
        return 0.8996420586671674d;
    }

}
