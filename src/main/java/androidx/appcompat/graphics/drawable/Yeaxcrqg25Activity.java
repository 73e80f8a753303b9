/*
 * Sets its layout and then calls cfhvt0, whose body is empty. Creating the Activity therefore has
 * no effect beyond the inflated layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeaxcrqg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_yeaxcrqg25);
        cfhvt0(0.063433886f, 0.16068411f, 0.8934499597135518d, 0.43212748f);
    }

    /**
     * Takes three floats and a double but reads none of them.
     */
    public static void cfhvt0(float factor, float secondFactor, double ratio, float thirdFactor) {

    }
}
