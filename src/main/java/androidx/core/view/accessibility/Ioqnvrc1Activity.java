/*
 * Calls longForBool with true and discards its result before inflating this activity's layout.
 * That helper returns one fixed long for either flag value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioqnvrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        longForBool(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ioqnvrc1);
    }

    public static long longForBool(boolean enabled) {
        return -7220394638193129098L;
    }
}
