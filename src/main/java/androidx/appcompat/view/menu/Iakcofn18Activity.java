/*
 * Creates a screen by calling a float helper with fixed ints and a flag, then setting its layout;
 * of the four helpers, one is empty and three return constants for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iakcofn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfl0(-349459008, 96818171, -1998698977, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iakcofn18);
    }

    public static float xfl0(int format, int streams, int seed, boolean enabled) {
        return 0.05227828F;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void mpmxlhi0(String profile, float memMb) {
    }

    public static int fcwwgqfcli0(long seed, float scale, int base) {
        return -1210057246;
    }

    public static float enhfyiklcw0(String profile, long seed, double cpu, int threads) {
        return 0.6907839F;
    }

}
