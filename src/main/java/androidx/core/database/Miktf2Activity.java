/*
 * Displays a fixed layout after one helper call. Both static helpers return constants without
 * reading their arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miktf2Activity extends Activity {

    public static int countSteps(double amount, long firstValue, long secondValue) {
        return 1892161993;
    }

    /**
     * The text is never parsed, so any string, even null, yields the same value.
     */
    public static long parseToken(String text) {
        return 7956474362948775137L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseToken("bey");
        setContentView(R.layout.androidx_core_database_activity_miktf2);
    }
}
