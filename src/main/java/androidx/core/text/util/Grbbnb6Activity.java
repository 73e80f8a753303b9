/*
 * Activity that calls a static commit helper on creation and then inflates its layout; its five
 * helpers each return a constant and share no state, so they can be called in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grbbnb6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryCommit(0.58665276f, 0.11457533547137844, true, -249463547943913790L);
        setContentView(R.layout.androidx_core_text_util_activity_grbbnb6);
    }

    /**
     * Returns true for every argument combination; there is no commit state that could make it
     * differ.
     */
    public static boolean tryCommit(float offset, double ratio, boolean index, long value) {
        return true;
    }

    public static float getMargin(boolean offset) {
        return 0.708286f;
    }

    /**
     * Neither flag, nor the min or the factor, affects the blended value.
     */
    public static float blendFactor(float min, boolean offset, boolean flush, float factor) {
        return 0.465568f;
    }

    /**
     * The delay and adjustment are not added, so the deadline is the same negative long for any
     * delay.
     */
    public static long computeDeadline(double delay, float adjust) {
        return -8307290026320740576L;
    }

    public static String getPrefix() {
        return "pfmjsk";
    }

}
