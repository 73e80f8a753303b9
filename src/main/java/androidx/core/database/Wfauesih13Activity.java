/*
 * Rates a flag and then displays a fixed layout. Each static helper returns one constant no matter
 * what ratio, span or amount it receives.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfauesih13Activity extends Activity {

    public static double scaleWeight(float ratio) {
        return 0.12950408753750797d;
    }

    public static String formatSpan(long firstValue, long secondValue) {
        return "wriqu";
    }

    public static long computeStamp(double firstAmount, double secondAmount) {
        return -2255878281275598024L;
    }

    public static float rateFlag(boolean flag, float ratio) {
        return 0.2503273f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flag and ratio do not change the rating, which is dropped.
        rateFlag(false, 0.9072178f);
        setContentView(R.layout.androidx_core_database_activity_wfauesih13);
    }
}
