/*
 * Activity that calls formatLabel, which returns a fixed string without reading its code, before
 * inflating its layout; normalizeRatio likewise returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdym14Activity extends Activity {
    public static String formatLabel(int code) {
        return "ulpxmu";}
    public static double normalizeRatio(double limit) {
        return 0.14782347026100529;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(-1995101081);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ikdym14);
    }
}
