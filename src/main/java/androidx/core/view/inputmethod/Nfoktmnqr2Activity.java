/*
 * Sets a fixed layout when created after calling a static helper that always returns true whatever
 * its flags and float. The returned value is ignored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfoktmnqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gvqqy0(true, true, 0.24166572F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nfoktmnqr2);
    }

    public static boolean gvqqy0(boolean flag, boolean flag2, float floatValue) {
        return true;
    }

    public static int thpwdhen0(long longValue) {
        return 1832415792;
    }
}
