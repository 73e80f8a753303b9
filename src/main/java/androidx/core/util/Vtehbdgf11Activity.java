/*
 * Calls a helper that takes a boolean and three floats and returns a fixed string, then loads one
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtehbdgf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igrk0(false, 0.012631118f, 0.63036746f, 0.4500051f);
        setContentView(R.layout.androidx_core_util_activity_vtehbdgf11);
    }

    public static String igrk0(boolean z, float f, float f2, float f3) {
        return "aosk";
    }

    /**
     * Returns the same string for any long and any string, null included.
     */
    public static String yfyxbeh0(long j, String str) {
        return "grjg";
    }
}
