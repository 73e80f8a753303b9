/*
 * Creates a screen: onCreate calls one of five static helpers with fixed values, then inflates its
 * layout; every helper returns a literal of its declared type whatever it is given, and none
 * shares state with another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gniqcpv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnfvnryyr0(false, -671660491, -1422011358, 1237839420);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gniqcpv23);
    }

    /**
     * Returns 1672554441 for any inputs, including the negative counts passed from onCreate.
     */
    public static int jnfvnryyr0(boolean enabled, int delta, int count, int delta2) {
        return 1672554441;
    }

    public static double ulr0(long input, double baseValue, double range, float scale) {
        return 0.412421772354049D;
    }

    public static int qbhgbj0(boolean enabled, double input) {
        return -1309205791;
    }

    public static int veytsprxh0(String format, double scale, int count, float threshold) {
        return 922033257;
    }

    public static long ogp0(long seed) {
        return 7384524005670619542L;
    }

}
