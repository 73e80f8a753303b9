/*
 * Picks a weight and then shows a fixed layout. Every static helper returns a constant, so flags,
 * numbers and texts never change the results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfpybbsvj9Activity extends Activity {

    public static float rankFlag(boolean flag, int firstNumber, int secondNumber) {
        return 0.88615286f;
    }

    public static long lookupStamp(boolean flag, String firstText, String secondText) {
        return 4238590091788782861L;
    }

    public static boolean isSettled(double amount) {
        return false;
    }

    /**
     * Returns a negative count for any text, including an empty one.
     */
    public static int countText(String text) {
        return -1520270359;
    }

    public static float pickWeight(boolean flag) {
        return 0.40176773f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickWeight(true);
        setContentView(R.layout.androidx_core_database_activity_tfpybbsvj9);
    }
}
