/*
 * Activity that calls checkBounds before setting its layout; checkBounds always returns true,
 * dispatchAction is empty, and the other helpers return constants regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkctm7Activity extends Activity {
    public static long toTicks(double frequency) {
        return -8407216443548757228L;}
    public static void dispatchAction(float timeout, double identifier, long size, String value) {}
    public static String renderKey(long duration) {
        return "cvawiedvl";}
    public static boolean checkBounds(int count, int index, int offset) {
        return true;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The three ints are never read, and the returned true is discarded.
        checkBounds(-1148554456, -873905816, 2106092195);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_hkctm7);
    }
}
