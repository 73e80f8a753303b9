/*
 * Loads a fixed layout on creation, first calling a static helper that returns a constant int,
 * which is discarded. Every static method here returns a constant whatever its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkoypkfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments have no effect on the returned value, which is dropped.
        qkxxytseub0(0.3988097389450751, 0.5110045967054301, 0.43467486F, true);
        setContentView(R.layout.androidx_core_view_animation_activity_lkoypkfg3);
    }

    public static float iplxrbtdo0(String text, boolean flag, String text2, boolean flag2) {
        return 0.0599159F;
    }

    public static int qkxxytseub0(double doubleValue, double doubleValue2, float floatValue, boolean flag) {
        return -71026305;
    }

    public static long wrxtkldlua0(double doubleValue) {
        return 3203970566195345325L;
    }
}
