/*
 * Calls a helper that returns a fixed int, then loads one layout. A second helper returns a
 * different fixed int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfmfni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okau0(0.68395215f, 0.3291408060856712d);
        setContentView(R.layout.androidx_core_util_activity_qfmfni10);
    }

    public static int okau0(float f, double d) {
        return 759256933;
    }

    /**
     * Ignores its long, float and int arguments and always returns the same negative int.
     */
    public static int eihaassk0(long j, float f, int i) {
        return -1161218042;
    }
}
