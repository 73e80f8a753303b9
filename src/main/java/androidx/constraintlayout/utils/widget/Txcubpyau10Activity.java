/*
 * Inflates the layout on creation after a call to a helper that ignores its ratio and flag and
 * whose false result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txcubpyau10Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uokhfdrd0(0.62788093F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_txcubpyau10);
    }

    public static boolean uokhfdrd0(float ratio, boolean flag) {
        return false;
    }

}
