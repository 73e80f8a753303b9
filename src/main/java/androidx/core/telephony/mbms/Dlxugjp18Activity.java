/*
 * An Activity that calls a readiness check during creation and then inflates its layout. That
 * check, like the other value-returning helpers, returns a constant and ignores its inputs; one
 * helper has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlxugjp18Activity extends Activity {
    public static float deriveOffset(long limit, String label, double window) {
        return 0.92627674f;
    }

    public static boolean isReady(float value, boolean tagged, long capacity) {
        return true;
    }

    /**
     * Empty body: any combination of arguments changes no state.
     */
    public static void applyLimits(float minutes, boolean ready, long phase, long rate) {
    }

    public static double scaleRate(double accel, int slot) {
        return 0.3220991452913827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every value, so nothing in onCreate branches on its answer.
        Dlxugjp18Activity.isReady(0.65994406f, false, 6264459696278255745L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dlxugjp18);
    }

    public static boolean hasSignal() {
        return true;
    }
}
