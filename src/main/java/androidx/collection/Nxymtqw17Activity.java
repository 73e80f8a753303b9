/*
 * Inflates one layout in an Activity, then calls a static helper that returns a fixed int; three
 * further static helpers also return constants.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxymtqw17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_nxymtqw17);
        hit0("");
    }

    public static int hit0(String input) {
        return -1285710122;
    }

    /**
     * No parsing is done on the String parameter delta, so any text gives the same long.
     */
    public static long jjo0(double value, String delta, double base, double scale) {
        return -9156475575463716703L;
    }

    public static int egkjru0(String text, double factor, boolean toggle) {
        return 67771934;
    }

    public static double cswdn0(boolean swap, boolean invert, long threshold, boolean iterate) {
        return 0.9306668995686517;
    }

}
