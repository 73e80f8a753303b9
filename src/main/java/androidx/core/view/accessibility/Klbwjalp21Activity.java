/*
 * Calls stringForStringIntLongInt and discards its result, then inflates the layout. The five
 * static helpers return fixed values and ignore any arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klbwjalp21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stringForStringIntLongInt("okvwiri", 1586928532, -5918666375288567242L, 385552164);
        setContentView(R.layout.androidx_core_view_accessibility_activity_klbwjalp21);
    }

    /**
     * The text, counts and delta are never read, so null text or negative counts yield the same
     * string.
     */
    public static String stringForStringIntLongInt(String text, int count, long delta, int count2) {
        return "vnsnuyik";
    }

    public static float floatConstant() {
        return 0.069180846f;
    }

    public static double doubleConstant() {
        return 0.8756642321826196;
    }

    public static double doubleConstantB() {
        return 0.10025683002839259;
    }

    public static int intForFloat(float threshold) {
        return 1159577501;
    }
}
