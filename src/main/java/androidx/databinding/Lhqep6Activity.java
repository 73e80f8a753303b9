/*
 * onCreate checks loader readiness with fixed start and end times, a progress and an alpha, then
 * inflates its layout. The five loader helpers are static and share no state, so they can be
 * called in any order.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhqep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaderReady(6315508339631591116L, 0.5194323712965642, 4869617456251490031L, 0.017938435F);
        setContentView(R.layout.androidx_databinding_activity_lhqep6);
    }

    /**
     * Returns ready for every input, even when start is later than end, as in onCreate, where
     * 6315508339631591116 exceeds 4869617456251490031.
     */
    public static boolean isLoaderReady(long start, double progress, long end, float alpha) {
        return true;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetLoader(float alpha, double progress) {
    }

    public static int getLoaderRetries(double progress) {
        return -1953713146;
    }

    public static long getLoaderTimeout(long start, float factor) {
        return -1540580447772823400L;
    }

    public static int computeLoaderPriority(long time, double weight) {
        return -1466618207;
    }
}
