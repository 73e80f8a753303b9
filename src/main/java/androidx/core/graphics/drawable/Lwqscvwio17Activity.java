/*
 * On creation, the activity calls iwfegyu0, whose body is empty, and then inflates its layout. Of
 * the other static helpers, two return true for any input, one returns a fixed string and one does
 * nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqscvwio17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwfegyu0(true, false, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lwqscvwio17);
    }

    public static String rfoiwduuqo0() {
        return "wxrntlfyh";
    }

    public static boolean rpmlp0(boolean tag, long offset, int index, double factor) {
        return true;
    }

    public static boolean uwgrio0(long value) {
        return true;
    }

    public static void vxwpwypvks0(String index, long base, String key, String offset) {
    }

    public static void iwfegyu0(boolean offset, boolean key, boolean tag) {
    }
}
