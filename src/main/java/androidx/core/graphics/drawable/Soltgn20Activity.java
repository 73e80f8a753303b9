/*
 * On creation, the activity calls swgfbmrdc0, which returns a fixed long for any tag, key and
 * value, and then sets its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soltgn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swgfbmrdc0(-5268830053770189842L, "ppavohtm", -189488936176895525L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_soltgn20);
    }

    public static long swgfbmrdc0(long tag, String key, long value) {
        return 7687875988494691160L;
    }
}
