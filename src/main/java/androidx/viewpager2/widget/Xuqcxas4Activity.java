/*
 * Activity that calls xkf0 before inflating its layout and ignores the false it returns. Each
 * static helper disregards its parameters and returns a fixed value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqcxas4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkf0(-1427792453, "asvhjw", false, 1976947053);
        setContentView(R.layout.androidx_viewpager2_widget_activity_xuqcxas4);

    }

    public static double nfmfdueg0(boolean flag, float amount, float otherAmount, long longValue) {
        return 0.7897272162154902;
    }

    /**
     * Text is never read, so null is accepted, and the long returned is always the same.
     */
    public static long uskkaag0(int number, float amount, String text) {
        return -2225219426149596085L;
    }

    public static boolean xkf0(int number, String text, boolean flag, int otherNumber) {
        return false;
    }
}
