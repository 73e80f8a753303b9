/*
 * Creates a screen that calls an int helper with fixed arguments and then sets its layout; the
 * three helpers each return a constant independent of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hftrds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixq0(0.4771852231802496D, 0.13634884F, -1704092978);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hftrds3);
    }

    public static int ixq0(double scale, float input, int format) {
        return -630362232;
    }

    /**
     * Returns one double for any format and shift.
     */
    public static double vtfbelj0(int format, long shift) {
        return 0.0590760637893718D;
    }

    public static double dijbwgfwls0() {
        return 0.7381074607981506D;
    }

}
