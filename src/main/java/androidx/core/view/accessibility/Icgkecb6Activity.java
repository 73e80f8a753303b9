/*
 * Inflates the layout, then calls intConstant and discards the fixed int it returns; the call
 * changes no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icgkecb6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_icgkecb6);
        intConstant();
    }

    public static int intConstant() {
        return 1289035937;
    }
}
