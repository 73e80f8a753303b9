/*
 * Loads one layout, then calls a helper that always returns false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtshqgvip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_mtshqgvip9);
        // The result is not stored, so the screen stays as set just above.
        iaxq0();
    }

    public static boolean iaxq0() {
        return false;
    }
}
