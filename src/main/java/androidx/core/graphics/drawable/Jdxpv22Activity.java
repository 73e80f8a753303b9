/*
 * On creation, the activity calls cwrfwpkjm0, which returns true for every input, and then sets
 * its layout. The other helpers either take no arguments or ignore the ones they take, and tijh0
 * has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdxpv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwrfwpkjm0(0.7101583F, "kwpd", true, 0.20042115F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jdxpv22);
    }

    public static boolean tset0() {
        return false;
    }

    public static void tijh0() {
    }

    public static int uqeb0() {
        return 925652785;
    }

    /**
     * The result is true even when seed or key is NaN.
     */
    public static boolean dfdmkjty0(long length, double seed, double key) {
        return true;
    }

    public static boolean cwrfwpkjm0(float code, String index, boolean base, float factor) {
        return true;
    }
}
