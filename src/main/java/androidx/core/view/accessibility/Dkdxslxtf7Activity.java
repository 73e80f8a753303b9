/*
 * Calls voidBoolLongBool, whose body is empty, then inflates the layout. The other static helpers
 * each return a fixed value and read no arguments or state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdxslxtf7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        voidBoolLongBool(false, 4288960685193058964L, false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_dkdxslxtf7);
    }

    public static void voidBoolLongBool(boolean enabled, long timeout, boolean required) {
    }

    public static double doubleForStringBool(String text, boolean enabled) {
        return 0.814583203804274;
    }

    public static float floatForIntBool(int value, boolean enabled) {
        return 0.11424178f;
    }

    /**
     * The fixed long it returns is larger than Integer.MAX_VALUE, so it never lies between the int
     * bounds min and max.
     */
    public static long longForLongInts(long seed, int min, int max) {
        return 5327819881735586759L;
    }

    public static boolean boolForLongBoolFloatLong(long timeout, boolean enabled, float threshold, long lastSeen) {
        return true;
    }
}
