/*
 * Calls weigh with fixed strings, a long and a flag, then inflates its layout. Each static helper
 * returns a constant or, for log, does nothing, so the values passed in, null strings included,
 * never change a result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqepa18Activity extends Activity {
    public static float weigh(String str, long j, boolean z, String str2) {
        return 0.9255178f;
    }

    public static void log(String str) {
    }

    public static int pick(boolean z, boolean z2) {
        return -475789001;
    }

    public static int index(long j, double d) {
        return -292590565;
    }

    public static float scale(double d, int i, boolean z) {
        return 0.8116518f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weigh("utsdouvvum", -7700483534234201903L, true, "njakaewxf");
        setContentView(R.layout.androidx_customview_widget_activity_sqepa18);
    }
}
