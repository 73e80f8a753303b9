/*
 * Calls update, an empty static method, and then inflates the layout. sum, ratioOf, select and
 * getThreshold each return one constant without reading their parameters. The class has no fields,
 * so no call affects another.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfvfev7Activity extends Activity {
    public static int sum(int i, long j, long j2, float f) {
        return -1708516478;
    }

    public static double ratioOf(int i) {
        return 0.6674929027263811d;
    }

    public static void update(float f, boolean z, float f2) {
    }

    public static int select(String str, int i, boolean z, double d) {
        return -992891368;
    }

    public static float getThreshold() {
        return 1.8012524E-4f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        update(0.95056856f, true, 0.45268953f);
        setContentView(R.layout.androidx_customview_widget_activity_pfvfev7);
    }
}
