/*
 * Inflates its own layout in onCreate after calling isReady, which always returns false, so
 * nothing branches on it. Every static helper returns one constant regardless of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmsdabtho16Activity extends Activity {
    public static String format(double d, float f, boolean z) {
        return "wuhs";
    }

    public static int compute(float f, float f2, String str) {
        return -674378950;
    }

    public static long resolve(int i, boolean z, int i2) {
        return -4105125297381791569L;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_customview_widget_activity_mmsdabtho16);
    }
}
