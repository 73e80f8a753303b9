/*
 * Displays one layout in an Activity after calling a static helper that returns an empty string;
 * the other helpers also return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqkx1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smujeexbgh0();
        setContentView(R.layout.androidx_collection_activity_ouqkx1);
    }

    /**
     * index is never checked against input, so out-of-range values cause no exception.
     */
    public static double vbqsig0(String input, int index, String suffix) {
        return 0.5764395510533888;
    }

    public static String illsmot0(double ratio) {
        return "";
    }

    public static String pohej0() {
        return "";
    }

    public static String smujeexbgh0() {
        return "";
    }
}
