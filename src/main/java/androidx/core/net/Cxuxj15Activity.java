/*
 * Activity that calls krmsgls0 with literal arguments and discards the result before inflating its
 * layout; umhbvvik0 is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxuxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krmsgls0(0.1461387584668512d, true, 0.4825106443019094d, true);
        setContentView(R.layout.androidx_core_net_activity_cxuxj15);
    }

    /**
     * All four arguments are ignored, and the result is a fixed double.
     */
    public static double krmsgls0(double amount, boolean flag, double otherAmount, boolean otherFlag) {
        return 0.7658700410134363d;
    }

    /**
     * Returns a fixed double for any ratio.
     */
    public static double umhbvvik0(float ratio) {
        return 0.3926196784779806d;
    }

}
