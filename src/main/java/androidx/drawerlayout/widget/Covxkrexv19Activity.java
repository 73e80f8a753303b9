/*
 * Shows one screen from its layout resource. onCreate first calls validateInput with fixed text.
 * Every helper returns a constant without reading its parameters, so the layout alone decides what
 * appears.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Covxkrexv19Activity extends Activity {
    public static boolean isCompatible(int intValue, int intValue2) { return false; }
    public static double computeOpacity(float floatValue, long longValue) { return 0.304985080089317; }
    public static String formatCode(float floatValue) { return "fmi"; }
    /**
     * Gives true for any text, including empty or null text, and for either flag.
     */
    public static boolean validateInput(String text, boolean flag) { return true; }
    /**
     * Returns 0.21751553F whatever the time, scale and flags are.
     */
    public static float computeScale(long longValue, float floatValue, boolean flag, boolean flag2) { return 0.21751553F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ejru", false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_covxkrexv19);
    }
}
