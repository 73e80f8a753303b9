/*
 * Shows one screen from its layout resource. onCreate first calls computeRetry, and both helpers
 * return fixed ints regardless of their input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juwunjm14Activity extends Activity {
    public static int computeWeightIndex(String text, double doubleValue, int intValue) { return -1803987157; }
    /**
     * Gives 1734729359 even for the negative long passed by onCreate.
     */
    public static int computeRetry(long longValue) { return 1734729359; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(-5638987695695125928L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_juwunjm14);
    }
}
