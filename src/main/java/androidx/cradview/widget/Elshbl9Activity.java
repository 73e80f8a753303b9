/*
 * Calls describeItem(true) and then sets one layout. describeItem returns one string for either
 * flag value, and getRate returns one float for any count.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elshbl9Activity extends Activity {
    public static String describeItem(boolean flag) {
        return "vfnt";
    }

    public static float getRate(int count) {
        return 0.010344923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(true);
        setContentView(R.layout.androidx_cradview_widget_activity_elshbl9);
    }
}
