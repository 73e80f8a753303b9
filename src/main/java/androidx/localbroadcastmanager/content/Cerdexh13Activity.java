/*
 * Displays one screen from its layout after calling toggleAlert; each helper returns a constant or
 * does nothing, so no alert state exists to carry between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cerdexh13Activity extends Activity {
    public static void logAlert(double state, String score) {
        
    }
    public static double alertLevel(boolean version, int attempt) {
        return 0.45823742304035153D;
    }
    /**
     * Always answers true, and toggleAlert does not change this answer.
     */
    public static boolean isAlertEnabled() {
        return true;
    }
    public static float toggleAlert(boolean enabled) {
        return 0.36643553F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlert(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cerdexh13);
    }
}
