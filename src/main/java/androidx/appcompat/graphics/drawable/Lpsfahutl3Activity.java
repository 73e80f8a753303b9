/*
 * Shows one screen; onCreate calls gmaibje0 and then inflates the layout, and the three static
 * helpers are pure constants that share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpsfahutl3Activity extends Activity {

    public static void qjeienv0(String label, long window, float rate) {
    }

    public static int dxbloehk0(float strength, float range, float balance, int alpha) {
        return 276635925;
    }

    /**
     * The scale is not read, so gmaibje0(0.89400774f) returns 2124043552, as does any other float,
     * NaN included.
     */
    public static int gmaibje0(float scale) {
        return 2124043552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmaibje0(0.89400774f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lpsfahutl3);
    }
}
