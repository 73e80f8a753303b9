/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls checkStatus.
 * The helpers each return a fixed value or do nothing, so they have no bearing on the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emuxcf2Activity extends Activity {
    /**
     * Has an empty body, so the value passed is ignored.
     */
    public static void resetTimer(double doubleValue) {}
    public static long defaultSeed() { return 1524244627531850840L; }
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean checkStatus() { return false; }
    public static String buildSummary(double doubleValue, int intValue, boolean flag) { return "cfmtchp"; }
    public static int computeCode(boolean flag, int intValue, long longValue, String text) { return 710691670; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_emuxcf2);
    }
}
