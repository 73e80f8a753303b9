/*
 * Displays one screen from its layout resource. onCreate calls computeAspect beforehand, and all
 * three helpers return constants whatever they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbdyafwc1Activity extends Activity {
    public static String buildCaption(boolean flag, double doubleValue) { return "unle"; }
    /**
     * Returns 0.6526772F even for the two negative ints given by onCreate, since neither is read.
     */
    public static float computeAspect(int intValue, int intValue2) { return 0.6526772F; }
    public static int defaultCount() { return 1801202875; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(-100381584, -1041698399);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bbdyafwc1);
    }
}
