/*
 * Displays one layout in an Activity after calling one of several static helpers, each returning a
 * fixed value without reading its inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdyevk22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gegrj0("");
        setContentView(R.layout.androidx_collection_activity_fbdyevk22);
    }

    /**
     * Returns the same negative constant for any source, empty or null.
     */
    public static long gegrj0(String source) {
        return -5225491055234249668L;
    }

    public static long ovallut0(float base, double ratio) {
        return -7536466626233193789L;
    }

    /**
     * NaN or infinity in value give the same double.
     */
    public static double rlnhmnil0(double value) {
        return 0.5806947242507848;
    }

    public static float srsyfdbuku0(String name, float value, float threshold) {
        return 0.090575814F;
    }

    public static String tacgwwdax0() {
        return "";
    }
}
