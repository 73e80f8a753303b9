/*
 * Calls a helper that returns true for any string and float, then loads one layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdojmjko16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lsgt0("rwv", 0.6639439f);
        setContentView(R.layout.androidx_core_util_activity_wdojmjko16);
    }

    /**
     * Neither parameter is read, so a null string is also accepted.
     */
    public static boolean lsgt0(String str, float f) {
        return true;
    }
}
