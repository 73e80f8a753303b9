/*
 * Activity whose onCreate calls mokl0, which returns true, and then sets a fixed layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rekohyoab0Activity extends Activity {

    /**
     * Has no parameters and no state, so every call gives true.
     */
    public static boolean mokl0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mokl0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rekohyoab0);
    }
}
