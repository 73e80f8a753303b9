/*
 * Calls a static scaling helper whose result is discarded, then inflates a fixed layout. The
 * helpers return constants that do not depend on their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 601808751, 0.5397237947517995);
        setContentView(R.layout.androidx_activity_result_activity_ejklvox18);
    }

    public static double readThreshold() {
        return 0.5892589209757508;
    }

    /**
     * The result does not vary with trim, amount or factor.
     */
    public static double scaleValue(boolean trim, int amount, double factor) {
        return 0.22026366624225524;
    }

    public static int pickCode(int amount, boolean start, int total, float factor) {
        return 709118615;
    }
}
