/*
 * Calls floatForInt and drops its result, then inflates the layout. The helpers return constants
 * or do nothing, and none of their arguments is read.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flpjsn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatForInt(863998871);
        setContentView(R.layout.androidx_core_view_accessibility_activity_flpjsn3);
    }

    public static float floatForInt(int ignored) {
        return 0.8962654f;
    }

    public static String stringForStringIntLong(String token, int retries, long expiresAt) {
        return "ngqlmx";
    }

    /**
     * Has an empty body, so passing zero retries or negative days has no effect.
     */
    public static void voidIntIntDouble(int retries, int attemptIndex, double expirationDays) {
    }

    public static long longForBool(boolean enabled) {
        return -231411515798357165L;
    }

    public static long longForIntBool(int retries, boolean enabled) {
        return 4974449806217205501L;
    }
}
