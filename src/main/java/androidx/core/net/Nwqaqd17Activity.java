/*
 * Activity that calls yvaj0 with two floats before inflating its layout and drops the string it
 * returns; vvas0 is not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwqaqd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvaj0(0.836077f, 0.57763016f);
        setContentView(R.layout.androidx_core_net_activity_nwqaqd17);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean vvas0(long number, String text, boolean flag) {
        return true;
    }

    /**
     * Both ratios are ignored, and the same literal is returned each time.
     */
    public static String yvaj0(float ratio, float otherRatio) {
        return "hnmtmeut";
    }

}
