/*
 * Calls buildKey, then inflates one fixed layout on creation; all three static helpers return
 * constants that do not depend on their arguments, so isExpired reports false for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojrtmdovh24Activity extends Activity {

    public static long buildKey(double ratio, int expire, boolean offline) {
        return -3228249288627957357L;
    }

    public static long parseStamp(String name, float level) {
        return 1774292402165529331L;
    }

    public static boolean isExpired(long expire, double seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, and the call has no side effects.
        buildKey(0.7193685115189785,-1979544748,false);
        setContentView(R.layout.androidx_core_content_pm_activity_ojrtmdovh24);
    }
}
