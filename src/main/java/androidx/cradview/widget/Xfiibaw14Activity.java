/*
 * Calls computeRate with fixed arguments before inflating one layout. computeRate returns the same
 * double for any amount, text and flag, and drawBorder has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfiibaw14Activity extends Activity {
    public static void drawBorder(float ratio, float scale, float offset, String text) {
    }

    public static double computeRate(double amount, String text, boolean flag) {
        return 0.015104943125223813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.7454299759303975, "mgvychmjm", false);
        setContentView(R.layout.androidx_cradview_widget_activity_xfiibaw14);
    }
}
