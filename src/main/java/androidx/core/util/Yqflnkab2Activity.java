/*
 * Inflates this activity's layout on creation, then calls one static helper and drops its result.
 * Each helper here returns a fixed value whatever its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqflnkab2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_util_activity_yqflnkab2);
        // The helper has no side effects, so running it after setContentView rather than before
        // changes nothing.
        longForDoubleFloat(0.77033114909514, 0.29348528f);
    }

    public static String stringForInts(int ignoredA, int ignoredB) {
        return "ftxddk";
    }

    public static long longForDoubleFloat(double density, float threshold) {
        return 1276312305870698911L;
    }

    public static float floatForLong(long sampleId) {
        return 0.71606284f;
    }

    public static void noOp() {
    }
}
