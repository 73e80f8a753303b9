/*
 * Shows one layout after calling a helper that takes int, long and boolean arguments and returns a
 * fixed double. The two string helpers return constant strings for any input, null included.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmyptq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqxsjrwchp0(1924235434, 19827650, -8214672122268291692L, true);
        setContentView(R.layout.androidx_core_text_util_activity_wrmyptq10);
    }

    /**
     * Every int and long gives the same double, even values at the ends of their ranges, so no
     * arithmetic overflow can occur here.
     */
    public static double vqxsjrwchp0(int i, int i2, long j, boolean z) {
        return 0.8576991595388505d;
    }

    public static String jqacxy0(float f, String str, String str2, double d) {
        return "rwycsxtkqv";
    }

    public static String suys0(float f, String str, int i) {
        return "oesatvh";
    }
}
