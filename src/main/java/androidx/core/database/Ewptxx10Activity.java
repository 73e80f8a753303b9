/*
 * Calls checkLimit, then inflates one fixed layout; the four helpers keep no state and return
 * constants, so checkLimit is true and countRows gives the same int for any content.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewptxx10Activity extends Activity {

    public static int countRows(long key, boolean scale, String content) {
        return -1951286195;
    }

    public static boolean checkLimit(float frame, int mode, String format, long signal) {
        return true;
    }

    public static float readRatio(boolean flag) {
        return 0.45924282F;
    }

    public static long readTimeout() {
        return -4419492035826628520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView.
        checkLimit(0.12695694F,-1341950959,"vpcmfkwxgl",8057436881396108057L);
        setContentView(R.layout.androidx_core_database_activity_ewptxx10);
    }
}
