/*
 * Loads one layout, then calls a helper that returns a fixed string for any double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qusdhsfy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_qusdhsfy15);
        // The returned string is not stored, so the screen remains the one set on the line above.
        wlecqgr0(0.47190030136222905d);
    }

    public static String wlecqgr0(double d) {
        return "byoumppqnc";
    }
}
