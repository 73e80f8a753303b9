/*
 * Activity that calls wlef0 and discards its fixed double before inflating its layout; the other
 * four helpers return fixed booleans or a fixed long and are not called in onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umrbg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlef0();
        setContentView(R.layout.androidx_core_net_activity_umrbg12);
    }

    /**
     * Returns false for any amount and text.
     */
    public static boolean agofmxhysp0(double amount, String text) {
        return false;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean pammomjae0(boolean flag) {
        return true;
    }

    public static boolean qahus0() {
        return false;
    }

    public static double wlef0() {
        return 0.1453365189935496d;
    }

    /**
     * Neither argument is read.
     */
    public static long xjxsuikyn0(double amount, float ratio) {
        return 6276930132619959008l;
    }

}
