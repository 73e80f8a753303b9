/*
 * Calls a helper with no parameters that returns a fixed float, then loads one layout. The two
 * string-returning helpers ignore their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynkjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtluj0();
        setContentView(R.layout.androidx_core_text_util_activity_yynkjl5);
    }

    public static float rtluj0() {
        return 0.6432599f;
    }

    /**
     * Any input string, null or empty included, gives the same three-letter result.
     */
    public static String ccmox0(String str) {
        return "nln";
    }

    public static String damuntnrm0(float f, long j) {
        return "ncfqsnusnh";
    }
}
