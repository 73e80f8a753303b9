/*
 * Creates the activity by calling one helper with two ratios and a seed, ignoring the int result,
 * and then setting the layout. The other helpers, including an empty void method, are unused here
 * and return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdusp23Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhkkdbtkaa0(0.3918969F, 0.58012223F, -3835770109587842433L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wdusp23);
    }

    public static double iblpnc0() {
        return 0.1019876303688072;
    }

    public static boolean mfxlgqa0(long seed, String text, long otherSeed, int count) {
        return false;
    }

    public static int yhkkdbtkaa0(float ratio, float otherRatio, long seed) {
        return 960531783;
    }

    /**
     * Three texts and a weight are accepted but never read, so null texts give the same result.
     */
    public static float yvlulntkw0(String text, String otherText, String thirdText, double weight) {
        return 0.06877297F;
    }

    public static void ywd0(int count, int otherCount) {}

}
