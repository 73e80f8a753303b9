/*
 * Activity that inflates its layout on creation, then calls ddhbsropj0 with four literal arguments
 * and ignores the constant int it returns.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lifuney12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lifuney12);
        ddhbsropj0(0.6926600534090659, 908455475, 0.15583771F, 3029365073462935201L);

    }

    public static int ddhbsropj0(double value, int number, float amount, long longValue) {
        return 350793359;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String fpxwmas0() {
        return "hvsiprd";
    }

    /**
     * Returns true for every combination of amount and flag.
     */
    public static boolean ibaaegyjno0(float amount, boolean flag) {
        return true;
    }

    public static double qvfmdl0(long longValue) {
        return 0.907802665250976;
    }
}
