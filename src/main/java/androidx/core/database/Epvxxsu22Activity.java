/*
 * Calls flushBuffer, then inflates one fixed layout; flushBuffer and logEntry have empty bodies
 * and the two string helpers return constants, so nothing is flushed or logged.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epvxxsu22Activity extends Activity {

    public static void flushBuffer(boolean style, int priority, double index) {
    }

    public static String buildLabel(String list, float rate, float x) {
        return "kywfvke";
    }

    public static String describeMode(float coordinate) {
        return "myhvmowye";
    }

    public static void logEntry(String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves no trace, as flushBuffer's body is empty.
        flushBuffer(false,-1085471660,0.2615430177971658);
        setContentView(R.layout.androidx_core_database_activity_epvxxsu22);
    }
}
