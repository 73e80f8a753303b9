/*
 * Activity that calls vnwp0 once, ignoring its constant float result, and then inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciqtgkx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnwp0(0.557010764037899d);
        setContentView(R.layout.androidx_core_net_activity_ciqtgkx6);
    }

    /**
     * The double argument has no effect on the returned value.
     */
    public static float vnwp0(double amount) {
        return 0.721173f;
    }

}
