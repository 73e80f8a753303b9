/*
 * Clears a queue and then displays a fixed layout. The clear and reset helpers have empty bodies,
 * and the measure helpers return constants.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprxsc21Activity extends Activity {

    public static void clearQueue() {
    }

    /**
     * The returned stamp is not derived from the given value.
     */
    public static long nextStampFrom(long value) {
        return 9158605413395596699L;
    }

    public static void resetLayout() {
    }

    public static double measureCount(int number, long value, String text) {
        return 0.7691802236072365d;
    }

    public static double measureName(String text, boolean flag, double amount) {
        return 0.011479997018149946d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearQueue();
        setContentView(R.layout.androidx_core_database_activity_xprxsc21);
    }
}
