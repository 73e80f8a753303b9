/*
 * On creation calls a no-argument helper, ignores the string it returns, and then inflates the
 * layout; the other helper is not called here.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppaqoja17Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmtx0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ppaqoja17);
    }

    /**
     * Seed and ratio are unused, so the result never varies.
     */
    public static String gbvrayvj0(long seed, float ratio) {
        return "eyfwqbxqe";
    }

    public static String pmtx0() {
        return "lapqtmdhcn";
    }

}
