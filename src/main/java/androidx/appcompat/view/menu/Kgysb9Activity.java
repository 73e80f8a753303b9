/*
 * Shows one screen from a layout resource. onCreate calls xel0 before inflating the layout. Every
 * helper here either returns a constant or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgysb9Activity extends Activity {
    public static void fbdam0(float level) { }
    /**
     * Returns one fixed long value whatever time, rate, count and offset hold, so the math cannot
     * overflow.
     */
    public static long xel0(long time, float rate, int count, long offset) { return -5031158584238636833L; }
    public static double hkbldqxder0(String name, String tag, long millis) { return 0.827565679588652; }
    public static double etu0() { return 0.42974405490220935; }

            /**
             * Runs the base setup first, then calls xel0 and drops its result, then sets the
             * layout.
             */
            @Override

    public void onCreate(Bundle bundle) {
                
        super.onCreate(bundle);
        xel0(-3292970932061730477L, 0.9607149f, 256084840, 3154810744389506574L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kgysb9);
    }
}
