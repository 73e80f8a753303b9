/*
 * Activity that, on creation, scales one fixed long through scaleDouble in a nested block and then
 * shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydeeij26Activity extends Activity {
    public static double fetchScore() {
        return 0.7566884616988965;
    }

    public static String buildString(boolean ready, long seed) {
        return "yvycapwv";
    }

    /**
     * Returns 0.3010171350721418 for every input, including Long.MIN_VALUE, so no overflow case
     * arises.
     */
    public static double scaleDouble(long value) {
        return 0.3010171350721418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = -7998309150068153499L;
        {
            double amount = scaleDouble(value);
        }
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ydeeij26);
    }
}
