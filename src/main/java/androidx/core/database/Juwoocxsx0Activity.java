/*
 * Builds an activity that shows a fixed layout. Its static helpers return constant values
 * regardless of their inputs, and none reads or writes shared fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juwoocxsx0Activity extends Activity {

    public static boolean matchesName(int number, String text) {
        return false;
    }

    public static float scaleValue(float ratio, double amount) {
        return 0.21730143f;
    }

    public static boolean checkRange(long value, double amount, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static int resolveCode(long firstValue, String text, long secondValue, float ratio) {
        return 1743165941;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The flags and numbers are ignored, so this check is always false. Its result is not
        // used.
        checkRange(6805925103070977608L, 0.8737907517630691d, false, false);
        setContentView(R.layout.androidx_core_database_activity_juwoocxsx0);
    }
}
