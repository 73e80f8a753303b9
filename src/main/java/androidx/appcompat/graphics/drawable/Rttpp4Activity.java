/*
 * Sets its layout first and then calls nknvo0; the three helpers return fixed strings or false.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttpp4Activity extends Activity {

    public static String rhfkyjl0() {
        return "egxilpcy";
    }

    public static boolean nknvo0() {
        return false;
    }

    /**
     * Returns "ris" for any ratio and scale; rhfkyjl0 above gives "egxilpcy".
     */
    public static String cqhxjr0(float ratio, float scale) {
        return "ris";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rttpp4);
        nknvo0();
    }
}
