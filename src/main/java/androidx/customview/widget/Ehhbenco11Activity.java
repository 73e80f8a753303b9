/*
 * Activity that inflates its layout and then calls an empty styling method. Of its four static
 * helpers, only applyStyle has no return value; the other three yield fixed constants, and
 * shouldRetry is true for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehhbenco11Activity extends Activity {

    public static void applyStyle(float index, float baseline, int seed, boolean threshold) {
    }

    public static float readWeight() {
        return 0.8168464F;
    }

    public static boolean shouldRetry(boolean scale, int threshold) {
        return true;
    }

    public static int mixChannels(int key, float token, float cap, double index) {
        return 87737472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ehhbenco11);
        // This call comes after setContentView but modifies no view, since applyStyle's body is
        // empty.
        applyStyle(0.9084576F, 0.66512656F, -1431290169, false);
    }
}
