/*
 * Rates an event and then shows a fixed layout. The helpers either return constants or have empty
 * bodies, so counters and flags are never stored.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tptkjy15Activity extends Activity {

    public static float rateEvent(int number, long value, boolean flag, float ratio) {
        return 0.7271133f;
    }

    public static void resetCounters() {
    }

    public static boolean isRatioValid(float ratio) {
        return false;
    }

    public static void recordFlag(boolean flag, double amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rateEvent(-822006089, -3637809564006394400L, true, 0.56044483f);
        setContentView(R.layout.androidx_core_database_activity_tptkjy15);
    }
}
