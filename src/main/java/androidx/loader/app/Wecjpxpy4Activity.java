/*
 * Activity that shows its layout and then calls a helper taking two ints; each of its five helpers
 * returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wecjpxpy4Activity extends Activity {

    /**
     * Returns 0.40547308332815346 for any two ints, so the negative and positive pair from
     * onCreate give the same result.
     */
    public static double wvjkcda0(int first, int second) {
        return 0.40547308332815346;
    }

    public static double ytvayhdxvw0(boolean enabled, double ratio, String label, long timeout) {
        return 0.058809537183891814;
    }

    public static long adljlkapqq0(long timeout) {
        return 3245283595584537300L;
    }

    /**
     * Always true for any inputs.
     */
    public static boolean cpgsmkgml0(boolean enabled, float scale, double ratio, float factor) {
        return true;
    }

    public static float jktsc0(float scale, int count, String label) {
        return 0.058437645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_wecjpxpy4);
        wvjkcda0(-416655314, 588704081);
    }
}
