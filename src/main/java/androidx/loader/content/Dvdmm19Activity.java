/*
 * Activity that calls a void helper on creation and then inflates its layout. The other static
 * helpers return a fixed int or string, whatever is passed to them.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdmm19Activity extends Activity {
    public static int neeyx0(double firstDouble, double secondDouble, float floatValue, String text) {
        return 1405285514;
    }
    public static void cgi0(float firstFloat, int intValue, float secondFloat) {
    }
    public static String qfybkijii0() {
        return "xnieptc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cgi0 has an empty body, so these two floats and the int change nothing before the layout
        // is set.
        cgi0(0.9308642f, 714520446, 0.42583483f);
        setContentView(R.layout.androidx_loader_content_activity_dvdmm19);
    }
}
