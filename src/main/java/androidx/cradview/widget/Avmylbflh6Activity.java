/*
 * Displays one layout resource, calling computeOffset before the layout is set. Both helpers
 * return fixed values whatever input they get.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avmylbflh6Activity extends Activity {
    public static boolean isVisible(long seed, String text, double amount) {
        return true;
    }

    public static float computeOffset(boolean flag, float ratio) {
        return 0.74273694F;
    }

    /**
     * The super call has to run first so the base Activity is set up before any other work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, 0.5614134F);
        setContentView(R.layout.androidx_cradview_widget_activity_avmylbflh6);
    }
}
