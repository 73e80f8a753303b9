/*
 * Activity that calls an empty two-float helper before showing its layout; the other helpers
 * return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udsaegohh6Activity extends Activity {

    public static double alrnyghnno0(float scale, String label, int count) {
        return 0.23821501117171884;
    }

    public static float ysealrpuly0(int count, String label) {
        return 0.030816734f;
    }

    /**
     * Empty body; min and max are not compared, so passing min above max raises no error.
     */
    public static void gmhewnpmv0(float min, float max) {
    }

    /**
     * Returns 0.926007742164606 for any timeout.
     */
    public static double bobrpe0(long timeout) {
        return 0.926007742164606;
    }

    public static double yjmepjounb0() {
        return 0.14204319307131041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmhewnpmv0(0.6439632f, 0.83736295f);
        setContentView(R.layout.androidx_loader_app_activity_udsaegohh6);
    }
}
