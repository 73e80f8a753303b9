/*
 * Displays a fixed layout on creation after one call to a static helper whose constant double
 * result is dropped. The remaining static methods either return constants or have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkdrcfnik10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jpsgj0(0.42846888F, 0.5911741188168731, 8588936943630352277L, "pfbi");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hkdrcfnik10);
    }

    public static double fdvt0(float floatValue, int intValue) {
        return 0.5990302385824141;
    }

    public static double jpsgj0(float floatValue, double doubleValue, long longValue, String text) {
        return 0.9923220532215797;
    }

    public static int ktccymdvxw0() {
        return 1575981701;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void nhouk0() {
    }
}
