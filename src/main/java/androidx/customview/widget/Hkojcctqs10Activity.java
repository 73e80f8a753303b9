/*
 * Activity that validates a token while being created and then shows its layout. Its five static
 * helpers share no state: notifyListener has an empty body and the rest return fixed constants, so
 * validateToken is true for every scale, ratio and threshold, including the values passed below.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkojcctqs10Activity extends Activity {

    public static int countMatches(long factor, String input, double weight, boolean amount) {
        return 1492001967;
    }

    public static float readThreshold() {
        return 0.74215275F;
    }

    public static void notifyListener(String result, String delta) {
    }

    public static double computeRate(String seed, long count, int code, long amount) {
        return 0.9585947086980375;
    }

    public static boolean validateToken(long scale, float ratio, String threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-7885906978440334855L, 0.5864144F, "nqav");
        setContentView(R.layout.androidx_customview_widget_activity_hkojcctqs10);
    }
}
