/*
 * Activity that calls beginSession before inflating its layout; the value helpers return
 * constants, and flushBuffer and logEvent have empty bodies, so none of them act on their
 * arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugfrfn3Activity extends Activity {
    public static void flushBuffer(boolean width, float target, boolean description) {}
    public static int roundLevel(float payload) {
        return 1965835291;}
    public static long mapIndex(int total) {
        return 2273396339604710537L;}
    public static void logEvent(int label, String item) {}
    public static double beginSession(String second, float message, double quantity) {
        return 0.34662363872528246;}
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Discards the fixed double returned; the class has no fields, so no session state is
        // kept.
        beginSession("fgkqmcs", 0.7425891F, 0.21297053018866952);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ugfrfn3);
    }
}
