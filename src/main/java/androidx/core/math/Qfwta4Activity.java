/*
 * Screen that makes a gradient call with fixed numbers and then inflates its own layout. Each
 * helper here returns a constant or has an empty body, so none of them affects the screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfwta4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawGradient(0.5082749300414184, 0.011892736F, 0.43969065F, 0.1444624F);
        setContentView(R.layout.androidx_core_math_activity_qfwta4);
    }
    /**
     * Returns true for any arguments, without comparing value to min or max.
     */
    public static boolean isInRange(double value, double min, double max){return true;}
    public static String formatPercent(float raw){
        return "vlsomciq";
    }
    public static double scaleValue(double input){return 0.2931145765875788;}
    /**
     * Empty body: no drawing happens, so onCreate's call only precedes setContentView.
     */
    public static void drawGradient(double intensity, float x1, float y1, float x2){}
}
