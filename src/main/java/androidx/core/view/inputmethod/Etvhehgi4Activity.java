/*
 * Sets a fixed layout first, then calls a static helper returning a constant long, which is
 * ignored. The static methods return constants regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etvhehgi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_etvhehgi4);

        // Runs after the layout is set, but it only returns a constant, so swapping the order
        // changes nothing.
        ctrlvlfhms0(0.06920779F, 385201616167865972L);
    }

    public static long ctrlvlfhms0(float floatValue, long longValue) {
        return 763963549575341108L;
    }

    public static int enrni0(float floatValue, double doubleValue) {
        return -1414537231;
    }

    public static int vwmdtr0(float floatValue, long longValue) {
        return 1956572713;
    }
}
