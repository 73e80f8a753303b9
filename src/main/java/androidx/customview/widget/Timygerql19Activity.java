/*
 * Only sets its layout in onCreate. combine, weigh, scale and isPositive return constants;
 * isPositive returns true even for negative or NaN floats, because it never reads its parameter.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Timygerql19Activity extends Activity {
    public static int combine(int i, int i2) {
        return -1388848759;
    }

    public static float weigh(double d, String str, float f, long j) {
        return 0.24513996f;
    }

    public static float scale(float f, int i, long j) {
        return 0.7523312f;
    }

    public static boolean isPositive(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_timygerql19);
    }
}
