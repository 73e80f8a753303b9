/*
 * Activity that reads a bias value from a static helper on creation and then inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtekisb2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(-736491397, true);
        setContentView(R.layout.androidx_core_text_util_activity_lqtekisb2);
    }

    /**
     * Negative heights are accepted and give the same bias as positive ones.
     */
    public static double getBias(int height, boolean index) {
        return 0.5143839749676231;
    }

    /**
     * Start, budget, total and balance are not counted; the result is a fixed negative int.
     */
    public static int countItems(int start, double budget, int total, double balance) {
        return -1354510692;
    }

}
