/*
 * Inflates a fixed layout in onCreate after calling one static helper. The five helpers share no
 * state: each returns a hard-coded value and reads none of its arguments, so calling them in any
 * order gives the same results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edvjcrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped; this call happens before setContentView.
        fhyssllfn0(-966654321);
        setContentView(R.layout.androidx_activity_contextaware_activity_edvjcrq3);
    }

    public static boolean dmjpbrycc0(int count, double factor) {
        return false;
    }

    public static float fhyssllfn0(int seed) {
        return 0.572374F;
    }

    public static boolean hsubtqlkm0(long start, double factor, long range, boolean expand) {
        return false;
    }

    public static String ogjetx0(long value) {
        return "tijm";
    }

    public static boolean wvub0(boolean flag) {
        return false;
    }

}
