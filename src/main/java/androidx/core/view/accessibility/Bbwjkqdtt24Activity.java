/*
 * Inflates the layout on creation, then calls trueValue and drops its result. The static helpers
 * each return a fixed value or do nothing, whatever their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwjkqdtt24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bbwjkqdtt24);
        trueValue();
    }

    public static String stringForDouble(double seed) {
        return "wtiqiegry";
    }

    public static boolean trueValue() {
        return true;
    }

    public static void voidLongStringInt(long sessionId, String tag, int value) {
    }
}
