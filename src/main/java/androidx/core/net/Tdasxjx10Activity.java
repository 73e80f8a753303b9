/*
 * Activity that calls ikm0 with literal arguments, drops its fixed int result, and then inflates
 * its layout; the other four helpers are not called in onCreate and read none of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdasxjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikm0(0.81871235f, "kjvo", 0.440364869376191d, "phmmloe");
        setContentView(R.layout.androidx_core_net_activity_tdasxjx10);
    }

    public static int ibhtivonr0(boolean flag, int count) {
        return -912223534;
    }

    /**
     * The same negative int is returned whatever is passed, including null strings.
     */
    public static int ikm0(float ratio, String text, double amount, String otherText) {
        return -821501934;
    }

    public static long qgmai0() {
        return -7264822995113232584l;
    }

    /**
     * Empty body; the flag is discarded.
     */
    public static void sayrwbc0(boolean flag) {
    }

    /**
     * Returns one literal for any number.
     */
    public static String xek0(long number) {
        return "fbsa";
    }

}
