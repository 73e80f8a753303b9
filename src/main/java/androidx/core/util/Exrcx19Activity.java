/*
 * Calls an empty helper, then loads one layout. The other two helpers return a fixed int and a
 * fixed long.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exrcx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fispqqsyi0();
        setContentView(R.layout.androidx_core_util_activity_exrcx19);
    }

    public static void fispqqsyi0() {
    }

    /**
     * Reads neither the long nor the float, and always returns the same negative int.
     */
    public static int afudap0(long j, float f) {
        return -29545804;
    }

    public static long eywlpv0() {
        return 5247648088964733817L;
    }
}
