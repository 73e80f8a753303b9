/*
 * Activity that calls podissd0 before inflating its layout and discards the result. Every static
 * helper here returns a fixed value of its type and reads none of its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lstbwxlwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        podissd0(6420241637555084929L, -201958891, 0.20257097F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lstbwxlwt3);

    }

    public static float podissd0(long longValue, int number, float amount) {
        return 0.054659605F;
    }

    public static boolean ritqrig0() {
        return false;
    }

    /**
     * None of the three strings is read, so null text is accepted and changes nothing.
     */
    public static float rwtpntdmq0(String firstText, String secondText, boolean flag, String thirdText) {
        return 0.76088345F;
    }

    public static double wgahagnaom0(boolean flag, int number, double value) {
        return 0.057399990313835914;
    }
}
