/*
 * Activity that calls an int helper before showing its layout; its four static helpers return
 * constants or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juenbwx15Activity extends Activity {

    public static float ravsthod0(boolean enabled, double ratio) {
        return 0.8509759f;
    }

    public static int hltncatsfm0(boolean first, boolean second, int count) {
        return -1215984307;
    }

    /**
     * Returns -1178337690 for any ints, ratio and scale; the large ints passed from onCreate are
     * never combined, so no overflow arises.
     */
    public static int bhbkrylc0(int first, int second, double ratio, float scale) {
        return -1178337690;
    }

    public static void gfgxmhdljj0(boolean enabled, float scale, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhbkrylc0(1892744662, 486021707, 0.8211325545461602, 0.36319613f);
        setContentView(R.layout.androidx_loader_app_activity_juenbwx15);
    }
}
