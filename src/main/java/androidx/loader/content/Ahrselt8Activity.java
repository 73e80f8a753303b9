/*
 * Activity that calls a boolean helper while being created and then sets its layout. Every static
 * helper either does nothing or returns a constant, so no result depends on the arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahrselt8Activity extends Activity {
    public static String jvcinwkoea0(double firstDouble, double secondDouble) {
        return "wlojtbqubm";
    }
    public static boolean rntlggeiv0(double doubleValue) {
        return true;
    }
    public static String pwvyammxt0(String text, long longValue, int intValue) {
        return "opcaqmwr";
    }
    public static void xvvb0() {
    }
    public static double rpugx0(float floatValue, long longValue) {
        return 0.2876791576785206;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true and is not stored, so the layout set next is the same either
        // way.
        rntlggeiv0(0.08698368831478687);
        setContentView(R.layout.androidx_loader_content_activity_ahrselt8);
    }
}
