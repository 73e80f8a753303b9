/*
 * Reads getSummary before setting a single layout. All five static helpers return constants, so
 * none of them depends on its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcxdx1Activity extends Activity {
    public static double computeAverage(double amount, boolean flag, boolean enabled, boolean visible) {
        return 0.5836804023635086;
    }

    public static float computeSpeed(float ratio, long seed, int count, float scale) {
        return 0.49761796F;
    }

    public static double adjustScale(double amount, boolean flag) {
        return 0.421783844375924;
    }

    /**
     * Returns a float, the same one for every amount, text and seed; the text is not parsed or
     * looked up.
     */
    public static float resolveName(double amount, String text, long seed) {
        return 0.47903067F;
    }

    public static String getSummary() {
        return "gbscnqw";
    }

    /**
     * The super call runs first so the base Activity is initialised before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.androidx_cradview_widget_activity_tcxdx1);
    }
}
