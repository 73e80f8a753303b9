/*
 * Sets a fixed layout and then reads a deadline. All helpers return constants regardless of their
 * arguments and hold no state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvskyxo26Activity extends Activity {

    public static float rateLevel(int firstNumber, double amount, int secondNumber) {
        return 0.22073394f;
    }

    public static long nextDeadline() {
        return 5101075769819597665L;
    }

    public static boolean isMatched(double amount, String text) {
        return false;
    }

    /**
     * Neither text is joined into the result, which is the same string for any pair.
     */
    public static String joinNames(String firstText, String secondText) {
        return "stdocbyesm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_database_activity_vvskyxo26);
        nextDeadline();
    }
}
