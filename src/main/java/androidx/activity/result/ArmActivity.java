/*
 * Inflates a fixed layout on creation after calling a static helper with an empty body. The other
 * static helpers each return a constant without reading their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ArmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call changes no state before the layout is set.
        applyDelay(0.124987364F);
        setContentView(R.layout.androidx_activity_result_activity_oikmysf0);
    }

    public static boolean isArmed(long start, float delay, boolean cursor) {
        return true;
    }

    public static void applyDelay(float start) {
    }

    public static String defaultLabel() {
        return "aaxcvlpfim";
    }

    public static double ratioFor(boolean listener) {
        return 0.43186268791580684;
    }

    public static long spanOf(float token, float seed) {
        return -4821572089804339898L;
    }
}
