/*
 * Shows one screen from a layout resource. onCreate calls sovq0 first, then inflates the layout.
 * Each static helper either has an empty body or returns a constant without reading its inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luuxoit14Activity extends Activity {
    public static void xcjjyt0(long id, int count, String title, float ratio) { }
    public static long wnroi0() { return -7551549018370466258L; }
    public static void lfc0(float left, float top) { }
    /**
     * Returns the same long whatever base, index and reverse hold. For example, passing reverse as
     * true or false gives the same result.
     */
    public static long sovq0(long base, int index, boolean reverse) { return -1554500509396716988L; }
    public static String uwlstgbfr0(String prefix, boolean flag, long count, boolean enabled) { return "eybiq"; }

            /**
             * Base Activity setup runs first. The result of sovq0 is not stored, and then the
             * layout is set.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        sovq0(6174449087263114362L, -899758608, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_luuxoit14);
    }
}
