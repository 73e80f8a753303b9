/*
 * Activity that calls queiiiyy0 before setting its layout, ignoring the fixed double it returns.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkusgl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queiiiyy0(0.44973332f, false, -3358012528299458704l);
        setContentView(R.layout.androidx_core_net_activity_jkusgl15);
    }

    /**
     * Ignores all three arguments, so the call from onCreate behaves the same for any inputs.
     */
    public static double queiiiyy0(float ratio, boolean flag, long number) {
        return 0.4775752963464822d;
    }

}
