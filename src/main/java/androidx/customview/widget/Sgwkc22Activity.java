/*
 * Calls getWeight("yyx") and then sets the layout; getWeight returns the same double for any
 * string. getStamp, isValid and getRatio likewise return constants, with isValid answering false
 * for every double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgwkc22Activity extends Activity {
    public static long getStamp(double d) {
        return -1085113096441107356L;
    }

    public static boolean isValid(double d) {
        return false;
    }

    public static float getRatio() {
        return 0.6888683f;
    }

    public static double getWeight(String str) {
        return 0.6018786986550996d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight("yyx");
        setContentView(R.layout.androidx_customview_widget_activity_sgwkc22);
    }
}
