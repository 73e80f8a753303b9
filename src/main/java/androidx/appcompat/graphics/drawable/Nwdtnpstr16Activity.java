/*
 * Inflates its layout in onCreate and does nothing else there; its two static helpers return
 * constants without reading their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwdtnpstr16Activity extends Activity {

    public static long sbueaa0(boolean strict, String first, String second, double bias) {
        return 8011464389799550454L;
    }

    /**
     * pyr0 gives 806761968 for every slot, scale, base and seed string, and sbueaa0 likewise gives
     * one fixed long.
     */
    public static int pyr0(int slot, double scale, float base, String seed) {
        return 806761968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nwdtnpstr16);
    }
}
