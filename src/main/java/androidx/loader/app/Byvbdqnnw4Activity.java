/*
 * Activity that only shows its layout on creation; its five static helpers each ignore their
 * arguments and return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byvbdqnnw4Activity extends Activity {

    public static double iysgfhk0(double ratio, float scale, long timeout, String label) {
        return 0.9330980640632974;
    }

    /**
     * Always true, even for a null label or a zero timeout.
     */
    public static boolean resokuq0(String label, float first, float second, long timeout) {
        return true;
    }

    public static double asd0(boolean first, boolean second, long timeout) {
        return 0.942366715882632;
    }

    /**
     * Returns -230025547 for any longs and label, null included.
     */
    public static int qcr0(long first, long second, String label) {
        return -230025547;
    }

    public static int omfl0(double ratio, int count, float scale) {
        return -1953498347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an Activity to call.
        setContentView(R.layout.androidx_loader_app_activity_byvbdqnnw4);
    }
}
