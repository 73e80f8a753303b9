/*
 * Inflates a layout after calling configure, whose body is empty. The other helpers are static and
 * the class holds no fields. blend, lookup and getRatio give identical results for any inputs, and
 * apply has no effect.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paftmrtnx10Activity extends Activity {
    public static void configure(double d, boolean z, String str, long j) {
    }

    public static float blend(long j, long j2, long j3, boolean z) {
        return 0.4929142f;
    }

    public static float lookup(float f, String str) {
        return 0.16777486f;
    }

    public static void apply(double d) {
    }

    public static double getRatio() {
        return 0.7514200010340563d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.18848259360915254d, false, "jrl", 5832258560951532215L);
        setContentView(R.layout.androidx_customview_widget_activity_paftmrtnx10);
    }
}
