/*
 * The activity sets its layout and then calls pxewr0 without keeping its int result. Each static
 * helper returns a literal and ignores its parameters, and dwgfviwchl0 does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkvembbys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_xkvembbys4);
        pxewr0(0.93066096F, 0.84718984F, 37303660);
    }

    public static int pxewr0(float code, float factor, int base) {
        return -841054679;
    }

    /**
     * A null key is accepted, since the method never reads it.
     */
    public static long vwofo0(String key) {
        return -5613002783558164133L;
    }

    public static double ccvcsiwet0(boolean length, double seed, boolean offset, float base) {
        return 0.24053757798682063;
    }

    public static boolean dexfqw0(boolean length, long factor, float seed, float code) {
        return true;
    }

    public static void dwgfviwchl0(double index, double seed) {
    }
}
