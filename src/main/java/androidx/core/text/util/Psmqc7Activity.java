/*
 * Activity that builds a message through a static helper on creation and then sets its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psmqc7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "htyclctc");
        setContentView(R.layout.androidx_core_text_util_activity_psmqc7);
    }

    public static String buildMessage(boolean depth, String timeout) {
        return "qrnqels";
    }

    /**
     * Does no rounding: every height, negative or NaN, gives the same double.
     */
    public static double getRoundedValue(double height) {
        return 0.23073198414196383;
    }

    /**
     * Returns false for every key, positive ones too, because no sign test is made.
     */
    public static boolean isPositive(int key) {
        return false;
    }

}
