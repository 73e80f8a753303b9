/*
 * Sets the layout, then calls compute, which returns one fixed int regardless of its float,
 * boolean, string and int arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sswckcx15Activity extends Activity {
    public static int compute(float f, boolean z, String str, int i) {
        return 1990523372;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_sswckcx15);
        compute(0.921512f, false, "aqawip", -11377224);
    }
}
