/*
 * onCreate inflates the layout first, then calls selectTab with a fixed index, flag and tag;
 * selectTab has an empty body, so the inflated views are left as they are.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylvotvm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ylvotvm25);
        selectTab(1324872239, true, "bphikc");
    }

    /**
     * Ignores value and returns the same title string on each call.
     */
    public static String formatTabTitle(double value) {
        String title = "lswb";
        return title;
    }

    public static void selectTab(int index, boolean smooth, String tag) {
    }
}
