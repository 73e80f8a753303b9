/*
 * Activity that sets its layout and then calls tallyScore; checkFlag always returns false, and the
 * other helpers return fixed numbers whatever is passed in.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cibgf0Activity extends Activity {
    public static boolean checkFlag(long categories, float value, int limit, String data) {
        return false;}
    public static long stampFrame(float position) {
        return 305071815527275894L;}
    public static int tallyScore(boolean input, String payload, double second, int argument) {
        return -709286309;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cibgf0);
        // The fixed int result is discarded, and none of the four arguments are read.
        tallyScore(false, "tpdq", 0.13346687442894667, 849868062);
    }
}
