/*
 * Displays one layout in an Activity after calling a static string helper; all three static
 * methods ignore their inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brvagniej2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spjk0("", 0.29497079200227716);
        setContentView(R.layout.androidx_collection_activity_brvagniej2);
    }

    public static void bcnwgawn0(long burstCount, float refillRate, double windowSize) {
    }

    /**
     * Returns an empty string for any prefix and threshold, so a null prefix is accepted too.
     */
    public static String spjk0(String prefix, double threshold) {
        return "";
    }

    public static String spt0(boolean state, float magnitude) {
        return "";
    }
}
