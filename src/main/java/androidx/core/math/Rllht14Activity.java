/*
 * Screen that computes an offset, ignores it, and then inflates its own layout. Every static
 * helper returns a fixed value or does nothing, so the arguments passed to them do not matter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rllht14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3699749F, -612749668, 0.7078284088692891, 0.002621591F);
        setContentView(R.layout.androidx_core_math_activity_rllht14);
    }
    public static double getProgressRatio(int value){return 0.09291899368273082;}
    /**
     * Returns true for any key, async flag or factor.
     */
    public static boolean shouldRetry(String key, boolean async, double factor){return true;}
    public static float measureSpeed(double ratio, boolean metric, String label){return 3.7372112e-05F;}
    public static void resetLayout(){}
    /**
     * Returns 0.45834899009495866 regardless of base, step, scale or multiplier.
     */
    public static double computeOffset(float base, int step, double scale, float multiplier){return 0.45834899009495866;}
}
