/*
 * Creates a screen whose onCreate calls a no-argument int helper before inflating its layout; the
 * three helpers each return a fixed value whatever their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irqntv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wikffiasss0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_irqntv21);
    }

    /**
     * Returns one long for any stage, seed, jitter or depth.
     */
    public static long fadc0(String stage, double seed, int jitter, int maxDepth) {
        return -2913317535364488381L;
    }

    public static float hhkntsv0(boolean enabled, long seed) {
        return 0.6942041F;
    }

    public static int wikffiasss0() {
        return -801659680;
    }

}
