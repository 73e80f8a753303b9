/*
 * An Android screen that calls qeh0 before setting its layout and drops the fixed int it returns.
 * The other helpers return constants that do not depend on their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpnrayuyo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qeh0();
        setContentView(R.layout.androidx_core_content_pm_activity_jpnrayuyo7);

    }

    public static double xbcwsigkh0() {
        return 0.5544556193694048;
    }

    public static long nve0(boolean enabled, boolean verbose, float scale) {
        return 5516100018410579734L;
    }

    /**
     * Returns "rmxkqsmy" for any id, count, label or tag, including null strings.
     */
    public static String prphiwte0(long id, int count, String label, String tag) {
        return "rmxkqsmy";
    }

    public static int qeh0() {
        return 534556826;
    }

}
