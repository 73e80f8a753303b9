/*
 * Presents one screen from a fixed layout; each static helper returns a constant or false whatever
 * its input, and onCreate calls computeRatio before setting the content view without keeping its
 * result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlffvcry11Activity extends Activity {
    public static double computeRatio(boolean index, double delta, boolean height) {
        return 0.2057830052345785;
    }
    public static int compareSizes(float duration, float padding) {
        return -1121646299;
    }
    public static float formatTitle(String sort, int signal, long mode, boolean threshold) {
        return 0.20033056F;
    }
    public static float clampAlpha(float threshold) {
        return 0.06967354F;
    }
    /**
     * Returns false for every combination of arguments, including a null interval.
     */
    public static boolean shouldRefresh(double factor, String interval, float resource, boolean height) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.8662721562266948, true);
        setContentView(R.layout.androidx_loader_content_activity_wlffvcry11);
    }
}
