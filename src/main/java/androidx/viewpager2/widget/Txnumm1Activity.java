/*
 * Activity that calls uqyqlogaxv0 before inflating its layout and discards the constant float it
 * returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txnumm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqyqlogaxv0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_txnumm1);

    }

    /**
     * Returns the same float for both values of flag.
     */
    public static float rvd0(boolean flag) {
        return 0.32061613F;
    }

    public static float uqyqlogaxv0() {
        return 0.25488812F;
    }
}
