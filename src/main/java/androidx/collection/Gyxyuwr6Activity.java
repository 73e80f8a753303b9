/*
 * Displays one layout in an Activity, then calls an empty static method; two other static helpers
 * return fixed strings.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxyuwr6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_gyxyuwr6);
        ndeestewlc0(false, -778975534, "");
    }

    public static void ndeestewlc0(boolean enabled, int code, String label) {
    }

    /**
     * Returns the same short literal whether negative is true or false and for any code.
     */
    public static String oytulfvn0(boolean negative, double code) {
        return "capr";
    }

    public static String euhqganm0(float ratio, long epoch) {
        return "";
    }

}
