/*
 * Activity that calls uey0 with literal arguments, drops the fixed double result, and then
 * inflates its layout; the other two helpers are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wijltmvpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uey0(1461960198, false, 0.34414744f);
        setContentView(R.layout.androidx_core_net_activity_wijltmvpc4);
    }

    /**
     * The count, flag and ratio are never read.
     */
    public static double uey0(int count, boolean flag, float ratio) {
        return 0.34138662254122476d;
    }

    public static String xkmpabdshu0(int count, float ratio) {
        return "cqpeudoo";
    }

    /**
     * Empty body with no arguments, so calling it has no effect.
     */
    public static void ymnrj0() {
    }

}
