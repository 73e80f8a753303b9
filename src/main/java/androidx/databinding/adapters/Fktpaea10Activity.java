/*
 * Displays one screen from its layout resource. onCreate first hands four fixed values to
 * updateSettings, whose body is empty, so the screen is the same whatever those values are. The
 * other helpers each return a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fktpaea10Activity extends Activity {
    /**
     * Empty body: the values passed in are not stored or checked.
     */
    public static void updateSettings(long longValue, boolean flag, long longValue2, boolean flag2) {
    }
    public static int computeLimit() { return 1959783353; }
    public static long computeTimeout() { return 4267764446668890738L; }
    public static int computeOffset(float floatValue, boolean flag) { return 608878318; }
    /**
     * Returns the same fixed text for every input, null text included.
     */
    public static String formatLabel(long longValue, boolean flag, String text) { return "vxxad"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSettings(2183183256358010711L, true, 8785685164282056664L, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_fktpaea10);
    }
}
