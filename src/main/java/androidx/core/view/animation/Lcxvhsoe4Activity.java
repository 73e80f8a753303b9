/*
 * Sets a fixed layout on creation after one call to a static helper that returns a constant int,
 * which is dropped. The static methods take no part in what is shown and keep no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcxvhsoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        msuxmbaaqb0();
        setContentView(R.layout.androidx_core_view_animation_activity_lcxvhsoe4);
    }

    public static int cemvceabqx0() {
        return 224134010;
    }

    /**
     * Has an empty body, so any arguments are accepted and nothing happens.
     */
    public static void docdassh0(long longValue, boolean flag) {
    }

    public static int msuxmbaaqb0() {
        return -831810955;
    }

    public static int ouxgxucc0(float floatValue, long longValue, boolean flag, boolean flag2) {
        return 322990479;
    }

    public static String xbgneoid0(double doubleValue, int intValue) {
        return "wgq";
    }
}
