/*
 * Loads a fixed layout when created after calling its only static method, which returns a constant
 * float whatever float it gets. The result is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhvtfap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ykqlh0(0.51600957F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qhvtfap4);
    }

    public static float ykqlh0(float floatValue) {
        return 0.9838202F;
    }
}
