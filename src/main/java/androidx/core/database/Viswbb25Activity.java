/*
 * Sets a fixed layout and then describes an index. Each helper returns a constant, whatever
 * numbers are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viswbb25Activity extends Activity {

    public static String describeIndex(int number) {
        return "gykbomtt";
    }

    public static String formatStamp(long value, int number) {
        return "fepyy";
    }

    public static float rateSpan(long firstValue, long secondValue, int number, long thirdValue) {
        return 0.5272367f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_viswbb25);
        // The description is a fixed string and is not used after this call.
        describeIndex(1217313319);
    }
}
