/*
 * Calls setFlag(true), whose body is empty, then displays one layout. isActive always returns
 * true, and computeMargin returns one fixed double whatever its flag, ratio and count.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icmhnhnpw15Activity extends Activity {
    public static void setFlag(boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeMargin(boolean flag, float ratio, int count) {
        return 0.5518526471265456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.androidx_cradview_widget_activity_icmhnhnpw15);
    }
}
