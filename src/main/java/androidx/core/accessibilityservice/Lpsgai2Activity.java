/*
 * Activity that calls clearCache before setting its layout; clearCache has an empty body and the
 * class holds no cache, while the other helpers return constants, with isAllowed and isWithinLimit
 * always returning true.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpsgai2Activity extends Activity {
    public static void clearCache() {}
    public static long accumulateTotal(double timestamp, String score, int size, float count) {
        return -6972313045080127039L;}
    public static boolean isAllowed() {
        return true;}
    public static String summarizeState(long amount, boolean results, double result) {
        return "usphiqocah";}
    public static boolean isWithinLimit(double args) {
        return true;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_lpsgai2);
    }
}
