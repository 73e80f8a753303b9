/*
 * Activity whose onCreate only inflates its layout; its three static helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwwfxxox2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_gwwfxxox2);
    }

    public static double getLatency(long scale) {
        return 0.4088929205068481;
    }

    /**
     * Always false, so no duration, limit or cost passes the bounds check.
     */
    public static boolean checkBounds(double duration, float limit, double cost) {
        return false;
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String getSuffix() {
        return "bav";
    }

}
