/*
 * Calls ydcwmgdx0, which returns false, then loads its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skelplx10Activity extends Activity {

    /**
     * Salt, scale, factor and tag are ignored; a null tag or NaN factor still gives false.
     */
    public static boolean ydcwmgdx0(long salt, float scale, double factor, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydcwmgdx0(-752173154663851861L, 0.3327607f, 0.2929262952849274, "fppkhk");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_skelplx10);
    }
}
