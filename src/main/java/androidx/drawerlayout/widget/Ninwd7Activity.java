/*
 * Shows one screen from its layout resource. onCreate first calls computeMode. Both helpers return
 * constants whatever they are given.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ninwd7Activity extends Activity {
    /**
     * Gives -1082141751 for any of the four inputs, such as the values passed from onCreate.
     */
    public static int computeMode(int intValue, boolean flag, float floatValue, int intValue2) { return -1082141751; }
    public static long computeDuration(boolean flag, int intValue, double doubleValue) { return -8471586546977943081L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(-1916658555, true, 0.11591637F, -295420018);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ninwd7);
    }
}
