/*
 * Activity whose onCreate calls a helper that returns true and then sets its layout from a fixed
 * resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqklkg7Activity extends Activity {

    /**
     * Takes no inputs and reads no state, so each call gives true.
     */
    public static boolean pswpxr0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pswpxr0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jnqklkg7);
    }
}
