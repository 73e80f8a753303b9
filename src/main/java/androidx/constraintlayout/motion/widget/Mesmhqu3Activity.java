/*
 * Runs the base setup, calls neatixo0 and ignores its result, then inflates this screen's layout.
 * neatixo0 returns true for any string, step and space, null or not.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mesmhqu3Activity extends Activity {

    public static boolean neatixo0(String delta, double step, int space) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neatixo0("xrfnttr", 0.29887705610458726, 871450582);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mesmhqu3);
    }
}
