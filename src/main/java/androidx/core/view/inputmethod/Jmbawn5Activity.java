/*
 * Loads a fixed layout when created after calling its only static method, which returns a constant
 * float for any long, int, double and int arguments. That result is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbawn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gof0(1955588990990389665L, -66897066, 0.31473647029093854, -1974888477);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jmbawn5);
    }

    public static float gof0(long longValue, int intValue, double doubleValue, int intValue2) {
        return 0.01036489F;
    }
}
