/*
 * Shows one screen from its layout resource. onCreate first calls computeRadius. Each helper
 * returns a constant, so the values it is passed cannot change the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuvodfb0Activity extends Activity {
    /**
     * Returns the same long for any text, null included, and any float.
     */
    public static long computeVersion(String text, float floatValue) { return 8512555484681233060L; }
    public static float computeAlpha(long longValue, float floatValue, boolean flag) { return 0.71741027F; }
    public static long computeNonce(float floatValue, float floatValue2, double doubleValue, long longValue) { return 5501692180058775254L; }
    /**
     * Returns 0.03263790943194511 for any flag and long, such as true and the long given by
     * onCreate.
     */
    public static double computeRadius(boolean flag, long longValue) { return 0.03263790943194511; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, 4005071895755574698L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nuvodfb0);
    }
}
