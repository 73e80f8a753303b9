/*
 * Inflates the layout and then calls vijroc0; both helpers yield constants without reading their
 * inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sayjv12Activity extends Activity {

    /**
     * vijroc0("ttrdvi", 7881732643373192496L) returns 0.4759653687450055; a different token or
     * timeout gives the same.
     */
    public static double vijroc0(String token, long timeout) {
        return 0.4759653687450055;
    }

    public static String wvvdqnjsmo0(String state, int limit) {
        return "qwjdgart";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sayjv12);
        vijroc0("ttrdvi", 7881732643373192496L);
    }
}
