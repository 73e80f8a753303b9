/*
 * On creation, the activity calls eohm0, which returns a fixed float for any index and tag, and
 * then sets its layout. ynwg0 always returns true.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktglitgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eohm0(-1739299105, 0.60401165F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ktglitgt3);
    }

    public static boolean ynwg0(int index, long base, String key) {
        return true;
    }

    public static float eohm0(int index, float tag) {
        return 0.088882565F;
    }
}
