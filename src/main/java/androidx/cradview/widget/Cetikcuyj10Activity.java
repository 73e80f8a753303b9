/*
 * Inflates a single layout and then queries isEnabled, which is always true. The other helpers
 * also return fixed values, and logMessage does nothing with its text.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cetikcuyj10Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long readTimeout(boolean flag) {
        return -3741753687148364022L;
    }

    public static long computeDelay(long seed, String text, float ratio, long stamp) {
        return -6482852443782991590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_cetikcuyj10);
        isEnabled();
    }
}
