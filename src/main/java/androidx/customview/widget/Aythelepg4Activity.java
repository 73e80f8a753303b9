/*
 * Activity that inflates its layout first and then calls a bias helper that returns one fixed
 * double for any arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aythelepg4Activity extends Activity {

    public static double calculateBias(boolean rate, String reset, double limit, boolean delta) {
        return 0.7613494372860717;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_aythelepg4);
        // Runs after setContentView; the helper touches no view, so swapping the two calls would
        // show the same screen.
        calculateBias(false, "ejp", 0.07266262959925807, true);
    }
}
