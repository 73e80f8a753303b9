/*
 * Runs the base setup, calls swgkr0 and ignores its return, then inflates this screen's layout.
 * swgkr0 returns a constant float whatever margin and padding it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ripvu7Activity extends Activity {

    public static float swgkr0(double margin, int padding) {
        return 0.9637764f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swgkr0(0.8380093608614152, -744886055);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ripvu7);
    }
}
