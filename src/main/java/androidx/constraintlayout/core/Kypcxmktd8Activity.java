/*
 * Activity that calls a no-argument helper returning a fixed string, then sets its layout; the
 * other four helpers also return fixed literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypcxmktd8Activity extends Activity {

    /**
     * Returns -1758425021 regardless of limit, offset, multiplier or check.
     */
    public static int bfms0(int limit, long offset, double multiplier, boolean check) {
        return -1758425021;
    }

    public static long ujyq0(double delta) {
        return -6388825976145158560L;
    }

    public static String comfdpyvk0() {
        return "vbyeshhrfr";
    }

    public static int gsclbfp0(long identifier, int flag) {
        return 540349283;
    }

    public static boolean tqahmlv0(long alpha, boolean beta, boolean gamma, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Activity requires, before the helper call and layout
        // inflation.
        super.onCreate(savedInstanceState);
        comfdpyvk0
        ();
        setContentView(R.layout.androidx_constraintlayout_core_activity_kypcxmktd8);

    }
}
