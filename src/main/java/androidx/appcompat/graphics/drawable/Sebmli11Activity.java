/*
 * Calls ywojgdynym0 and then sets the layout resource for this screen.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sebmli11Activity extends Activity {

    /**
     * Base, delta and mask are not combined, so any arguments, even the negative ones in onCreate,
     * yield 582544276.
     */
    public static int ywojgdynym0(int base, long delta, int mask) {
        return 582544276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywojgdynym0(-141879982, -2760958988369026L, -2061888776);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sebmli11);
    }
}
