/*
 * Shows one screen built from its layout. Before inflating it, onCreate calls isEnabled, and none
 * of the three static helpers read their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csotge5Activity extends Activity {
    /**
     * Returns the same long for any number, text or flag, null text included.
     */
    public static long buildToken(int intValue, String text, boolean flag) { return 6052769475345456295L; }
    public static int countItems(double doubleValue, long longValue) { return -995435109; }
    public static boolean isEnabled(boolean flag) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_csotge5);
    }
}
