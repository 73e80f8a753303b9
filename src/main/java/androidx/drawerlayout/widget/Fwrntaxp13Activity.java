/*
 * Shows one screen from its layout resource. onCreate calls none of the helpers, and each of them
 * returns a constant whatever its arguments are.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwrntaxp13Activity extends Activity {
    /**
     * Gives -979647371 for every input; the parameters are not read.
     */
    public static int computeIndex(int intValue, int intValue2, long longValue) { return -979647371; }
    public static float computeRatio(float floatValue, boolean flag) { return 0.93485993F; }
    public static int computeLevel(double doubleValue, boolean flag, int intValue) { return -1790405209; }
    public static String buildName(float floatValue, long longValue) { return "mxfc"; }
    /**
     * Only restores base state and sets the layout; no helper runs here.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fwrntaxp13);
    }
}
