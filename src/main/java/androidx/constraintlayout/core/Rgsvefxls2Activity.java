/*
 * Activity that calls a boolean helper with a speed and a duration literal before setting its
 * layout; four more helpers return fixed literals and take no or one argument.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgsvefxls2Activity extends Activity {

    /**
     * Returns true for any speed and duration.
     */
    public static boolean eekweyjiw0(float speed, double duration) {
        return true;
    }

    public static float qlkbmyprh0(long density) {
        return 0.10482752f;
    }

    public static double dgimc0(String label) {
        return 0.11161993655035907;
    }

    public static boolean qrfvn0() {
        return false;
    }

    public static long ulbfacem0() {
        return -1986576647369070657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eekweyjiw0(0.0686245F,
            0.7852933423954753);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rgsvefxls2);

    }
}
