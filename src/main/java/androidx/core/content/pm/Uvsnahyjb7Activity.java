/*
 * Inflates one fixed layout, then calls validateInput, which reports false for every input;
 * resetCounters has an empty body, and the class holds no fields for it to reset.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsnahyjb7Activity extends Activity {

    public static boolean validateInput(int formatter, int buffer, int amount, float value) {
        return false;
    }

    public static void resetCounters(int level, int x) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_uvsnahyjb7);
        validateInput(-841015323,-176756276,1644800020,0.75998443F);
    }
}
