/*
 * Counts a value and then shows a fixed layout. The rate, count and measure helpers return
 * constants whatever they are passed.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykwdjrmn16Activity extends Activity {

    public static float rateRange(long value, float firstRatio, float secondRatio, boolean flag) {
        return 0.8372908f;
    }

    public static int countValue(double amount, int number) {
        return 556649950;
    }

    public static float rateIndex(int number, boolean flag, double amount, long value) {
        return 0.14517379f;
    }

    public static double measureLabel(String text) {
        return 0.16851688423923894d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative number and the amount are ignored, and the constant count is not kept.
        countValue(0.6853359856900757d, -1551704946);
        setContentView(R.layout.androidx_core_database_activity_ykwdjrmn16);
    }
}
