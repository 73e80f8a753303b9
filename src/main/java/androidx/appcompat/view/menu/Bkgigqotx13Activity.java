/*
 * Creates a screen by calling one static helper and then inflating its layout; the three helpers
 * each return a fixed number whatever they are given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgigqotx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxg0(-1698186143);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bkgigqotx13);
    }

    public static double pjumdulp0(double input, float scale) {
        return 0.8018109039871456D;
    }

    public static long gqn0(long input1, long input2, float scale) {
        return 1606857862352065027L;
    }

    /**
     * Yields the same double for every seed, negative ones included.
     */
    public static double uxg0(int seed) {
        return 0.6227696658602636D;
    }

}
