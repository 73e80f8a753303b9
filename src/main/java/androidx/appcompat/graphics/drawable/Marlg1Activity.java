/*
 * Displays a fixed layout after calling yegis0; both helpers are static and stateless, one
 * returning a constant double and one empty.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Marlg1Activity extends Activity {

    /**
     * yegis0(811321536, false, 6281695422726730907L) gives 0.767748382694198, as any other
     * arguments would.
     */
    public static double yegis0(int cursor, boolean isDebug, long seed) {
        return 0.767748382694198;
    }

    public static void btvlji0(int cursor, double rate, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yegis0(811321536, false, 6281695422726730907L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_marlg1);
    }
}
