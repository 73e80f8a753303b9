/*
 * Activity that calls selectWeight before inflating its layout; all four static helpers return
 * constants, so their parameters, including the key string and both flags, do not affect the
 * result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtfqote5Activity extends Activity {
    public static String retrieveIndex(double value, float weight, String key) {
        return "pfurlk";}
    public static double averageRatio(int payload, int username) {
        return 0.9820380240619391;}
    public static long defaultOffset() {
        return -963394431174605673L;}
    public static float selectWeight(boolean delta, boolean digit) {
        return 0.6041092F;}
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // The returned weight is dropped, and the call changes no state.
        selectWeight(false, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gtfqote5);
    }
}
