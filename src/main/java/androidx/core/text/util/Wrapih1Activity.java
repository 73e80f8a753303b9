/*
 * Shows one layout after calling a helper that takes two strings and returns a fixed float. The
 * other helpers return a constant long or do nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrapih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tgmxxik0("jpcvu", "xwhkg");
        setContentView(R.layout.androidx_core_text_util_activity_wrapih1);
    }

    public static float tgmxxik0(String str, String str2) {
        return 0.35115325f;
    }

    /**
     * The body is empty, so none of its four arguments has any effect.
     */
    public static void yhxgoh0(long j, long j2, boolean z, int i) {
    }

    public static long nidhxupwfe0(int i, float f, long j) {
        return -6812439570721551005L;
    }
}
