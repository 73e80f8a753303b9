/*
 * Runs the base setup, calls jgdvt0 with fixed arguments and drops its result, then sets the
 * layout. jgdvt0 reads none of its parameters and returns a constant double.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njdsdeyp0Activity extends Activity {

    public static double jgdvt0(int spacing, float weight, int count, boolean active) {
        return 0.5868680011661903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgdvt0(1215422105, 0.7557965f, 910193676, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_njdsdeyp0);
    }
}
