/*
 * Calls a static mixing helper with fixed arguments and drops its result before inflating a fixed
 * layout. Every static helper returns a constant without reading its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-978360184, -4311095974796540071L, "tkdkxsj", 2835816092970388735L);
        setContentView(R.layout.androidx_activity_result_activity_pjyxu8);
    }

    public static double toRatio(float window) {
        return 0.9153222209488713;
    }

    public static float baseGain() {
        return 0.7046651F;
    }

    /**
     * Each call returns the same long, and no counter is kept between calls.
     */
    public static long nextId() {
        return 1898419774620768184L;
    }

    public static int codeFor(int flags) {
        return -636295148;
    }

    public static long mixValues(int level, long args, String marker, long startedAt) {
        return 2711771476634302268L;
    }
}
