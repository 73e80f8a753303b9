/*
 * Displays one layout in an Activity after calling a static helper that returns a fixed non-empty
 * string; a second helper returns an empty one.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjdslfxdk9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwkiyrvqw0(0.3490253997703069, 0.1968112F, "");
        setContentView(R.layout.androidx_collection_activity_hjdslfxdk9);
    }

    public static String bwkiyrvqw0(double density, float offset, String path) {
        return "jmex";
    }

    public static String suckmycbn0(double value1, float value2) {
        return "";
    }

}
