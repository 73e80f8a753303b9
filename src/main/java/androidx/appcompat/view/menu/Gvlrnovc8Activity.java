/*
 * Creates a screen by calling a string helper with two literals, then inflating its layout; the
 * three helpers return fixed strings or a fixed float regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvlrnovc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqrbgy0("ookxgmq", "kxlvnub");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gvlrnovc8);
    }

    public static String hqrbgy0(String title, String mode) {
        return "ihg";
    }

    public static String wlkhc0(String format, boolean enabled) {
        return "lvqmtat";
    }

    /**
     * Returns the same float for any format, null included.
     */
    public static float sbenlx0(String format) {
        return 0.43579942F;
    }

}
