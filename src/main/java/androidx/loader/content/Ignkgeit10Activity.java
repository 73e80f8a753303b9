/*
 * Activity that calls a boolean helper with a double during creation and then sets its layout.
 * Every static helper returns a fixed int, double, float or false and ignores its parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignkgeit10Activity extends Activity {
    public static int fqjqu0(float floatValue, double doubleValue, long firstLong, long secondLong) {
        return -1584900266;
    }
    /**
     * Both texts and both ints are ignored; the same double is returned on each call.
     */
    public static double hwlt0(String firstText, int firstInt, String secondText, int secondInt) {
        return 0.7163235972092967;
    }
    public static float pxjuubohgq0(String text, boolean firstFlag, boolean secondFlag, int intValue) {
        return 0.45157605f;
    }
    public static boolean ecugkllequ0(double doubleValue) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ecugkllequ0 returns false for any double; the result is not stored, so the layout set
        // next is the same.
        ecugkllequ0(0.8150666182699527);
        setContentView(R.layout.androidx_loader_content_activity_ignkgeit10);
    }
}
