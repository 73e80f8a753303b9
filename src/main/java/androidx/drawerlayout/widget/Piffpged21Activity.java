/*
 * Shows one screen from its layout resource, then calls defaultDelay. That method is declared
 * below onCreate, which Java permits for method calls. Every helper returns a constant regardless
 * of its input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piffpged21Activity extends Activity {
    /**
     * Returns 18482358 whatever the number, text or flag is.
     */
    public static int computeDelay(double doubleValue, int intValue, String text) { return 18482358; }
    public static long computeStart(int intValue, float floatValue, boolean flag, float floatValue2) { return 4298622217474989960L; }
    public static double computeFraction(boolean flag) { return 0.2979294156583222; }
    public static String buildFooter(double doubleValue, String text, boolean flag) { return "brabvf"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_piffpged21);
        // Runs after the layout is set, so it sees the inflated views but does not change them.
        defaultDelay();
    }
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long defaultDelay() { return -4304618994446873652L; }
}
