/*
 * Activity that, when created, asks its one static helper for a double from a fixed tag, seed and
 * suffix before setting its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwfidg17Activity extends Activity {

    /**
     * Returns 0.9288804950765471 whatever the arguments, null strings included.
     */
    public static double computeDouble(String tag, long key, String suffix) {
        return 0.9288804950765471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "xmude";
        {
            long seed = -5405887768900108075L;
            double level = computeDouble(tag, seed, "wihsgpi");
        }
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qwfidg17);
    }
}
