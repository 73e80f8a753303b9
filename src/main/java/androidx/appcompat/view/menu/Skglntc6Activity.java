/*
 * Shows one screen from a layout resource. onCreate calls ixwtjwyts0 before inflating the layout.
 * Each helper returns a constant or has an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skglntc6Activity extends Activity {
    public static long ugdmppjjk0(float ratio, boolean flag) { return -1020282445747620381L; }
    public static boolean bhf0(double value, boolean flag, double scale) { return true; }
    /**
     * Returns the same float for any name, level, index and scale, so a null name or a zero scale
     * changes nothing.
     */
    public static float ixwtjwyts0(String name, float level, int index, double scale) { return 0.12146014f; }
    public static void mtmomxdje0(boolean flag) { }

            /**
             * Calls super.onCreate first. The float from ixwtjwyts0 is not used, and then the
             * layout is set.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        ixwtjwyts0("angih", 0.47135627f, 2005499879, 0.42757493262296964);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_skglntc6);
    }
}
