/*
 * After the base setup, calls svjekhevc0 and discards its float, then inflates this screen's
 * layout. Of the five static helpers, four return fixed literals without reading any argument, and
 * govrqxahn0 has an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytana3Activity extends Activity {

    public static float svjekhevc0(long durationMs, int intervalMs) {
        return 0.86314684f;
    }

    public static long txfrwpuaj0() {
        return 8531989891049115599L;
    }

    public static void govrqxahn0(double ratio, String tag) {
    }

    public static String gluo0() {
        return "hvhhqbc";
    }

    /**
     * Returns the same string for any event, width, position or delay.
     */
    public static String gdwwrff0(double event, int width, int position, long delayMs) {
        return "nyicccgmgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svjekhevc0(-5011836299617504581L, 1874332536);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ytana3);
    }
}
