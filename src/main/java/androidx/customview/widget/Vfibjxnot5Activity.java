/*
 * Calls record, an empty static method, with fixed values and then sets the layout, so onCreate's
 * only visible effect is the inflated view.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfibjxnot5Activity extends Activity {
    public static void record(long j, double d, long j2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        record(-7554922865172899128L, 0.41968890488235466d, 249679036658618882L);
        setContentView(R.layout.androidx_customview_widget_activity_vfibjxnot5);
    }
}
