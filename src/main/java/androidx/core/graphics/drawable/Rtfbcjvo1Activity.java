/*
 * On creation, the activity calls veogolocl0 with a string and a float, and then sets its layout.
 * veogolocl0 has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtfbcjvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veogolocl0("cunfaa", 0.20987928F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rtfbcjvo1);
    }

    public static void veogolocl0(String base, float tag) {
    }
}
