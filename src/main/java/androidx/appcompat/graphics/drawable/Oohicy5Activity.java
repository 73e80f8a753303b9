/*
 * Calls guaoayrmdy0 and then shows its layout; both helpers are stateless and return fixed
 * numbers.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oohicy5Activity extends Activity {

    /**
     * Limit, readiness flag, scale and base are not read, so guaoayrmdy0 always gives
     * 0.8121813272687929.
     */
    public static double guaoayrmdy0(int limit, boolean isReady, float scale, float base) {
        return 0.8121813272687929;
    }

    public static float dqmu0(String tag, double threshold, String state, boolean strict) {
        return 0.9361603f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guaoayrmdy0(1350749128, false, 0.06315458f, 0.51998687f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oohicy5);
    }
}
