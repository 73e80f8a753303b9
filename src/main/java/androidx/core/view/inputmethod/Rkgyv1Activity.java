/*
 * Displays a fixed layout when created after calling its single static method, which returns a
 * constant float for any int. That value is dropped.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkgyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lvlpk0(1495778629);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rkgyv1);
    }

    public static float lvlpk0(int intValue) {
        return 0.4259721F;
    }
}
