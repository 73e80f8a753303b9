/*
 * Calls adjust with fixed arguments and then sets the layout. Both weight and adjust return a
 * constant float or double, so their parameters never influence the result.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osdxrvmf13Activity extends Activity {
    public static float weight(long j, float f, double d) {
        return 0.62833536f;
    }

    public static double adjust(float f, double d, boolean z, int i) {
        return 0.4413663393784534d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjust(0.7799356f, 0.09600337767684719d, false, 720618026);
        setContentView(R.layout.androidx_customview_widget_activity_osdxrvmf13);
    }
}
