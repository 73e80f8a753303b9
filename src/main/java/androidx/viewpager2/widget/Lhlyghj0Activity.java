/*
 * Activity that calls qbfwemqwr0 before inflating its layout. The helper returns a fixed double,
 * and onCreate discards it.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlyghj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbfwemqwr0(-597655070, 0.5474675137224457, "tvghhmmwu");
        setContentView(R.layout.androidx_viewpager2_widget_activity_lhlyghj0);

    }

    public static double qbfwemqwr0(int number, double value, String text) {
        return 0.0045402725000088795;
    }

    /**
     * onCreate does not use this; it returns the same int for any number.
     */
    public static int wlqvpgcyoj0(int number) {
        return -1097894196;
    }
}
