/*
 * Calls intForFloatLong and drops its result before inflating the layout. Each of the three static
 * helpers returns a fixed value that depends on no input or state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgsdd6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intForFloatLong(0.26896524f, 2060296046043223781L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fgsdd6);
    }

    public static int intForFloatLong(float density, long seed) {
        return 1622409478;
    }

    public static float floatConstant() {
        return 0.54580426f;
    }

    public static long longConstant() {
        return -3397410391051307420L;
    }
}
