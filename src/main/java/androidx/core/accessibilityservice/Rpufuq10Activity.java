/*
 * Activity that calls isExpired and then inflates its layout; isExpired returns false for any
 * signal, and averageDelta and renderPrefix return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpufuq10Activity extends Activity {
    public static float averageDelta(int rate, long severity, long size, boolean enabled) {
        return 0.027117431F;}
    public static boolean isExpired(long signal) {
        return false;}
    public static String renderPrefix(boolean password, int token) {
        return "qpyft";}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, so creation never branches on it.
        isExpired(-2651792433184933206L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rpufuq10);
    }
}
