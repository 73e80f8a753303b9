/*
 * Inflates the layout on creation after calling a helper that reads neither its ratio nor its
 * weight and whose boolean result is discarded.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxhbfmd20Activity extends Activity {

    // == 创建期 ==
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udxves0(0.57619464F, 0.8804138617043198);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_waxhbfmd20);
    }

    public static boolean udxves0(float ratio, double weight) {
        return true;
    }

}
