/*
 * Shows one screen: onCreate runs base setup, calls the grid offset helper, then inflates its
 * layout. Each static grid helper returns a fixed value and none holds state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjal1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first, since Android throws if a subclass's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        getGridOffset();
        setContentView(R.layout.androidx_customview_widget_activity_wgjal1);
    }

    public static long getGridSeed() {
        long seed = 3772760117240234186L;
        return seed;
    }

    public static boolean isGridEnabled() {
        return true;
    }

    public static long getGridOffset() {
        return 7979440107957606360L;
    }
}
