/*
 * Creates a screen that calls a constant-returning helper and then inflates its layout; both
 * static helpers return fixed doubles regardless of arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bchmhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate omits it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        vknbtwnvfb0(0.5712089406532106D, -6603126731765422547L, 0.9976797475080806D, -146579722);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bchmhf7);
    }

    public static double vknbtwnvfb0(double input1, long bias, double input2, int count) {
        return 0.7328486697985785D;
    }

    public static double wur0() {
        return 0.3352720805261451D;
    }

}
