/*
 * Screen that runs an availability check, ignores the answer, and then inflates a fixed layout.
 * Each static helper returns a constant whatever its arguments, so none of them changes what the
 * screen shows.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtbts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability(0.3651085F, "gsb", "guaiv", -1046608333);
        setContentView(R.layout.androidx_core_math_activity_jtbts5);
    }
    public static String getSourceName(){return "rrryh";}
    public static double computeRate(double base, boolean enabled, boolean fallback){return 0.27203124654499466;}
    /**
     * Returns true for any threshold, key, label or timeout.
     */
    public static boolean checkAvailability(float minThreshold, String keyName, String labelText, int timeoutMs){return true;}
    public static long getVersionCode(){return -1497687347195077628L;}
}
