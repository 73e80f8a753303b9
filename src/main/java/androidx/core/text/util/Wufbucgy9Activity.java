/*
 * Shows one layout after calling a helper that returns a fixed string. The other helper returns a
 * fixed long and reads none of its parameters, so null strings pass through harmlessly.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wufbucgy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqifyo0(true, true, 0.45511449733728526d);
        setContentView(R.layout.androidx_core_text_util_activity_wufbucgy9);
    }

    public static String iqifyo0(boolean z, boolean z2, double d) {
        return "ril";
    }

    public static long kqpmwbw0(int i, String str, boolean z, String str2) {
        return -6047857306624851820L;
    }
}
