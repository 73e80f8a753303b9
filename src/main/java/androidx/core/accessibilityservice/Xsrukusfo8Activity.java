/*
 * Activity that calls hashSeed before setting its layout; hashSeed returns one fixed long without
 * reading its inputs, formatCode returns a fixed string, and releaseLocks is empty.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsrukusfo8Activity extends Activity {
    public static long hashSeed(float duration, long height, String output) {
        return 5311485124659786318L;}
    public static String formatCode(float second, double percentage, int identifier, String timestamp) {
        return "ihs";}
    public static void releaseLocks() {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded.
        hashSeed(0.8991972F, -5493051875972540833L, "smvsbimqd");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xsrukusfo8);
    }
}
