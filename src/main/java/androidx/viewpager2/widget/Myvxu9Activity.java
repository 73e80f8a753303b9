/*
 * Activity that only inflates its layout on creation. onCreate calls none of its static helpers.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myvxu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_myvxu9);

    }

    public static int dvbcwp0() {
        return 1099053172;
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void iocb0() {
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double vrcjamftup0(long longValue) {
        return 0.27729244578448475;
    }
}
