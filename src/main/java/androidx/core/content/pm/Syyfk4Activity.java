/*
 * Calls lookupDelay, then inflates one fixed layout; each helper either takes no input or ignores
 * it and returns a constant, and adjustAlpha has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syyfk4Activity extends Activity {

    public static long readOffset() {
        return 3280678622221194728L;
    }

    public static long lookupDelay() {
        return -166361345799770648L;
    }

    public static void adjustAlpha(float level) {
    }

    public static String buildSuffix(int mode, double capacity, long type, float level) {
        return "cvck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No delay is applied: the value is returned and not kept, and nothing waits on it.
        lookupDelay();
        setContentView(R.layout.androidx_core_content_pm_activity_syyfk4);
    }
}
