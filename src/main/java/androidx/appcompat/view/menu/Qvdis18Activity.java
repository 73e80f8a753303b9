/*
 * Shows one screen from a layout resource. onCreate calls none of the static helpers, all of which
 * return constants or have an empty body.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdis18Activity extends Activity {
    public static int jxqbodlf0(String name, long stamp) { return -507995758; }
    public static float busnkdmbgb0() { return 0.7939945f; }
    public static int vcp0() { return -975190146; }
    public static void jqndskavr0() { }
    /**
     * Returns the same short string whatever first and second hold, so null inputs are never
     * dereferenced.
     */
    public static String hxyagpfy0(String first, String second) { return "piw"; }

            /**
             * Runs only the base setup and then inflates the layout, with no other steps.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qvdis18);
    }
}
