/*
 * Calls an empty helper and then shows a fixed layout. The other helper returns a constant gap for
 * any inputs, and it is not called here.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhcte24Activity extends Activity {

    public static long measureGap(long firstValue, long secondValue, float ratio) {
        return -3405321458018965904L;
    }

    public static void applyDelay(double amount, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyDelay(0.19814901733350887d, -2072839775);
        setContentView(R.layout.androidx_core_database_activity_mhcte24);
    }
}
