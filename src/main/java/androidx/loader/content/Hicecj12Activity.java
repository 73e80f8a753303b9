/*
 * Activity that calls a void helper with a double and a float during creation and then inflates
 * its layout. Two static helpers are empty and two return constants that ignore their parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hicecj12Activity extends Activity {
    public static void wqam0(double doubleValue) {
    }
    public static void gychsqru0(double doubleValue, float floatValue) {
    }
    public static int wdyxwhhhb0(String text, float floatValue) {
        return 543771147;
    }
    public static float qrfshn0(double doubleValue, String text, int firstInt, int secondInt) {
        return 0.2753091f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gychsqru0 does nothing with either value, so this call leaves the activity as it was
        // before setContentView.
        gychsqru0(0.8665808439355173, 0.107132375f);
        setContentView(R.layout.androidx_loader_content_activity_hicecj12);
    }
}
