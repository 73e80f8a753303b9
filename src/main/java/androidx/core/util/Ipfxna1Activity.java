/*
 * Calls a helper with no parameters that returns a fixed float, then loads one layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipfxna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qse0();
        setContentView(R.layout.androidx_core_util_activity_ipfxna1);
    }

    public static float qse0() {
        return 0.6554371f;
    }

    /**
     * The long, int and string are all ignored, so a null string is accepted and the same string
     * is returned.
     */
    public static String khyhd0(long j, int i, String str) {
        return "gjiqg";
    }
}
