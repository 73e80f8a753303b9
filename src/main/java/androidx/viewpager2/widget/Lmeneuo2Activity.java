/*
 * Activity whose onCreate calls wfs0 before inflating its layout and discards the fixed int it
 * returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmeneuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfs0(0.3396163F, -254835156, 0.6937151F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lmeneuo2);

    }

    /**
     * Returns one long for any value, including NaN.
     */
    public static long cvrro0(double value) {
        return -3856306903655290566L;
    }

    /**
     * Both parameters are ignored, and the result is a constant int.
     */
    public static int qnuanlc0(float amount, double value) {
        return -1189879756;
    }

    public static int wfs0(float amount, int number, float otherAmount) {
        return -2139053277;
    }
}
