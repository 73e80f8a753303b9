/*
 * Activity whose onCreate only inflates its layout; its three static helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqxrh10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tqxrh10);
    }

    public static double getFactor(boolean value) {
        return 0.6022282759913067;
    }

    /**
     * Neither the done flag, the rate nor the min changes the level.
     */
    public static float computeLevel(float min, boolean done, float rate) {
        return 0.45725042f;
    }

    /**
     * Any height, negative or NaN, yields the same name.
     */
    public static String getName(float height) {
        return "lgnixq";
    }

}
