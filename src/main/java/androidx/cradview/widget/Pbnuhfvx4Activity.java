/*
 * Inflates one layout and then calls setThreshold, whose body is empty, so no threshold is kept
 * between calls. computeBlend and getLimit return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbnuhfvx4Activity extends Activity {
    public static void setThreshold(double amount) {
    }

    public static double computeBlend(boolean flag, float ratio, double amount, boolean enabled) {
        return 0.8672646431228386;
    }

    public static int getLimit() {
        return 1056285697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_pbnuhfvx4);
        setThreshold(0.1594631658553618);
    }
}
