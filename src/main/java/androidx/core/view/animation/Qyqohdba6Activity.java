/*
 * Shows a fixed layout when created, after a call to a static helper that always returns false.
 * That result is ignored, and the other static methods return constants that no input affects.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyqohdba6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mexflhv0(false, 1698175656, 1367823398);
        setContentView(R.layout.androidx_core_view_animation_activity_qyqohdba6);
    }

    public static long cdg0(boolean flag) {
        return -4098867003136964948L;
    }

    public static long fgyjxom0() {
        return -6987141527864307353L;
    }

    public static boolean mexflhv0(boolean flag, int intValue, int intValue2) {
        return false;
    }

    public static float pyknxssi0() {
        return 0.92492884F;
    }
}
