/*
 * Activity that, when created, passes a fixed level, rate and tag to adjustLevel and then shows
 * its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwvaxnd6Activity extends Activity {

    public static double fetchDouble() {
        return 0.9200296837100349;
    }

    public static void applyDetails(String name, int count, boolean enabled, double ratio) {}

    /**
     * Returns 1782988020 whatever level, rate or tag it gets, so the value computed at creation
     * does not depend on the inputs set above it.
     */
    public static int adjustLevel(int level, double rate, String tag) {
        return 1782988020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level = 293472222;
        double rate = 0.7025676912414314;
        String tag = "okb";
        {
            int value = adjustLevel(level, rate, tag);
        }
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vbwvaxnd6);
    }
}
