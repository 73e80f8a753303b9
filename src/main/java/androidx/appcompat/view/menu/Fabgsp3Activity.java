/*
 * Creates a screen by calling a boolean helper and then inflating its layout; both helpers return
 * constants, so the call has no effect on the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fabgsp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqj0(0.2271134479116279D);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fabgsp3);
    }

    public static long wltxi0(float input, long base, long value, String format) {
        return 3825560493974795955L;
    }

    public static boolean mqj0(double input) {
        return false;
    }

}
