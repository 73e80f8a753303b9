/*
 * Sets a fixed layout first and then calls a static helper whose constant string result is
 * dropped, so the call order does not change what is shown.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bihcfors5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bihcfors5);

        wcxq0();
    }

    public static void jnwad0(float floatValue, float floatValue2) {
    }

    public static String wcxq0() {
        return "kismbvor";
    }
}
