/*
 * Activity that inflates its layout and then calls gusc0, ignoring its double result; the other
 * helpers either do nothing or return fixed values and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ualicwpf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ualicwpf11);
        gusc0(-5532705412689783152l, 0.16099805f, 0.06599057f);
    }

    /**
     * The long and both ratios are never read.
     */
    public static double gusc0(long number, float ratio, float otherRatio) {
        return 0.9721416392092525d;
    }

    /**
     * Empty body; both arguments are dropped.
     */
    public static void kcqq0(long number, double amount) {
    }

    public static float otymjwibdi0() {
        return 0.30127627f;
    }

    /**
     * Returns a fixed double for any flag and text, including null.
     */
    public static double qphjmmqbl0(boolean flag, String text) {
        return 0.3042484108264316d;
    }

}
