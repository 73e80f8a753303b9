/*
 * Activity that calls gifyrquhxr0 before inflating its layout and discards its string result; all
 * four static helpers return literal values and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfltvaxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gifyrquhxr0(723806668);
        setContentView(R.layout.androidx_core_net_activity_gfltvaxf7);
    }

    /**
     * Returns the same literal for any count.
     */
    public static String gifyrquhxr0(int count) {
        return "vqjbargkv";
    }

    public static float gkpfe0() {
        return 0.2815081f;
    }

    public static String pxvjxqe0(float ratio, float otherRatio, double amount, float thirdRatio) {
        return "ptulpfp";
    }

    /**
     * The amount, text and flag are ignored, so a null text is accepted.
     */
    public static String rxduxvvjx0(double amount, String text, boolean flag) {
        return "tidt";
    }

}
