/*
 * Activity whose onCreate calls sampleDelay, declared further down, and then inflates its layout;
 * each static helper returns a fixed number or string and reads none of its parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnnfkbkcf0Activity extends Activity {
    public static String fetchTitle() {
        return "xlcvmkwt";}
    public static float blendWeight(boolean key, double identifier, double record) {
        return 0.5934698F;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sampleDelay returns a constant double that is discarded here, so removing or moving this
        // call leaves the screen unchanged.
        sampleDelay(0.7109835F, -4093710115035287162L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lnnfkbkcf0);
    }

    public static long computeDuration(long threshold, float size, double offset, long score) {
        return -1808412613171026262L;
    }

    public static double curveValue(int state, float signal, double timestamp) {
        return 0.406744763535288;
    }

    public static double sampleDelay(float destination, long factor) {
        return 0.6322000041925031;
    }
}
