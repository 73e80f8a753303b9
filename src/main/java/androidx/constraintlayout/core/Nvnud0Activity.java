/*
 * Android screen that calls a string helper with two int literals before setting its layout; the
 * other helpers return fixed values or, for hojnccnosd0, do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvnud0Activity extends Activity {

    public static double uxtnrpwe0(int level) {
        return 0.8884738037739894;
    }

    public static void hojnccnosd0() {
    }

    public static float bpoogijp0(long count, float score) {
        return 0.33906877f;
    }

    public static boolean basn0(float factor, String id, String token) {
        return false;
    }

    /**
     * Neither px nor py is read, so any pair of ints yields the same short string.
     */
    public static String dspijcxd0(int px, int py) {
        return "hura";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dspijcxd0
        (779498284,
            1111454036);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nvnud0);

    }
}
