/*
 * Calls label, which returns a fixed string for any long and doubles, then sets the layout. check
 * returns true for every string, null included.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vowhvmi4Activity extends Activity {
    public static boolean check(String str, int i, double d) {
        return true;
    }

    public static String label(long j, double d, double d2) {
        return "usdf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        label(6805902131269117746L, 0.294734722112697d, 0.5656607207242138d);
        setContentView(R.layout.androidx_customview_widget_activity_vowhvmi4);
    }
}
