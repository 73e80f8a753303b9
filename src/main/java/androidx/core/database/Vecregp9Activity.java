/*
 * Checks an enabled flag and then shows a fixed layout. The helpers return constants or do
 * nothing, and they share no fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vecregp9Activity extends Activity {

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void clearState() {
    }

    public static double measureLevel(double amount, int firstNumber, boolean flag, int secondNumber) {
        return 0.215311167660186d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getRatio() {
        return 0.5356495f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.androidx_core_database_activity_vecregp9);
    }
}
