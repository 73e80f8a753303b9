/*
 * Activity that calls resetCounters, declared below onCreate, before setting its layout;
 * resetCounters, logTransition and applyOpacity are empty, and hasPending always returns false.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdsdc11Activity extends Activity {
    public static boolean hasPending() {
        return false;}
    public static void logTransition(boolean argument, boolean amount, String limit, String result) {}
    public static void applyOpacity(float limit) {}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wvdsdc11);
    }

    /**
     * Empty body; the class has no counters to reset.
     */
    public static void resetCounters() {
    }

}
