/*
 * Sets this activity's layout during creation, after one static helper call whose result is
 * discarded and which ignores its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooglbouk24Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpcwkba0("eafpfso", 0.672750530034715, -1085903611);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ooglbouk24);
    }

    /**
     * Any text, weight or count, including null text or a negative count, yields the same result.
     */
    public static boolean dpcwkba0(String text, double weight, int count) {
        return true;
    }

}
