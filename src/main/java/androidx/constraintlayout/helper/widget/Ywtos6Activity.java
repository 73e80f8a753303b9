/*
 * Runs the base setup, calls agmxp0 with a string and discards the double it returns, then sets
 * the layout. Both helpers return constants regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtos6Activity extends Activity {

    public static double agmxp0(String name) {
        return 0.6456551740701869;
    }

    public static float rooijmt0(double previous) {
        return 0.8495886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agmxp0("susitm");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ywtos6);
    }
}
