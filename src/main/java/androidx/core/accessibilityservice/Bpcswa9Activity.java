/*
 * Activity that inflates its layout and afterwards calls initialDelay; all five static helpers
 * return constants, and only initialDelay is invoked here.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpcswa9Activity extends Activity {
    public static long packTimestamp(float duration, float factor, float offset) {
        return 6005929421666799292L;}
    public static long initialDelay() {
        return -7403778014280086582L;}
    public static double baseRatio() {
        return 0.694095090240679;}
    public static double scaleFactor(int payload, float value) {
        return 0.11631682141702326;}
    public static float deriveMetric(String duration, double factor) {
        return 0.7454155F;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_bpcswa9);
        // Running after setContentView makes no difference, because the call only returns a fixed
        // long, which is discarded.
        initialDelay();
    }
}
