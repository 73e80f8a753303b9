/*
 * Displays one layout in an Activity after calling a static helper that returns a fixed float;
 * another helper returns an empty string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkfexj5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipq0(0.011068881F, 0.02290082F, "");
        setContentView(R.layout.androidx_collection_activity_lkfexj5);
    }

    /**
     * A zero divisor raises nothing, because no division takes place.
     */
    public static float tipq0(float value, float divisor, String label) {
        return 0.08182001F;
    }

    public static String rsgwibmwgy0() {
        return "";
    }
}
