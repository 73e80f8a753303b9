/*
 * Calls intForStringDoubleLong and discards its result, then inflates the layout. That helper
 * returns one fixed int for every input, and voidStringBool does nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cryayh17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intForStringDoubleLong("ukxvvs", 0.4810560399839199, -7579922693371232900L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cryayh17);
    }

    /**
     * A null value string is accepted, since the argument is never read.
     */
    public static int intForStringDoubleLong(String value, double seed, long delta) {
        return 603064689;
    }

    public static void voidStringBool(String text, boolean enabled) {
    }
}
