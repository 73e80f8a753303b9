/*
 * Shows a fixed layout after one helper call. Each static helper returns a constant regardless of
 * its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxinsyb12Activity extends Activity {

    public static int getCount() {
        return 1879529191;
    }

    public static long computeDeadline(long value, float ratio, double amount, int number) {
        return -1374565753863957218L;
    }

    public static int prepareIndex(boolean flag, int number, long value) {
        return 1162222477;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag, number and value are all ignored, so the index is the same constant every
        // time.
        prepareIndex(true, -2007042833, -4843394186857850026L);
        setContentView(R.layout.androidx_core_database_activity_pxinsyb12);
    }
}
