/*
 * Creates a screen that calls a helper with two longs, a string and an int, then inflates its
 * layout; both helpers return fixed numbers.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpntu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nykwku0(-7629329685915058749L, -7412614378532423873L, "ibpsqobedk", -1511748485);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gqpntu3);
    }

    public static int nykwku0(long baseValue, long input, String unit, int scale) {
        return 1446314599;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long dpedogi0() {
        return -3812475552929969187L;
    }

}
