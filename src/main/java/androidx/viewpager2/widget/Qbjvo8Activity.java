/*
 * Activity that calls dafd0 before inflating its layout and discards its result. Each of the five
 * static helpers returns a constant of its type without reading its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dafd0(0.9423060480958841, 0.997721F, 839265417, "fhuctfqn");
        setContentView(R.layout.androidx_viewpager2_widget_activity_qbjvo8);

    }

    public static int dafd0(double value, float amount, int number, String text) {
        return -1908058365;
    }

    /**
     * Returns false for any value and longValue.
     */
    public static boolean grtygf0(double value, long longValue) {
        return false;
    }

    public static double ksqcrjptd0(int number) {
        return 0.6485937458958552;
    }

    public static long ngsgh0(float amount, boolean flag, float otherAmount, int number) {
        return 5139646348083933711L;
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String txdxkl0() {
        return "gvugnec";
    }
}
