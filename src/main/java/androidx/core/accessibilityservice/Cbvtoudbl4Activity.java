/*
 * Activity that calls computeFactor and then sets its layout; each static helper returns a fixed
 * value, and the helpers that take parameters ignore every argument.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbvtoudbl4Activity extends Activity {
    public static double interpolateValue(int rate, int size, double item, boolean score) {
        return 0.2108686664574373;}
    public static int defaultFlags() {
        return -24571200;}
    public static int countRetries() {
        return -1697727405;}
    public static double computeFactor() {
        return 0.017416303891991336;}
    public static long deriveToken(boolean amount, long flag) {
        return 4072521814739048711L;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The constant double from computeFactor is discarded, so this call does not influence the
        // layout that follows.
        computeFactor();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cbvtoudbl4);
    }
}
