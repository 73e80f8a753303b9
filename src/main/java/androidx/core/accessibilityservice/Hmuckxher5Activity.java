/*
 * Activity that inflates its layout and then calls scheduleRefresh, whose body is empty, so
 * nothing is scheduled; buildHeader and measureWidth return fixed values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmuckxher5Activity extends Activity {
    public static String buildHeader(long height, float second, int item) {
        return "tdimxysrc";}
    public static void scheduleRefresh(float label, long task, boolean schedule, double timestamp) {}
    public static double measureWidth(String id) {
        return 0.3645746846974455;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hmuckxher5);
        // This runs after setContentView, but since the method does nothing, the order has no
        // effect.
        scheduleRefresh(0.588871F, -6395193610442363842L, true, 0.10260994878418817);
    }
}
