/*
 * Sets its layout in onCreate after calling prepare, which returns true for any float. The other
 * static helpers either have empty bodies or return a fixed value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhvqbwojt6Activity extends Activity {
    public static void reset(int i) {
    }

    public static double measure(boolean z) {
        return 0.5581007325811321d;
    }

    public static boolean prepare(float f) {
        return true;
    }

    public static void record(double d, double d2, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(bundle);
        prepare(0.4365437f);
        setContentView(R.layout.androidx_customview_widget_activity_mhvqbwojt6);
    }
}
