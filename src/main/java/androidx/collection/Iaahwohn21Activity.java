/*
 * Displays one layout in an Activity after calling a static helper that returns a fixed float; a
 * second helper returns a fixed double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaahwohn21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqmeni0("", 1287412518);
        setContentView(R.layout.androidx_collection_activity_iaahwohn21);
    }

    public static double fbtltxfxx0(float base) {
        return 0.5533551743387602;
    }

    /**
     * Any limit, negative included, gives the same float.
     */
    public static float nqmeni0(String input, int limit) {
        return 0.00493145F;
    }
}
