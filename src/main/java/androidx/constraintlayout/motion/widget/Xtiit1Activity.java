/*
 * Inflates its layout after the base setup, then calls tfledsidy0 and discards its double.
 * xsyslkdq0 has an empty body, and the two other helpers return fixed doubles whatever theme,
 * sizes or step they receive.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtiit1Activity extends Activity {

    public static double tfledsidy0(String theme, float heightDp, float nodeDp) {
        return 0.12869124540282162;
    }

    public static double onkanmixit0(long widthDp, int pageRatio, String device, float step) {
        return 0.6306053252713841;
    }

    public static void xsyslkdq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xtiit1);
        tfledsidy0("ans", 0.3990159f, 0.4512791f);
    }
}
