/*
 * Inflates its layout and then calls hkojth0; all five helpers are static, keep no state and
 * return a fixed value or nothing, whatever they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obhcfebvx2Activity extends Activity {

    /**
     * jmm0 gives true here and avqtm0 gives false, for every input.
     */
    public static boolean jmm0(String seed, double threshold, boolean approx) {
        return true;
    }

    public static boolean avqtm0(float ratio, long seed, double scale) {
        return false;
    }

    public static void vrxrpnbmg0(boolean isActive, String tag, float rate) {
    }

    /**
     * hkojth0("mqrkevx", 0.20407718f, true) returns 0.8913186f; with force false or another token
     * the result is the same.
     */
    public static float hkojth0(String token, float bias, boolean force) {
        return 0.8913186f;
    }

    public static String eyp0() {
        return "rtxgwd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_obhcfebvx2);
        hkojth0("mqrkevx", 0.20407718f, true);
    }
}
