/*
 * Sets its layout and then calls format, which returns the same string for any double and int.
 * count also returns a constant for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixftqecd16Activity extends Activity {
    public static int count(double d) {
        return -935223063;
    }

    public static String format(double d, int i) {
        return "ecxgwl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_tixftqecd16);
        format(0.3993306822094205d, -1786506443);
    }
}
