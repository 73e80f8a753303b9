/*
 * On creation, the activity calls iulykq0 before inflating its layout and ignores the result. Both
 * static helpers return fixed doubles that do not depend on their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpxjmkxcw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iulykq0("uktiae", 7857112231622987575L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jpxjmkxcw16);
    }

    public static double jlkjobh0(float length, boolean tag) {
        return 0.6805120779899687;
    }

    public static double iulykq0(String code, long seed) {
        return 0.03458984390803799;
    }
}
