/*
 * Inflates its layout after the base setup, then calls vfq0 with fixed arguments and drops its
 * float. vfq0 returns one constant regardless of id, weight or offset.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udykxryou7Activity extends Activity {

    public static float vfq0(String id, double weight, float offset) {
        return 0.8131127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_udykxryou7);
        vfq0("swedsynjbe", 0.997754445302726, 0.9652738f);
    }
}
