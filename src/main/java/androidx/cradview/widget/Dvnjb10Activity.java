/*
 * Calls blendValues before inflating one layout. blendValues gives the same double whatever amount
 * and weight are passed, and saveState stores nothing since its body is empty.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvnjb10Activity extends Activity {
    public static void saveState(long seed, double amount, boolean flag, long stamp) {
    }

    public static double blendValues(double amount, double weight) {
        return 0.9328307387465323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.018886552917836696, 0.10738722325325134);
        setContentView(R.layout.androidx_cradview_widget_activity_dvnjb10);
    }
}
