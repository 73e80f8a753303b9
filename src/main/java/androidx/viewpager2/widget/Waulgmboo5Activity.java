/*
 * Activity that calls kwn0 before inflating its layout. kwn0 ignores its three arguments and
 * returns a fixed string, which onCreate drops.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waulgmboo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwn0(true, -6099509733810448369L, -1955120729);
        setContentView(R.layout.androidx_viewpager2_widget_activity_waulgmboo5);

    }

    public static String kwn0(boolean flag, long longValue, int number) {
        return "jpcfb";
    }

    /**
     * No parameter is read, and the float result is constant.
     */
    public static float yqjjth0(long longValue, boolean flag, float amount, float otherAmount) {
        return 0.6813578F;
    }
}
