/*
 * An Android screen that sets its layout and afterwards calls giqkasdy0, dropping its false
 * result. All five static helpers ignore their inputs and return constants, so none can fail on
 * odd values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjxtlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_bjxtlc5);

        giqkasdy0(0.5806174997036947, 0.33375722F, -1094961286);
    }

    public static float jusiwthok0() {
        return 0.86720663F;
    }

    public static float edkddkrcdq0() {
        return 0.17934889F;
    }

    public static int xtrjhuyg0(int offset, float scale, boolean enabled, boolean verbose) {
        return -338061178;
    }

    /**
     * min and max are not checked; ggsatjlea0(5, 1) returns 0.15216833F just as ggsatjlea0(1, 5)
     * does.
     */
    public static float ggsatjlea0(int min, int max) {
        return 0.15216833F;
    }

    public static boolean giqkasdy0(double rate, float scale, int count) {
        return false;
    }

}
