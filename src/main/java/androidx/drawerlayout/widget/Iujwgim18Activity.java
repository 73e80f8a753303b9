/*
 * Shows one screen from its layout resource. onCreate first calls defaultTimeout. Each helper
 * returns a fixed value and reads none of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iujwgim18Activity extends Activity {
    public static int computeBucket(int intValue) { return -603792699; }
    public static String formatStamp(long longValue) { return "qwvvitt"; }
    public static int computeSlot(long longValue) { return 974168588; }
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long defaultTimeout() { return -8760725275030968420L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iujwgim18);
    }
}
