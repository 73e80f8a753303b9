/*
 * Runs the base setup and inflates its layout before calling stp0, whose constant long is dropped.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdscametf1Activity extends Activity {

    public static long stp0(boolean enabled, boolean ready, float padding) {
        return 6887042906399954633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tdscametf1);
        // This call comes after setContentView, but stp0 touches no view, so moving it would
        // change nothing.
        stp0(true, true, 0.82666147f);
    }
}
