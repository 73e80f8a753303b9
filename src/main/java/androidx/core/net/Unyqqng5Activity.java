/*
 * Activity that calls msx0 before inflating its layout, ignoring the fixed double it returns; the
 * other three helpers return literal strings or a fixed long and are not called here.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unyqqng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msx0();
        setContentView(R.layout.androidx_core_net_activity_unyqqng5);
    }

    public static String hilrmabfe0() {
        return "cyitfm";
    }

    public static double msx0() {
        return 0.17973957473190816d;
    }

    /**
     * None of the four arguments is read.
     */
    public static long pepl0(double amount, float ratio, float otherRatio, String text) {
        return 8387318161484401035l;
    }

    /**
     * Returns one literal string for any ratio.
     */
    public static String vpauo0(float ratio) {
        return "njggqdyii";
    }

}
