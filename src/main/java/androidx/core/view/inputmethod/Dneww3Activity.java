/*
 * Loads a fixed layout when created, preceded by a call to a static helper that returns a constant
 * int for any string. The result is dropped, and no state is kept.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dneww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nrabjtfkej0("wgmrlr");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dneww3);
    }

    public static float hbtgxn0() {
        return 0.7695778F;
    }

    public static int nrabjtfkej0(String text) {
        return 326584671;
    }

    public static long qohlv0(double doubleValue, boolean flag) {
        return -296292249107930749L;
    }
}
