/*
 * Sets the layout, then calls record, which has an empty body. rate and weigh return fixed values
 * without reading the string, so a null string does not throw.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgnrehnj4Activity extends Activity {
    public static void record(long j, float f, boolean z) {
    }

    public static double rate(String str, boolean z) {
        return 0.716650781451939d;
    }

    public static float weigh(String str, boolean z, float f) {
        return 0.41035134f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_sgnrehnj4);
        record(2786400445793234397L, 0.2486788f, false);
    }
}
