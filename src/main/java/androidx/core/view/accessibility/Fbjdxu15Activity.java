/*
 * Calls intForInt and drops its result, then inflates the layout. The helpers either return a
 * constant or have empty bodies, and none keeps state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjdxu15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        intForInt(1969348737);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fbjdxu15);
    }

    public static int intForInt(int ignored) {
        return 47485629;
    }

    public static double doubleConstant() {
        return 0.3104808932420934;
    }

    public static void voidBoolBoolDouble(boolean flagA, boolean flagB, double score) {
    }

    public static void noOp() {
    }

    /**
     * Yields the same long for any attempt count or reason, so repeated calls never change the
     * result.
     */
    public static long longForStringBoolIntString(String title, boolean enabled, int attempt, String reason) {
        return -2028290430336250763L;
    }
}
