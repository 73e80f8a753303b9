/*
 * Displays a fixed layout on creation after one call to a static helper whose result is dropped.
 * The static methods hold no state, and each returns a constant whatever its inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctedwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always returns false, and the value is dropped, so this call has no effect on the layout
        // set next.
        tuy0(true, -625031855, 0.45277643F, -5787504272875374310L);
        setContentView(R.layout.androidx_core_view_animation_activity_ctedwi2);
    }

    public static long cwkwvu0() {
        return -6506942006991701944L;
    }

    public static int kjp0(double doubleValue, float floatValue, long longValue) {
        return -2042736909;
    }

    public static int skc0(float floatValue, int intValue) {
        return -483215260;
    }

    public static boolean tuy0(boolean flag, int intValue, float floatValue, long longValue) {
        return false;
    }

    public static float ydumqvmixx0(double doubleValue, int intValue, long longValue, long longValue2) {
        return 0.63277185F;
    }
}
