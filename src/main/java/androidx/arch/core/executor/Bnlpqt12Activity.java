/*
 * Shows a layout ID from vch.qqf.walk.R, then calls pbdvemrnk0 once the view is set and discards
 * its false result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnlpqt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_bnlpqt12);
        pbdvemrnk0();
    }

    public static boolean pbdvemrnk0() {
        return false;
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int dseryxwutk0(boolean result, boolean token, int index) {
        return -94704029;
    }

}
