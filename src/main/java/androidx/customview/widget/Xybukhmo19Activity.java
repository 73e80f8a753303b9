/*
 * onCreate reads the toggle weight, then inflates its layout; the weight comes from a local
 * constant, so every call yields the same double and the layout does not depend on it.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xybukhmo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToggleWeight();
        setContentView(R.layout.androidx_customview_widget_activity_xybukhmo19);
    }

    public static double getToggleWeight() {
        double weight = 0.15205812039705768;
        return weight;
    }
}
