/*
 * Activity that calls recordSample before inflating its layout; recordSample and flushQueue are
 * empty, isAvailable always returns false, and the remaining helpers return fixed numbers.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgfhquut12Activity extends Activity {
    public static int selectMode(boolean delta) {
        return -83921411;}
    public static void recordSample(double mode, long context, double buffer, long value) {}
    public static void flushQueue() {}
    public static boolean isAvailable(int metric) {
        return false;}
    public static long fixedDeadline() {
        return -4050513964424503935L;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No sample is stored, since the method body is empty and the class has no fields.
        recordSample(0.1395807833025685, -4928916168751938549L, 0.8447799902817735, 4283117544500108577L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rgfhquut12);
    }
}
