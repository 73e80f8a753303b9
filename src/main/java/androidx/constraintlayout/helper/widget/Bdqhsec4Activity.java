/*
 * On creation, runs the base setup, calls bwkfjss0 and drops the float it returns, then sets the
 * layout. Both helpers return fixed literals, and nwvpnb0 reads none of its four arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdqhsec4Activity extends Activity {

    public static float bwkfjss0() {
        return 0.44824427f;
    }

    public static long nwvpnb0(boolean active, double strokeDp, float sweepDeg, long id) {
        return 5949203810409630294L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwkfjss0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bdqhsec4);
    }
}
