/*
 * Activity that, when created, calls one static helper and then inflates its layout; every helper
 * here returns a fixed constant and ignores its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwncmhn8Activity extends Activity {
    public static long computeSeedLong(double result, String message, long threshold, float status) {
        return 6683471802805710878L;}
    public static float measureRatio(String threshold, double item, long value) {
        return 0.29113013F;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned constant is discarded.
        computeSeedLong(0.13216939301781894, "kmwwrhw", -153917270459761391L, 0.0086404085F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cwncmhn8);
    }
}
