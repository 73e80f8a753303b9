/*
 * Shows a fixed layout on creation and then calls a helper that returns a constant int; the other
 * helper has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niohqfce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_niohqfce8);
        // The returned int is discarded.
        gndpmxfjou0(true, true);
    }

    public static void eypfig0() {
    }

    public static int gndpmxfjou0(boolean high, boolean legacy) {
        return 1562578764;
    }

}
