/*
 * Shows one screen from a layout resource. onCreate calls qon0, whose body is empty, before
 * setting the layout. The other helpers either return constants or do nothing, and none reads its
 * parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwhhbraeh5Activity extends Activity {
    public static int uiyf0(boolean flag) { return -1599913458; }
    public static double cggo0(boolean flag, int first, int second, long stamp) { return 0.24555584619409287; }
    public static void brm0(float margin, int index, double scale, String label) { }
    /**
     * Does nothing with name, tag, stamp or scale, so any values, null included, are accepted.
     */
    public static void qon0(String name, String tag, long stamp, double scale) { }
    public static double scdqkvq0(int index, boolean flag, double scale, float weight) { return 0.2564413762585085; }

            /**
             * Calls super.onCreate first, as Activity requires. The qon0 call has no effect, so
             * the screen depends only on the layout set after it.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        qon0("nrqumrculm", "omieaeppmx", -8415576191244308943L, 0.10759045659853717);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qwhhbraeh5);
    }
}
